/*
 * Entry points for ExtractClozeForTypingRequest. The builder function starts empty, while copy
 * starts from the receiver's fields; for example, req.copy { ordinal = 2 } returns a new request
 * with the same text and ordinal 2, and req itself is not modified.
 */
@file:kotlin.jvm.JvmName("ExtractClozeForTypingRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractClozeForTypingRequest")
public inline fun extractClozeForTypingRequest(block: anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractClozeForTypingRequest =
  anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl._create(anki.card_rendering.ExtractClozeForTypingRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractClozeForTypingRequest.copy(block: anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractClozeForTypingRequest =
  anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
