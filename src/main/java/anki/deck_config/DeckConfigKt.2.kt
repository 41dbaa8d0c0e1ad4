package anki.deck_config

@kotlin.jvm.JvmName("-initializedeckConfig")
public inline fun deckConfig(block: anki.deck_config.DeckConfigKt.Dsl.() -> Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(anki.deck_config.DeckConfig.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.copy(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.Config.copy(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
  anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getConfig() yields a default instance when the field is unset; this returns null instead, so
 * absence stays visible.
 */
@get:kotlin.jvm.JvmSynthetic
public val anki.deck_config.DeckConfigOrBuilder.configOrNull: anki.deck_config.DeckConfig.Config?
  get() = if (hasConfig()) getConfig() else null
