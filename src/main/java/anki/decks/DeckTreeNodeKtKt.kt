package anki.decks

/**
 * Protobuf type {@code anki.decks.DeckTreeNode}
 */
@kotlin.jvm.JvmName("-initializedeckTreeNode")
public inline fun deckTreeNode(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(anki.decks.DeckTreeNode.newBuilder()).apply { block() }._build()
