/*
 * noteIds starts from an empty builder, while copy starts from the receiver, so its note ids stay
 * and any new ones go after them.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializenoteIds")
inline fun noteIds(block: NoteIdsKt.Dsl.() -> Unit): NoteIds =
  NoteIdsKt.Dsl._create(NoteIds.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.notes.NoteIds`
 */
inline fun NoteIds.copy(block: NoteIdsKt.Dsl.() -> Unit): NoteIds =
  NoteIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
