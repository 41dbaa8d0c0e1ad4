/*
 * renderCardResponse starts from an empty builder. copy starts from toBuilder(), so both node
 * lists, css and latexSvg carry over and the block edits them in place before a new message is
 * built.
 */
@file:kotlin.jvm.JvmName("RenderCardResponseKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("_initializerenderCardResponse")
public inline fun renderCardResponse(block: anki.card_rendering.RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  anki.card_rendering.RenderCardResponseKt.Dsl._create(anki.card_rendering.RenderCardResponse.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderCardResponse.copy(block: anki.card_rendering.RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  anki.card_rendering.RenderCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
