/*
 * fsrsReview applies the block to a new builder, so `fsrsReview { rating = 3; deltaT = 5 }` sets
 * both fields. copy changes only what its block assigns.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializefsrsReview")
public inline fun fsrsReview(block: anki.scheduler.FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  anki.scheduler.FsrsReviewKt.Dsl._create(anki.scheduler.FsrsReview.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsReview.copy(block: anki.scheduler.FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  anki.scheduler.FsrsReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
