/*
 * Builds ComputeFsrsWeightsRequest messages with a DSL block: a builder is wrapped in the
 * request's Dsl, the block sets fields on it, then the builder's build() result is returned.
 */
@file:kotlin.jvm.JvmName("ComputeFsrsWeightsRequestKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeFsrsWeightsRequest`
 */
@kotlin.jvm.JvmName("_initializecomputeFsrsWeightsRequest")
public inline fun computeFsrsWeightsRequest(block: anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver via toBuilder(), so fields the block leaves alone keep the
 * receiver's values and the receiver itself stays unchanged.
 */
public inline fun anki.scheduler.ComputeFsrsWeightsRequest.copy(block: anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
