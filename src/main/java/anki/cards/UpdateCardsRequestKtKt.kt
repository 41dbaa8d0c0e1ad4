/*
 * updateCardsRequest runs the Dsl block on a fresh builder, while copy starts from the receiver's
 * toBuilder, so fields the block leaves untouched, such as existing cards or skipUndoEntry, keep
 * their values in the result.
 */
@file:kotlin.jvm.JvmName("UpdateCardsRequestKtKt")

package anki.cards

@kotlin.jvm.JvmName("_initializeupdateCardsRequest")
public inline fun updateCardsRequest(block: anki.cards.UpdateCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.UpdateCardsRequest =
  anki.cards.UpdateCardsRequestKt.Dsl._create(anki.cards.UpdateCardsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.UpdateCardsRequest.copy(block: anki.cards.UpdateCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.UpdateCardsRequest =
  anki.cards.UpdateCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
