/*
 * Builds a fresh DeckId from a block, or a modified copy of an existing one. Both paths use the
 * same wrapper and a single _build call.
 */
@file:kotlin.jvm.JvmName("DeckIdKtKt")

package anki.decks

@kotlin.jvm.JvmName("_initializedeckId")
public inline fun deckId(block: DeckIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckId =
  DeckIdKt.Dsl._create(DeckId.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DeckId.copy(block: DeckIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckId =
  DeckIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
