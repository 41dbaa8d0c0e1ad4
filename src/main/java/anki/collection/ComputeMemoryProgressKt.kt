/*
 * Builds ComputeMemoryProgress messages through a DSL with two Int counters and a String label.
 * All three properties read and write one wrapped builder, and _build turns its state into a
 * message.
 */
package anki.collection

object ComputeMemoryProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.ComputeMemoryProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeMemoryProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeMemoryProgress = _builder.build()

    /**
     * Any Int is stored as given; nothing here keeps currentCards between zero and totalCards.
     */
    var currentCards: kotlin.Int
      @JvmName("getCurrentCards")
      get() = _builder.getCurrentCards()
      @JvmName("setCurrentCards")
      set(value) {
        _builder.setCurrentCards(value)
      }
    fun clearCurrentCards() {
      _builder.clearCurrentCards()
    }

    /**
     * Reads come from the builder, so totalCards = totalCards + 1 inside a block adds one to the
     * current value.
     */
    var totalCards: kotlin.Int
      @JvmName("getTotalCards")
      get() = _builder.getTotalCards()
      @JvmName("setTotalCards")
      set(value) {
        _builder.setTotalCards(value)
      }
    fun clearTotalCards() {
      _builder.clearTotalCards()
    }

    /**
     * Accepts any string, including an empty one.
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Restores the label's default, the same as never setting it.
     */
    fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
