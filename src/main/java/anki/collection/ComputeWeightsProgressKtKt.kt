/*
 * Entry points for the ComputeWeightsProgress DSL; this one runs the block on a new builder and
 * builds the result.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.ComputeWeightsProgress`
 */
@kotlin.jvm.JvmName("_initializecomputeWeightsProgress")
inline fun computeWeightsProgress(block: anki.collection.ComputeWeightsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeWeightsProgress =
  anki.collection.ComputeWeightsProgressKt.Dsl._create(anki.collection.ComputeWeightsProgress.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so fields the block leaves alone keep the receiver's values and the receiver
 * stays unchanged.
 */
inline fun anki.collection.ComputeWeightsProgress.copy(block: anki.collection.ComputeWeightsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeWeightsProgress =
  anki.collection.ComputeWeightsProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
