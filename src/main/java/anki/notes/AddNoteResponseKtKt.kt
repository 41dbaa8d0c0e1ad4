/*
 * Builds an AddNoteResponse from an empty builder or, through copy, from toBuilder of an existing
 * one. For example, copy { noteId = 7 } keeps changes and replaces only noteId.
 */
@file:kotlin.jvm.JvmName("AddNoteResponseKtKt")

package anki.notes

/**
 * Protobuf type `AddNoteResponse`
 */
@kotlin.jvm.JvmName("_initializeaddNoteResponse")
@kotlin.jvm.JvmSynthetic
public inline fun addNoteResponse(block: anki.notes.AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  anki.notes.AddNoteResponseKt.Dsl._create(anki.notes.AddNoteResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNoteResponse.copy(block: anki.notes.AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  anki.notes.AddNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when changes is unset, instead of a default OpChanges.
 */
public val anki.notes.AddNoteResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
