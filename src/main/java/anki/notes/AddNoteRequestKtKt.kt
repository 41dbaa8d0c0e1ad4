/*
 * Entry points for the AddNoteRequest DSL. addNoteRequest starts from an empty builder, while copy
 * starts from this message's toBuilder, so the original message is left unchanged.
 */
@file:kotlin.jvm.JvmName("AddNoteRequestKtKt")

package anki.notes

/**
 * Protobuf type `AddNoteRequest`
 */
@kotlin.jvm.JvmName("_initializeaddNoteRequest")
@kotlin.jvm.JvmSynthetic
public inline fun addNoteRequest(block: anki.notes.AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  anki.notes.AddNoteRequestKt.Dsl._create(anki.notes.AddNoteRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNoteRequest.copy(block: anki.notes.AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  anki.notes.AddNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default Note when the note field was never set.
 */
public val anki.notes.AddNoteRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null
