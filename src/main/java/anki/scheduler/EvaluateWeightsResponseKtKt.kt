// Top-level builders live in the EvaluateWeightsResponseKtKt facade class.
@file:kotlin.jvm.JvmName("EvaluateWeightsResponseKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.EvaluateWeightsResponse`
 */
@kotlin.jvm.JvmName("-initializeevaluateWeightsResponse")
inline fun evaluateWeightsResponse(block: anki.scheduler.EvaluateWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsResponse =
  anki.scheduler.EvaluateWeightsResponseKt.Dsl._create(anki.scheduler.EvaluateWeightsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this response through toBuilder, runs the block on the copy and returns the result, so
 * the original keeps its values. Example: res.copy { logLoss = 0.25f } keeps rmseBins and changes
 * only logLoss.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.EvaluateWeightsResponse.copy(block: anki.scheduler.EvaluateWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsResponse =
  anki.scheduler.EvaluateWeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
