/*
 * Wraps an FsrsReview builder so a block can assign rating and deltaT as plain Int properties.
 * Each getter and setter goes straight to the builder, and _build produces the message only after
 * the block.
 */
package anki.scheduler

public object FsrsReviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsReview.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsReview.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.FsrsReview = _builder.build()

    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Clearing resets rating to its default, so a later read returns that default rather than the
     * value set before.
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    public var deltaT: kotlin.Int
      @JvmName("getDeltaT")
      get() = _builder.getDeltaT()
      @JvmName("setDeltaT")
      set(value) {
        _builder.setDeltaT(value)
      }
    public fun clearDeltaT() {
      _builder.clearDeltaT()
    }
  }
}
