/*
 * Builds EvaluateWeightsResponse messages, which carry two float results, logLoss and rmseBins. A
 * Dsl writes each assignment straight into a wrapped protobuf builder between _create and _build.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EvaluateWeightsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateWeightsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateWeightsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state as a message and is called once, after the caller's block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateWeightsResponse = _builder.build()

    /**
     * `float log_loss`
     */
    var logLoss: kotlin.Float
      /**
       * Neither float tracks presence, so a cleared or never-set field reads as 0.0f, the same as
       * an explicit 0.0f.
       */
      @JvmName("getLogLoss")
      get() = _builder.getLogLoss()
      @JvmName("setLogLoss")
      set(value) {
        _builder.setLogLoss(value)
      }
    /**
     * `float log_loss`
     */
    fun clearLogLoss() {
      _builder.clearLogLoss()
    }

    /**
     * `float rmse_bins`
     */
    var rmseBins: kotlin.Float
      @JvmName("getRmseBins")
      get() = _builder.getRmseBins()
      @JvmName("setRmseBins")
      set(value) {
        _builder.setRmseBins(value)
      }
    /**
     * `float rmse_bins`
     */
    fun clearRmseBins() {
      _builder.clearRmseBins()
    }
  }
}
