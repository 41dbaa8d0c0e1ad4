/*
 * noteId builds a NoteId from an empty builder, while copy starts from the receiver, so nid keeps
 * its value unless the block changes it.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializenoteId")
inline fun noteId(block: NoteIdKt.Dsl.() -> Unit): NoteId =
  NoteIdKt.Dsl._create(NoteId.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.notes.NoteId`
 */
inline fun NoteId.copy(block: NoteIdKt.Dsl.() -> Unit): NoteId =
  NoteIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
