/*
 * Makes a changed copy of an UndoStatus; the original is left untouched.
 */
package anki.collection

@kotlin.jvm.JvmSynthetic
inline fun anki.collection.UndoStatus.copy(block: anki.collection.UndoStatusKt.Dsl.() -> kotlin.Unit): anki.collection.UndoStatus =
  anki.collection.UndoStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
