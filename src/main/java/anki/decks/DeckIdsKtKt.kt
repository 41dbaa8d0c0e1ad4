/*
 * Creates a DeckIds from a block that fills the id list, or copies one with toBuilder so the
 * block's adds extend the existing ids.
 */
@file:kotlin.jvm.JvmName("DeckIdsKtKt")

package anki.decks

@kotlin.jvm.JvmName("_initializedeckIds")
public inline fun deckIds(block: DeckIdsKt.Dsl.() -> kotlin.Unit): anki.decks.DeckIds =
  DeckIdsKt.Dsl._create(DeckIds.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DeckIds.copy(block: DeckIdsKt.Dsl.() -> kotlin.Unit): anki.decks.DeckIds =
  DeckIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
