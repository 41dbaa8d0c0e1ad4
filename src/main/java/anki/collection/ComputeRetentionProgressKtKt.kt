/*
 * Entry points for the ComputeRetentionProgress DSL; this one applies the block to an empty
 * builder and returns the built message.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.ComputeRetentionProgress`
 */
@kotlin.jvm.JvmName("_initializecomputeRetentionProgress")
inline fun computeRetentionProgress(block: anki.collection.ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  anki.collection.ComputeRetentionProgressKt.Dsl._create(anki.collection.ComputeRetentionProgress.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so current and total keep the receiver's values unless the block
 * assigns them.
 */
inline fun anki.collection.ComputeRetentionProgress.copy(block: anki.collection.ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  anki.collection.ComputeRetentionProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
