/*
 * deckConfigId runs the block against an empty builder, so a dcid the block never assigns keeps
 * its default. copy starts from the receiver's dcid and returns a new message.
 */
@file:JvmName("DeckConfigIdKtKt")

package anki.deck_config

@JvmName("_initializedeckConfigId")
public inline fun deckConfigId(block: anki.deck_config.DeckConfigIdKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigId =
  anki.deck_config.DeckConfigIdKt.Dsl._create(anki.deck_config.DeckConfigId.newBuilder()).apply {
      block() }._build()
public inline fun anki.deck_config.DeckConfigId.copy(block: anki.deck_config.DeckConfigIdKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigId =
  anki.deck_config.DeckConfigIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
