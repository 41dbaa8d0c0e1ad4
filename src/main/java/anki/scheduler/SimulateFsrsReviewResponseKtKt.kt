/*
 * Creates SimulateFsrsReviewResponse messages by running the caller's block on a DSL-wrapped
 * builder, either empty or seeded from an existing response, and building the result.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SimulateFsrsReviewResponse`
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsReviewResponse")
public inline fun simulateFsrsReviewResponse(block: anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(anki.scheduler.SimulateFsrsReviewResponse.newBuilder()).apply { block() }._build()
/**
 * Copied lists are kept, so += appends after their existing entries.
 */
public inline fun anki.scheduler.SimulateFsrsReviewResponse.copy(block:
    anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
