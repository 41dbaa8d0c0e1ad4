package anki.decks

/**
 * Protobuf type {@code anki.decks.DeckTreeRequest}
 */
@kotlin.jvm.JvmName("-initializedeckTreeRequest")
public inline fun deckTreeRequest(block: anki.decks.DeckTreeRequestKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeRequest =
  anki.decks.DeckTreeRequestKt.Dsl._create(anki.decks.DeckTreeRequest.newBuilder()).apply { block() }._build()
