/*
 * extractedLatex builds from an empty builder, while copy builds from the receiver's fields
 * through toBuilder(). Each runs the block on a Dsl, then returns a new message.
 */
@file:kotlin.jvm.JvmName("ExtractedLatexKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("_initializeextractedLatex")
public inline fun extractedLatex(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(anki.card_rendering.ExtractedLatex.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractedLatex.copy(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
