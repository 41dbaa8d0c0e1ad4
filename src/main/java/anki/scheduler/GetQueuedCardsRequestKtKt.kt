/*
 * Builds a new GetQueuedCardsRequest or copies one with changes. In copy, the block sees the
 * receiver's current fetchLimit and intradayLearningOnly and can read them before overwriting.
 */
@file:JvmName("GetQueuedCardsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializegetQueuedCardsRequest")
public inline fun getQueuedCardsRequest(block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(anki.scheduler.GetQueuedCardsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetQueuedCardsRequest.copy(block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
