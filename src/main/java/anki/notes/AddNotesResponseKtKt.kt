/*
 * Factory and copy entry points for AddNotesResponse. copy starts from toBuilder, so nids already
 * in the message stay and new ones are appended after them.
 */
@file:kotlin.jvm.JvmName("AddNotesResponseKtKt")

package anki.notes

/**
 * Protobuf type `AddNotesResponse`
 */
@kotlin.jvm.JvmName("_initializeaddNotesResponse")
@kotlin.jvm.JvmSynthetic
public inline fun addNotesResponse(block: anki.notes.AddNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesResponse =
  anki.notes.AddNotesResponseKt.Dsl._create(anki.notes.AddNotesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNotesResponse.copy(block: anki.notes.AddNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesResponse =
  anki.notes.AddNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null rather than a default OpChanges when changes is unset.
 */
public val anki.notes.AddNotesResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
