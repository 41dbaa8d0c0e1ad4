/*
 * setDeckRequest runs the caller's block on a Dsl over an empty builder, while copy seeds the
 * builder from an existing message; both then build exactly once.
 */
@file:kotlin.jvm.JvmName("SetDeckRequestKtKt")

package anki.cards

@kotlin.jvm.JvmName("_initializesetDeckRequest")
public inline fun setDeckRequest(block: anki.cards.SetDeckRequestKt.Dsl.() -> kotlin.Unit): anki.cards.SetDeckRequest =
  anki.cards.SetDeckRequestKt.Dsl._create(anki.cards.SetDeckRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.SetDeckRequest.copy(block: anki.cards.SetDeckRequestKt.Dsl.() -> kotlin.Unit): anki.cards.SetDeckRequest =
  anki.cards.SetDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
