/*
 * schedulingContext builds a SchedulingContext from an empty builder, while copy starts from this
 * message's values, so only fields set in the block change.
 */
@file:kotlin.jvm.JvmName("SchedulingContextKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeschedulingContext")
inline fun schedulingContext(block: SchedulingContextKt.Dsl.() -> Unit): SchedulingContext =
  SchedulingContextKt.Dsl._create(SchedulingContext.newBuilder()).apply { block() }._build()
inline fun SchedulingContext.copy(block: SchedulingContextKt.Dsl.() -> Unit): SchedulingContext =
  SchedulingContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
