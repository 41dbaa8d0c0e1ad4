/*
 * Builds RenderMarkdownRequest messages by applying a Dsl block to a new builder or to a builder
 * copied from an existing message.
 */
@file:JvmName("RenderMarkdownRequestKtKt")

package anki.card_rendering

/**
 * Builds a RenderMarkdownRequest through the DSL.
 */
@kotlin.jvm.JvmName("_initializerenderMarkdownRequest")
inline fun renderMarkdownRequest(block: anki.card_rendering.RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderMarkdownRequest =
  anki.card_rendering.RenderMarkdownRequestKt.Dsl._create(anki.card_rendering.RenderMarkdownRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and any field the block does not touch keeps the receiver's
 * value in the result.
 */
public inline fun anki.card_rendering.RenderMarkdownRequest.copy(block: anki.card_rendering.RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderMarkdownRequest =
  anki.card_rendering.RenderMarkdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
