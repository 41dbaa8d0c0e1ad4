/*
 * Builds an AfterNoteUpdatesRequest from an empty builder or, via copy, from toBuilder of an
 * existing message. In the copy case, flags and nids the block does not touch keep their current
 * values.
 */
@file:kotlin.jvm.JvmName("AfterNoteUpdatesRequestKtKt")

package anki.notes

/**
 * Protobuf type `AfterNoteUpdatesRequest`
 */
@kotlin.jvm.JvmName("_initializeafterNoteUpdatesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun afterNoteUpdatesRequest(block: anki.notes.AfterNoteUpdatesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AfterNoteUpdatesRequest =
  anki.notes.AfterNoteUpdatesRequestKt.Dsl._create(anki.notes.AfterNoteUpdatesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AfterNoteUpdatesRequest.copy(block: anki.notes.AfterNoteUpdatesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AfterNoteUpdatesRequest =
  anki.notes.AfterNoteUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
