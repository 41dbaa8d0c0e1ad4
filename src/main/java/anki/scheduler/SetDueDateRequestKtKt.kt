/*
 * Wraps a new or copied builder in the DSL, runs the caller's block on it, then builds the
 * SetDueDateRequest.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SetDueDateRequest`
 */
@kotlin.jvm.JvmName("-initializesetDueDateRequest")
public inline fun setDueDateRequest(block: anki.scheduler.SetDueDateRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SetDueDateRequest =
  anki.scheduler.SetDueDateRequestKt.Dsl._create(anki.scheduler.SetDueDateRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun anki.scheduler.SetDueDateRequest.copy(block:
    anki.scheduler.SetDueDateRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SetDueDateRequest =
  anki.scheduler.SetDueDateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasConfigKey is false, so an unset key differs from a default one.
 */
public val anki.scheduler.SetDueDateRequestOrBuilder.configKeyOrNull: anki.config.OptionalStringConfigKey?
  get() = if (hasConfigKey()) getConfigKey() else null
