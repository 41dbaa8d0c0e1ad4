/*
 * Builds a RenderedTemplateReplacement by running a caller's block against a Dsl, starting either
 * from an empty builder or from an existing message.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderedTemplateReplacement")
public inline fun renderedTemplateReplacement(block: anki.card_rendering.RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  anki.card_rendering.RenderedTemplateReplacementKt.Dsl._create(anki.card_rendering.RenderedTemplateReplacement.newBuilder()).apply { block() }._build()
/**
 * Repeated fields start with the original entries, so filters += "b" on ["a"] gives ["a", "b"].
 */
public inline fun anki.card_rendering.RenderedTemplateReplacement.copy(block: anki.card_rendering.RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  anki.card_rendering.RenderedTemplateReplacementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
