/*
 * Builds RenderUncommittedCardRequest messages through the Dsl and adds nullable accessors for its
 * two message fields.
 */
@file:JvmName("RenderUncommittedCardRequestKtKt")

package anki.card_rendering

/**
 * Builds a RenderUncommittedCardRequest through the DSL.
 */
@kotlin.jvm.JvmName("_initializerenderUncommittedCardRequest")
inline fun renderUncommittedCardRequest(block: anki.card_rendering.RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardRequest =
  anki.card_rendering.RenderUncommittedCardRequestKt.Dsl._create(anki.card_rendering.RenderUncommittedCardRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderUncommittedCardRequest.copy(block: anki.card_rendering.RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardRequest =
  anki.card_rendering.RenderUncommittedCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null when hasNote is false instead of the
 * default Note.
 */
val anki.card_rendering.RenderUncommittedCardRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null

/**
 * Follows the same pattern for the template: null means it was never set, while a Template that is
 * set but empty is returned as is.
 */
val anki.card_rendering.RenderUncommittedCardRequestOrBuilder.templateOrNull: anki.notetypes.Notetype.Template?
  get() = if (hasTemplate()) getTemplate() else null
