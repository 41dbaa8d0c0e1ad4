/*
 * Builds UpdateStatsRequest messages from a Kotlin block. For example, updateStatsRequest { deckId
 * = 1; reviewDelta = 3 } leaves newDelta and millisecondDelta at their defaults, and copy keeps
 * every field the block does not touch.
 */
@file:kotlin.jvm.JvmName("UpdateStatsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeupdateStatsRequest")
public inline fun updateStatsRequest(block: anki.scheduler.UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  anki.scheduler.UpdateStatsRequestKt.Dsl._create(anki.scheduler.UpdateStatsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.UpdateStatsRequest.copy(block: anki.scheduler.UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  anki.scheduler.UpdateStatsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
