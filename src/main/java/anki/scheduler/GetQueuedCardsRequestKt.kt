/*
 * Kotlin builder scope for GetQueuedCardsRequest with two independent scalar fields, fetchLimit
 * and intradayLearningOnly. The factory wraps a builder in Dsl, the caller's block assigns either
 * field in any order, and _build turns the builder into the message.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetQueuedCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetQueuedCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetQueuedCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetQueuedCardsRequest = _builder.build()

    /**
     * Reads 0 when unset; the Dsl adds no range check, so any Int, including a negative one, is
     * passed to the builder as given.
     */
    public var fetchLimit: kotlin.Int
      @JvmName("getFetchLimit")
      get() = _builder.getFetchLimit()
      @JvmName("setFetchLimit")
      set(value) {
        _builder.setFetchLimit(value)
      }
    public fun clearFetchLimit() {
      _builder.clearFetchLimit()
    }

    /**
     * Reads false when never set or after clearIntradayLearningOnly.
     */
    public var intradayLearningOnly: kotlin.Boolean
      @JvmName("getIntradayLearningOnly")
      get() = _builder.getIntradayLearningOnly()
      @JvmName("setIntradayLearningOnly")
      set(value) {
        _builder.setIntradayLearningOnly(value)
      }
    public fun clearIntradayLearningOnly() {
      _builder.clearIntradayLearningOnly()
    }
  }
}
