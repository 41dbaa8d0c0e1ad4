/*
 * Entry points for the request builder: scheduleCardsAsNewRequest fills a new builder, and copy
 * edits a builder taken from this message, so adding card ids appends to the existing ones rather
 * than replacing them.
 */
@file:kotlin.jvm.JvmName("ScheduleCardsAsNewRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewRequest")
inline fun scheduleCardsAsNewRequest(block: ScheduleCardsAsNewRequestKt.Dsl.() -> Unit):
    ScheduleCardsAsNewRequest =
  ScheduleCardsAsNewRequestKt.Dsl._create(ScheduleCardsAsNewRequest.newBuilder()).apply { block() }._build()
inline fun ScheduleCardsAsNewRequest.copy(block: ScheduleCardsAsNewRequestKt.Dsl.() -> Unit):
    ScheduleCardsAsNewRequest =
  ScheduleCardsAsNewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
