/*
 * Builds OpChangesWithId from a block run over a fresh builder or a copy of an existing message.
 * It also reads changes as null when unset.
 */
@file:JvmName("OpChangesWithIdKtKt")
package anki.collection

/**
 * Construct a [OpChangesWithId].
 */
@kotlin.jvm.JvmName("_initializeopChangesWithId")
public inline fun OpChangesWithId(block: OpChangesWithIdKt.Dsl.() -> Unit): OpChangesWithId =
  OpChangesWithIdKt.Dsl._create(OpChangesWithId.newBuilder()).apply { block() }._build()
/**
 * This works on toBuilder(), so the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesWithId.copy(block: OpChangesWithIdKt.Dsl.() ->
    kotlin.Unit): anki.collection.OpChangesWithId =
  OpChangesWithIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.anki.collection.OpChanges changes = 1;</code>
 */
public
val anki.collection.OpChangesWithIdOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
