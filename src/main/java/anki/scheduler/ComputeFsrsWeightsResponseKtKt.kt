/*
 * Builds ComputeFsrsWeightsResponse messages by running a DSL block on a wrapped builder, either
 * fresh or seeded from a message, then calling build().
 */
@file:kotlin.jvm.JvmName("ComputeFsrsWeightsResponseKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeFsrsWeightsResponse`
 */
@kotlin.jvm.JvmName("_initializecomputeFsrsWeightsResponse")
public inline fun computeFsrsWeightsResponse(block: anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsResponse =
  anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsResponse.newBuilder()).apply { block() }._build()

/**
 * Example: copy { fsrsItems = 7 } on a message holding 5 returns a new message with 7, while the
 * original keeps 5.
 */
public inline fun anki.scheduler.ComputeFsrsWeightsResponse.copy(block: anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsResponse =
  anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
