/*
 * Builds OpChanges messages by running a block on the Dsl, either over a fresh builder or over a
 * copy of an existing message.
 */
@file:JvmName("OpChangesKtKt")
package anki.collection

/**
 * Construct a [OpChanges].
 */
@kotlin.jvm.JvmName("_initializeopChanges")
public inline fun OpChanges(block: OpChangesKt.Dsl.() -> Unit): OpChanges =
  OpChangesKt.Dsl._create(OpChanges.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChanges.copy(block: OpChangesKt.Dsl.() -> kotlin.Unit): anki.collection.OpChanges =
  OpChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
