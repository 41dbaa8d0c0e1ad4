/*
 * Wraps a SetSchedulingStatesRequest builder so Kotlin callers can set its key and states inside a
 * receiver block. Each property and clear call goes straight to that one builder, which _build
 * then turns into a message.
 */
package anki.frontend

/**
 * Protobuf type `anki.frontend.SetSchedulingStatesRequest`
 */
public object SetSchedulingStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.frontend.SetSchedulingStatesRequest.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can still call it once
       * they are inlined into outside code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.frontend.SetSchedulingStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.frontend.SetSchedulingStatesRequest = _builder.build()

    /**
     * Key has no has method; clearKey returns it to its default value.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var states: anki.scheduler.SchedulingStates
      @JvmName("getStates")
      get() = _builder.getStates()
      @JvmName("setStates")
      set(value) {
        _builder.setStates(value)
      }
    public fun clearStates() {
      _builder.clearStates()
    }
    /**
     * @return Whether the states field is set.
     */
    public fun hasStates(): kotlin.Boolean {
      return _builder.hasStates()
    }
  }
}
