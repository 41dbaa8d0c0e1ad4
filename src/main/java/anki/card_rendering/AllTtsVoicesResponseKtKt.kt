/*
 * Adds copy extensions that call toBuilder on an existing message, let a block change fields
 * through the matching Dsl, and build a new message without changing the receiver;
 * allTtsVoicesResponse does the same starting from an empty builder.
 */
package anki.card_rendering

/**
 * Generated extensions for AllTtsVoicesResponse copy
 */

public inline fun AllTtsVoicesResponse.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for one TtsVoice: voice.copy { available = false } keeps the voice's id, name
 * and language.
 */
public inline fun AllTtsVoicesResponse.TtsVoice.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
  anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Generated extensions for AllTtsVoicesResponse construction
 */

@kotlin.jvm.JvmName("_initializeallTtsVoicesResponse")
public inline fun allTtsVoicesResponse(block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.newBuilder()).apply { block() }._build()
