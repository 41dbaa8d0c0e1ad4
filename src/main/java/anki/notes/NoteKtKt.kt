/*
 * note builds a Note from an empty builder, while copy keeps every field of the receiver that the
 * block leaves alone.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializenote")
inline fun note(block: NoteKt.Dsl.() -> Unit): Note =
  NoteKt.Dsl._create(Note.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.notes.Note`
 */
inline fun Note.copy(block: NoteKt.Dsl.() -> Unit): Note =
  NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
