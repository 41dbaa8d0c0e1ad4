/*
 * Creates RenderExistingCardRequest messages by running a Dsl block over either a fresh builder or
 * a copy of an existing message.
 */
@file:JvmName("RenderExistingCardRequestKtKt")

package anki.card_rendering

/**
 * Builds a RenderExistingCardRequest through the DSL.
 */
@kotlin.jvm.JvmName("_initializerenderExistingCardRequest")
inline fun renderExistingCardRequest(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(anki.card_rendering.RenderExistingCardRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields, so the receiver stays unchanged and only the returned
 * request carries the block's edits.
 */
public inline fun anki.card_rendering.RenderExistingCardRequest.copy(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
