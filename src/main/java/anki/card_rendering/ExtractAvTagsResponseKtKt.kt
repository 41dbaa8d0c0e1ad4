/*
 * Entry points for ExtractAvTagsResponse. One builds a response from an empty builder. The other
 * copies an existing response through toBuilder and leaves the receiver unchanged, so existing
 * tags stay unless the block clears or replaces them.
 */
@file:kotlin.jvm.JvmName("ExtractAvTagsResponseKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractAvTagsResponse")
public inline fun extractAvTagsResponse(block: anki.card_rendering.ExtractAvTagsResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsResponse =
  anki.card_rendering.ExtractAvTagsResponseKt.Dsl._create(anki.card_rendering.ExtractAvTagsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractAvTagsResponse.copy(block: anki.card_rendering.ExtractAvTagsResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsResponse =
  anki.card_rendering.ExtractAvTagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
