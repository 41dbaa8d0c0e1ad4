/*
 * Inline factories for SchedTimingTodayResponse: one starts from an empty builder, the other from
 * toBuilder of an existing message, and both apply the block and then build.
 */
@file:JvmName("SchedTimingTodayResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializeschedTimingTodayResponse")
inline fun schedTimingTodayResponse(block: SchedTimingTodayResponseKt.Dsl.() -> Unit): SchedTimingTodayResponse =
  SchedTimingTodayResponseKt.Dsl._create(SchedTimingTodayResponse.newBuilder()).apply { block() }._build()
public inline fun SchedTimingTodayResponse.copy(block: SchedTimingTodayResponseKt.Dsl.() -> Unit): SchedTimingTodayResponse =
  SchedTimingTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
