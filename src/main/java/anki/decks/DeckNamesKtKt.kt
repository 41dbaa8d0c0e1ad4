package anki.decks

/**
 * Protobuf type {@code anki.decks.DeckNames}
 */
@kotlin.jvm.JvmName("-initializedeckNames")
public inline fun deckNames(block: anki.decks.DeckNamesKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNames =
  anki.decks.DeckNamesKt.Dsl._create(anki.decks.DeckNames.newBuilder()).apply { block() }._build()
