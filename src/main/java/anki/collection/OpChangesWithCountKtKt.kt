/*
 * Builds OpChangesWithCount from a block run on a fresh builder or on a copy of an existing
 * message. It also exposes changes as null when unset.
 */
@file:JvmName("OpChangesWithCountKtKt")
package anki.collection

/**
 * Construct a [OpChangesWithCount].
 */
@kotlin.jvm.JvmName("_initializeopChangesWithCount")
public inline fun OpChangesWithCount(block: OpChangesWithCountKt.Dsl.() -> Unit): OpChangesWithCount
    =
  OpChangesWithCountKt.Dsl._create(OpChangesWithCount.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesWithCount.copy(block: OpChangesWithCountKt.Dsl.() ->
    kotlin.Unit): anki.collection.OpChangesWithCount =
  OpChangesWithCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.anki.collection.OpChanges changes = 1;</code>
 */
public
val anki.collection.OpChangesWithCountOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
