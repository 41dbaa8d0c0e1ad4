/*
 * Creates RemoveCardsRequest messages from a block. The builder function starts empty, while copy
 * starts from this request's ids. So copy { cardIds.clear(); cardIds += 9L } returns a request
 * holding only 9 and leaves the original as it was.
 */
@file:kotlin.jvm.JvmName("RemoveCardsRequestKtKt")

package anki.cards

/**
 * Protobuf type `anki.cards.RemoveCardsRequest`
 * @see anki.cards.RemoveCardsRequestKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremoveCardsRequest")
public fun RemoveCardsRequest(block: anki.cards.RemoveCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.RemoveCardsRequest =
  anki.cards.RemoveCardsRequestKt.Dsl._create(anki.cards.RemoveCardsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.RemoveCardsRequest.copy(block: anki.cards.RemoveCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.RemoveCardsRequest =
  anki.cards.RemoveCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
