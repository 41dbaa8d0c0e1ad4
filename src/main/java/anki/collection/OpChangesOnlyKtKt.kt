/*
 * Builds OpChangesOnly from a block run over a fresh builder or a copy of an existing message. It
 * also reads the changes field as null when it is unset.
 */
@file:JvmName("OpChangesOnlyKtKt")
package anki.collection

/**
 * Construct a [OpChangesOnly].
 */
@kotlin.jvm.JvmName("_initializeopChangesOnly")
public inline fun OpChangesOnly(block: OpChangesOnlyKt.Dsl.() -> Unit): OpChangesOnly =
  OpChangesOnlyKt.Dsl._create(OpChangesOnly.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesOnly.copy(block: OpChangesOnlyKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesOnly =
  OpChangesOnlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.anki.collection.OpChanges changes = 1;</code>
 */
public
/**
 * Calling getChanges alone would return a default OpChanges here, not null.
 */
val anki.collection.OpChangesOnlyOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
