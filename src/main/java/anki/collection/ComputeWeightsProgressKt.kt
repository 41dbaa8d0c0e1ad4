/*
 * Builds ComputeWeightsProgress messages through a DSL with five Int properties, which form two
 * current/total pairs plus reviews. Each property reads and writes one wrapped builder, and _build
 * turns it into a message.
 */
package anki.collection

object ComputeWeightsProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.ComputeWeightsProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeWeightsProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeWeightsProgress = _builder.build()

    /**
     * No check ties current to total; both store any Int as given.
     */
    var current: kotlin.Int
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    fun clearCurrent() {
      _builder.clearCurrent()
    }

    /**
     * Set on its own, apart from current, so a block can change one without the other.
     */
    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * Separate from both counter pairs; changing it leaves the others as they are.
     */
    var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    fun clearReviews() {
      _builder.clearReviews()
    }

    /**
     * The DSL enforces no range; for example, 5 with totalPresets 3 is built unchanged.
     */
    var currentPreset: kotlin.Int
      @JvmName("getCurrentPreset")
      get() = _builder.getCurrentPreset()
      @JvmName("setCurrentPreset")
      set(value) {
        _builder.setCurrentPreset(value)
      }
    fun clearCurrentPreset() {
      _builder.clearCurrentPreset()
    }

    /**
     * Read back from the builder, so a later line in the same block sees earlier assignments.
     */
    var totalPresets: kotlin.Int
      @JvmName("getTotalPresets")
      get() = _builder.getTotalPresets()
      @JvmName("setTotalPresets")
      set(value) {
        _builder.setTotalPresets(value)
      }
    /**
     * Resets only totalPresets to its default; currentPreset keeps its value.
     */
    fun clearTotalPresets() {
      _builder.clearTotalPresets()
    }
  }
}
