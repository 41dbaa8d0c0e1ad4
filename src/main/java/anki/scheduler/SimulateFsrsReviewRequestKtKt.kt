/*
 * Each entry point wraps a builder in the DSL, runs the caller's block to set fields, then builds
 * the SimulateFsrsReviewRequest.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SimulateFsrsReviewRequest`
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsReviewRequest")
public inline fun simulateFsrsReviewRequest(block: anki.scheduler.SimulateFsrsReviewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest =
  anki.scheduler.SimulateFsrsReviewRequestKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.newBuilder()).apply { block() }._build()
/**
 * Copying via toBuilder leaves the receiver unchanged, and weights added in the block append to
 * the copied list.
 */
public inline fun anki.scheduler.SimulateFsrsReviewRequest.copy(block:
    anki.scheduler.SimulateFsrsReviewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest =
  anki.scheduler.SimulateFsrsReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
