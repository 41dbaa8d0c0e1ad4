/*
 * Adds Kotlin entry points for DeckConfigsForUpdate and its nested messages: a top-level builder
 * function, copy functions that start from an existing message, and null-returning accessors for
 * message-typed fields. Each builder function wraps a protobuf builder in the matching Dsl, runs
 * the caller's block against it, then builds a new message, so the source message is left as it
 * was.
 */
package anki.deck_config

@kotlin.jvm.JvmName("-initializedeckConfigsForUpdate")
public inline fun deckConfigsForUpdate(block: anki.deck_config.DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate =
  anki.deck_config.DeckConfigsForUpdateKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block does not touch keeps its value from this
 * message.
 */
public inline fun anki.deck_config.DeckConfigsForUpdate.copy(block: anki.deck_config.DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate =
  anki.deck_config.DeckConfigsForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.copy(block: anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra =
  anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter returns a default instance when the field is unset, so hasConfig() is checked to
 * tell an empty config apart from a missing one.
 */
public val anki.deck_config.DeckConfigsForUpdate.ConfigWithExtraOrBuilder.configOrNull: anki.deck_config.DeckConfig?
  get() = if (hasConfig()) config else null

public inline fun anki.deck_config.DeckConfigsForUpdate.CurrentDeck.copy(block: anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck =
  anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.copy(block: anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits =
  anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when CurrentDeck has no limits set, rather than an all-default Limits.
 */
public val anki.deck_config.DeckConfigsForUpdate.CurrentDeckOrBuilder.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) limits else null

public val anki.deck_config.DeckConfigsForUpdateOrBuilder.currentDeckOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck?
  get() = if (hasCurrentDeck()) currentDeck else null

public val anki.deck_config.DeckConfigsForUpdateOrBuilder.defaultsOrNull: anki.deck_config.DeckConfig?
  get() = if (hasDefaults()) defaults else null
