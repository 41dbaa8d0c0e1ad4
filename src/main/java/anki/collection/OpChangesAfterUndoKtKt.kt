/*
 * Wraps a new or copied builder in the Dsl, runs the caller's block on it and builds the message.
 * Two properties expose changes and new_status as null when they are unset.
 */
@file:JvmName("OpChangesAfterUndoKtKt")
package anki.collection

/**
 * Construct a [OpChangesAfterUndo].
 */
@kotlin.jvm.JvmName("_initializeopChangesAfterUndo")
public inline fun OpChangesAfterUndo(block: OpChangesAfterUndoKt.Dsl.() -> Unit): OpChangesAfterUndo =
  OpChangesAfterUndoKt.Dsl._create(OpChangesAfterUndo.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesAfterUndo.copy(block: OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  OpChangesAfterUndoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.anki.collection.OpChanges changes = 1;</code>
 */
public
/**
 * Gives null rather than a default OpChanges when changes is unset.
 */
val anki.collection.OpChangesAfterUndoOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

/**
 * <code>.anki.collection.UndoStatus new_status = 4;</code>
 */
public
val anki.collection.OpChangesAfterUndoOrBuilder.newStatusOrNull: anki.collection.UndoStatus?
  get() = if (hasNewStatus()) getNewStatus() else null
