/*
 * Creates an AddNotesRequest from an empty builder or, via copy, from this message's toBuilder. In
 * the copy case the existing requests stay, and any += in the block appends after them.
 */
@file:kotlin.jvm.JvmName("AddNotesRequestKtKt")

package anki.notes

/**
 * Protobuf type `AddNotesRequest`
 */
@kotlin.jvm.JvmName("_initializeaddNotesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun addNotesRequest(block: anki.notes.AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  anki.notes.AddNotesRequestKt.Dsl._create(anki.notes.AddNotesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNotesRequest.copy(block: anki.notes.AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  anki.notes.AddNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
