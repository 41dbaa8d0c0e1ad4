/*
 * extractLatexRequest starts from an empty builder, while copy starts from this.toBuilder(), so
 * fields the block leaves alone keep the receiver's values. Both return a new message and leave
 * the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ExtractLatexRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("_initializeextractLatexRequest")
public inline fun extractLatexRequest(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(anki.card_rendering.ExtractLatexRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractLatexRequest.copy(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
