/*
 * Entry points for the ComputeMemoryProgress DSL; this one runs the block on a fresh builder and
 * builds the message.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.ComputeMemoryProgress`
 */
@kotlin.jvm.JvmName("_initializecomputeMemoryProgress")
inline fun computeMemoryProgress(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(anki.collection.ComputeMemoryProgress.newBuilder()).apply { block() }._build()
/**
 * Based on toBuilder, so only the fields the block assigns differ from the receiver, which is left
 * unmodified.
 */
inline fun anki.collection.ComputeMemoryProgress.copy(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
