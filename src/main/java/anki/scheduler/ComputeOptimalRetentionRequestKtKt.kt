/*
 * Builds ComputeOptimalRetentionRequest messages by wrapping a builder in the request's Dsl,
 * running the caller's block on it and returning build().
 */
@file:kotlin.jvm.JvmName("ComputeOptimalRetentionRequestKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeOptimalRetentionRequest`
 */
@kotlin.jvm.JvmName("_initializecomputeOptimalRetentionRequest")
public inline fun computeOptimalRetentionRequest(block: anki.scheduler.ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  anki.scheduler.ComputeOptimalRetentionRequestKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionRequest.newBuilder()).apply { block() }._build()

/**
 * Example: copy { maxInterval = 365 } keeps the receiver's weights, search and other fields, and
 * changes only maxInterval in the returned message.
 */
public inline fun anki.scheduler.ComputeOptimalRetentionRequest.copy(block: anki.scheduler.ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  anki.scheduler.ComputeOptimalRetentionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
