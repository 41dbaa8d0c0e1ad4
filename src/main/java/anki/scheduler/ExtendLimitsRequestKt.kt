/*
 * Wraps a mutable ExtendLimitsRequest builder in a Kotlin DSL whose deckId, newDelta and
 * reviewDelta properties read and write the builder's fields directly. Nothing is frozen into a
 * message until _build runs after the caller's block.
 */
package anki.scheduler

public object ExtendLimitsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ExtendLimitsRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.ExtendLimitsRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.ExtendLimitsRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Clearing resets the field to its default, so a later read returns that default rather than
     * the last value set.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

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
  }
}
