/*
 * htmlToTextLineRequest starts from newBuilder(), so unset fields keep their defaults. copy starts
 * from toBuilder(), so it keeps the receiver's text and flag unless the block changes them.
 */
@file:kotlin.jvm.JvmName("HtmlToTextLineRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("_initializehtmlToTextLineRequest")
public inline fun htmlToTextLineRequest(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(anki.card_rendering.HtmlToTextLineRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.HtmlToTextLineRequest.copy(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
