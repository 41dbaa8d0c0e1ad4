/*
 * changeNotetypeInfo fills an empty builder. copy fills toBuilder of an existing message and
 * leaves that message unchanged, so only fields the block touches differ in the result.
 */
@file:kotlin.jvm.JvmName("ChangeNotetypeInfoKtKt")

package anki.notetypes

/**
 * Construct a [anki.notetypes.ChangeNotetypeInfo] using a DSL.
 */
@kotlin.jvm.JvmName("-initializechangeNotetypeInfo")
public inline fun changeNotetypeInfo(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(anki.notetypes.ChangeNotetypeInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.ChangeNotetypeInfo.copy(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. When input is unset, it returns null instead of the default
 * instance that getInput gives.
 */
public val anki.notetypes.ChangeNotetypeInfoOrBuilder.inputOrNull: anki.notetypes.ChangeNotetypeRequest?
  get() = if (hasInput()) getInput() else null
