/*
 * Entry points for the response builder: scheduleCardsAsNewDefaultsResponse fills a fresh builder,
 * while copy starts from this message's builder, so fields left alone in the block keep their
 * current values.
 */
@file:kotlin.jvm.JvmName("ScheduleCardsAsNewDefaultsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewDefaultsResponse")
inline fun scheduleCardsAsNewDefaultsResponse(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> Unit):
    ScheduleCardsAsNewDefaultsResponse =
  ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(ScheduleCardsAsNewDefaultsResponse.newBuilder()).apply { block() }._build()
inline fun ScheduleCardsAsNewDefaultsResponse.copy(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> Unit):
    ScheduleCardsAsNewDefaultsResponse =
  ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
