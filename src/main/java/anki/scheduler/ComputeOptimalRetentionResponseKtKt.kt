/*
 * Builds ComputeOptimalRetentionResponse messages, either fresh or as modified copies, by running
 * a DSL block on a wrapped builder and calling build().
 */
@file:kotlin.jvm.JvmName("ComputeOptimalRetentionResponseKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeOptimalRetentionResponse`
 */
@kotlin.jvm.JvmName("_initializecomputeOptimalRetentionResponse")
public inline fun computeOptimalRetentionResponse(block: anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the builder from the receiver, so the returned message differs only in the
 * fields the block sets.
 */
public inline fun anki.scheduler.ComputeOptimalRetentionResponse.copy(block: anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
