@file:JvmName("QueuedCardsKtKt")

package anki.scheduler

/**
 * Starts from an empty QueuedCards; the block appends cards and sets the counts.
 */
@kotlin.jvm.JvmName("_initializequeuedCards")
inline fun queuedCards(block: QueuedCardsKt.Dsl.() -> Unit): QueuedCards =
  QueuedCardsKt.Dsl._create(QueuedCards.newBuilder()).apply { block() }._build()
public inline fun QueuedCards.copy(block: QueuedCardsKt.Dsl.() -> Unit): QueuedCards =
  QueuedCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single QueuedCard, so card, states and context carry over unless the block changes
 * them.
 */
inline fun QueuedCards.QueuedCard.copy(block: QueuedCardsKt.QueuedCardKt.Dsl.() -> Unit): QueuedCards.QueuedCard =
  QueuedCardsKt.QueuedCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The card, or null if the card field is not set.
 */
val QueuedCards.QueuedCardOrBuilder.cardOrNull: anki.cards.Card?
  get() = if (hasCard()) getCard() else null

/**
 * The states, or null if the states field is not set.
 */
val QueuedCards.QueuedCardOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) getStates() else null

/**
 * The context, or null if the context field is not set.
 */
val QueuedCards.QueuedCardOrBuilder.contextOrNull: anki.scheduler.SchedulingContext?
  get() = if (hasContext()) getContext() else null
