/*
 * Builds ComputeRetentionProgress messages through a DSL with two Int properties. Both read and
 * write one wrapped builder that _build turns into a message.
 */
package anki.collection

object ComputeRetentionProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.ComputeRetentionProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeRetentionProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeRetentionProgress = _builder.build()

    /**
     * Stored as given; this DSL does not check current against total or reject negative numbers.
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
     * Each clear method resets only its own field, so clearTotal leaves current as set.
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
  }
}
