/*
 * Gives FuzzDeltaResponse, which has one integer field, the same wrapper shape. The Dsl owns no
 * state beyond its builder, and _build produces the immutable message once the caller's block has
 * run.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FuzzDeltaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaResponse = _builder.build()

    public var deltaDays: kotlin.Int
      @JvmName("getDeltaDays")
      get() = _builder.getDeltaDays()
      @JvmName("setDeltaDays")
      set(value) {
        _builder.setDeltaDays(value)
      }
    /**
     * Resets deltaDays so its getter returns 0, the proto3 default for an integer field.
     */
    public fun clearDeltaDays() {
      _builder.clearDeltaDays()
    }
  }
}
