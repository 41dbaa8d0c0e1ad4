// Top-level builders live in the EvaluateWeightsRequestKtKt facade class.
@file:kotlin.jvm.JvmName("EvaluateWeightsRequestKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.EvaluateWeightsRequest`
 */
@kotlin.jvm.JvmName("-initializeevaluateWeightsRequest")
inline fun evaluateWeightsRequest(block: anki.scheduler.EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  anki.scheduler.EvaluateWeightsRequestKt.Dsl._create(anki.scheduler.EvaluateWeightsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new request built from toBuilder of this one, so untouched fields carry over and the
 * original stays as it was. Example: req.copy { weights.clear() } keeps search and
 * ignoreRevlogsBeforeMs but drops every weight.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.EvaluateWeightsRequest.copy(block: anki.scheduler.EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  anki.scheduler.EvaluateWeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
