/*
 * Builds RenderUncommittedCardLegacyRequest messages through the Dsl and adds a null-returning
 * accessor for the optional note.
 */
@file:JvmName("RenderUncommittedCardLegacyRequestKtKt")

package anki.card_rendering

/**
 * Builds a RenderUncommittedCardLegacyRequest through the DSL.
 */
@kotlin.jvm.JvmName("_initializerenderUncommittedCardLegacyRequest")
inline fun renderUncommittedCardLegacyRequest(block: anki.card_rendering.RenderUncommittedCardLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardLegacyRequest =
  anki.card_rendering.RenderUncommittedCardLegacyRequestKt.Dsl._create(anki.card_rendering.RenderUncommittedCardLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver, including its note, carries over unless
 * the block changes or clears it.
 */
public inline fun anki.card_rendering.RenderUncommittedCardLegacyRequest.copy(block: anki.card_rendering.RenderUncommittedCardLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardLegacyRequest =
  anki.card_rendering.RenderUncommittedCardLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no note is set, instead of the default Note that the plain getter would give.
 */
val anki.card_rendering.RenderUncommittedCardLegacyRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null
