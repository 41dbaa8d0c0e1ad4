/*
 * Wraps an UpdateStatsRequest builder so a Kotlin block can set a deck id and three Int deltas as
 * properties. Each getter, setter and clear call goes straight to the builder, so a value set
 * earlier in the block is visible to later reads. _build then turns the builder's current state
 * into a message.
 */
package anki.scheduler

public object UpdateStatsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UpdateStatsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.UpdateStatsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.UpdateStatsRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * The deltas are signed Int values, so negative amounts can be set as well as positive ones.
     */
    public var newDelta: kotlin.Int
      @JvmName("getNewDelta")
      get() = _builder.getNewDelta()
      @JvmName("setNewDelta")
      set(value) {
        _builder.setNewDelta(value)
      }
    public fun clearNewDelta() {
      _builder.clearNewDelta()
    }

    public var reviewDelta: kotlin.Int
      @JvmName("getReviewDelta")
      get() = _builder.getReviewDelta()
      @JvmName("setReviewDelta")
      set(value) {
        _builder.setReviewDelta(value)
      }
    public fun clearReviewDelta() {
      _builder.clearReviewDelta()
    }

    /**
     * As an Int, this field holds at most 2,147,483,647 milliseconds, which is about 24.8 days. A
     * larger value overflows before it reaches the setter.
     */
    public var millisecondDelta: kotlin.Int
      @JvmName("getMillisecondDelta")
      get() = _builder.getMillisecondDelta()
      @JvmName("setMillisecondDelta")
      set(value) {
        _builder.setMillisecondDelta(value)
      }
    public fun clearMillisecondDelta() {
      _builder.clearMillisecondDelta()
    }
  }
}
