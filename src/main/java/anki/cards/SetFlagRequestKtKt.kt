/*
 * setFlagRequest fills an empty builder through the Dsl block; copy seeds it from an existing
 * message, so copy { cardIds += 6L } on ids [5] returns [5, 6] and leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("SetFlagRequestKtKt")

package anki.cards

@kotlin.jvm.JvmName("_initializesetFlagRequest")
public inline fun setFlagRequest(block: anki.cards.SetFlagRequestKt.Dsl.() -> kotlin.Unit): anki.cards.SetFlagRequest =
  anki.cards.SetFlagRequestKt.Dsl._create(anki.cards.SetFlagRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.SetFlagRequest.copy(block: anki.cards.SetFlagRequestKt.Dsl.() -> kotlin.Unit): anki.cards.SetFlagRequest =
  anki.cards.SetFlagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
