/*
 * Creates a TTSTag from a Dsl block, starting empty or from a copy of the receiver; in copy,
 * voices and otherArgs keep their entries unless cleared.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializetTSTag")
public inline fun tTSTag(block: anki.card_rendering.TTSTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.TTSTag =
  anki.card_rendering.TTSTagKt.Dsl._create(anki.card_rendering.TTSTag.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.TTSTag.copy(block: anki.card_rendering.TTSTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.TTSTag =
  anki.card_rendering.TTSTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
