/*
 * Entry points for ComputeFsrsWeightsFromItemsRequest that run a block on a Dsl over a new or
 * copied builder and return the built message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeFsrsWeightsFromItemsRequest")
public inline fun computeFsrsWeightsFromItemsRequest(block: anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsFromItemsRequest =
  anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsFromItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so items already present stay in place unless the block clears or
 * replaces them.
 */
public inline fun anki.scheduler.ComputeFsrsWeightsFromItemsRequest.copy(block: anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsFromItemsRequest =
  anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
