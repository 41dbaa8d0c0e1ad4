/*
 * extractLatexResponse starts from an empty builder and copy from this.toBuilder(). Inside copy,
 * adding to latex appends after the existing entries: copy { latex += x } on a response with two
 * entries yields three.
 */
@file:kotlin.jvm.JvmName("ExtractLatexResponseKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("_initializeextractLatexResponse")
public inline fun extractLatexResponse(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(anki.card_rendering.ExtractLatexResponse.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractLatexResponse.copy(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
