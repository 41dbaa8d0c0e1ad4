/*
 * Provides the top-level updateDeckConfigsRequest builder, a copy function that starts from an
 * existing request, and a limitsOrNull accessor.
 */
package anki.deck_config

@kotlin.jvm.JvmName("-initializeupdateDeckConfigsRequest")
public inline fun updateDeckConfigsRequest(block: anki.deck_config.UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.UpdateDeckConfigsRequest =
  anki.deck_config.UpdateDeckConfigsRequestKt.Dsl._create(anki.deck_config.UpdateDeckConfigsRequest.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields carry over from this request through toBuilder().
 */
public inline fun anki.deck_config.UpdateDeckConfigsRequest.copy(block: anki.deck_config.UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.UpdateDeckConfigsRequest =
  anki.deck_config.UpdateDeckConfigsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when limits is unset, instead of a default instance.
 */
public val anki.deck_config.UpdateDeckConfigsRequestOrBuilder.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) limits else null
