/*
 * countsForDeckTodayResponse builds from a fresh builder. copy starts from the receiver's
 * toBuilder(), so a block that sets only review keeps the source's new count unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializecountsForDeckTodayResponse")
inline fun countsForDeckTodayResponse(block: anki.scheduler.CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  anki.scheduler.CountsForDeckTodayResponseKt.Dsl._create(anki.scheduler.CountsForDeckTodayResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CountsForDeckTodayResponse.copy(block: anki.scheduler.CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  anki.scheduler.CountsForDeckTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
