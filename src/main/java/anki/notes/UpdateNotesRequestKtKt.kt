/*
 * updateNotesRequest fills a fresh builder. copy fills toBuilder of an existing message, so fields
 * the block leaves alone keep their values and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("UpdateNotesRequestKtKt")

package anki.notes

/**
 * Construct a [anki.notes.UpdateNotesRequest] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateNotesRequest")
public inline fun updateNotesRequest(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(anki.notes.UpdateNotesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.UpdateNotesRequest.copy(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
