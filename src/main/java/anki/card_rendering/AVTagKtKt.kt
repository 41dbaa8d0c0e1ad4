package anki.card_rendering

/**
 * Generated extensions for AVTag copy
 */

public inline fun AVTag.copy(block: anki.card_rendering.AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  anki.card_rendering.AVTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Generated extensions for AVTag construction
 */

@kotlin.jvm.JvmName("_initializeaVTag")
public inline fun aVTag(block: anki.card_rendering.AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  anki.card_rendering.AVTagKt.Dsl._create(anki.card_rendering.AVTag.newBuilder()).apply { block() }._build()

/**
 * Generated Kotlin extensions for AVTag: message properties
 */

public val anki.card_rendering.AVTagOrBuilder.ttsOrNull: anki.card_rendering.TTSTag?
  get() = if (hasTts()) getTts() else null
