/*
 * Entry points for ExtractAvTagsRequest. extractAvTagsRequest fills a fresh builder, while copy
 * starts from the receiver's toBuilder, so only the fields the block assigns differ; for example,
 * req.copy { questionSide = false } keeps req's text.
 */
@file:kotlin.jvm.JvmName("ExtractAvTagsRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractAvTagsRequest")
public inline fun extractAvTagsRequest(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(anki.card_rendering.ExtractAvTagsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractAvTagsRequest.copy(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
