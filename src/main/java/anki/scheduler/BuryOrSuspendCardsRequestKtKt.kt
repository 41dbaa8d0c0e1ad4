/*
 * Top-level entry points for BuryOrSuspendCardsRequest. The first starts from an empty builder and
 * the second from an existing message; both run the block on a Dsl and then build. The hyphenated
 * JvmName keeps the first out of reach of Java callers by name.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeburyOrSuspendCardsRequest")
public inline fun buryOrSuspendCardsRequest(block: anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(anki.scheduler.BuryOrSuspendCardsRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the receiver is left unchanged and only the
 * returned message carries the block's edits.
 */
public inline fun anki.scheduler.BuryOrSuspendCardsRequest.copy(block: anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
