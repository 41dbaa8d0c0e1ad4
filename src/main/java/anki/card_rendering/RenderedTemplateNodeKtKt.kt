/*
 * Builds RenderedTemplateNode messages through the Dsl and adds a nullable accessor for the
 * replacement alternative.
 */
@file:JvmName("RenderedTemplateNodeKtKt")

package anki.card_rendering

/**
 * Builds a RenderedTemplateNode through the DSL.
 */
@kotlin.jvm.JvmName("_initializerenderedTemplateNode")
inline fun renderedTemplateNode(block: anki.card_rendering.RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateNode =
  anki.card_rendering.RenderedTemplateNodeKt.Dsl._create(anki.card_rendering.RenderedTemplateNode.newBuilder()).apply { block() }._build()
/**
 * Because text and replacement form one oneof, assigning either in the block replaces whichever
 * one the copied node held.
 */
public inline fun anki.card_rendering.RenderedTemplateNode.copy(block: anki.card_rendering.RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateNode =
  anki.card_rendering.RenderedTemplateNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null whenever the node holds text or nothing, since hasReplacement is true only while
 * replacement is the active alternative.
 */
val anki.card_rendering.RenderedTemplateNodeOrBuilder.replacementOrNull: anki.card_rendering.RenderedTemplateReplacement?
  get() = if (hasReplacement()) getReplacement() else null
