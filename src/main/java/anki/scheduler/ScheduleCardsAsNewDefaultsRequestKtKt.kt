/*
 * Inline factories for ScheduleCardsAsNewDefaultsRequest: the first fills a fresh builder, while
 * the copy variant starts from this message's toBuilder, so only fields the block changes differ
 * from the original.
 */
@file:JvmName("ScheduleCardsAsNewDefaultsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializescheduleCardsAsNewDefaultsRequest")
inline fun scheduleCardsAsNewDefaultsRequest(block: ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> Unit): ScheduleCardsAsNewDefaultsRequest =
  ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(ScheduleCardsAsNewDefaultsRequest.newBuilder()).apply { block() }._build()
public inline fun ScheduleCardsAsNewDefaultsRequest.copy(block: ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> Unit): ScheduleCardsAsNewDefaultsRequest =
  ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
