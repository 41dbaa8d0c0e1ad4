/*
 * Receiver-block builder for the one-field Int64 message, which holds a 64-bit Kotlin Long. val_
 * forwards to the builder's val accessors, and _build produces the message.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.Int64`
 */
public object Int64Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Int64.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int64.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int64 = _builder.build()

    /**
     * Without a has method, zero and an unset value cannot be told apart; clearVal_ resets to
     * zero.
     */
    public var val_: kotlin.Long
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    public fun clearVal_() {
      _builder.clearVal()
    }
  }
}
