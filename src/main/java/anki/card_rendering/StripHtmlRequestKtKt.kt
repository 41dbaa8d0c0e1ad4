/*
 * Builds a StripHtmlRequest by applying a block to a Dsl, from an empty builder or, in copy, from
 * the receiver's fields, leaving the receiver unchanged.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializestripHtmlRequest")
public inline fun stripHtmlRequest(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(anki.card_rendering.StripHtmlRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.StripHtmlRequest.copy(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
