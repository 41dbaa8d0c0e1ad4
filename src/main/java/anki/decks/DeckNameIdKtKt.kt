/*
 * Builds a DeckNameId from a block, or copies one with toBuilder so any field the block leaves
 * alone keeps its old id or name.
 */
@file:kotlin.jvm.JvmName("DeckNameIdKtKt")

package anki.decks

@kotlin.jvm.JvmName("_initializedeckNameId")
public inline fun deckNameId(block: DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  DeckNameIdKt.Dsl._create(DeckNameId.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DeckNameId.copy(block: DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  DeckNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
