/*
 * Receiver-block builder for the one-field Int32 message, which holds a 32-bit Kotlin Int. val_
 * forwards to the builder's val accessors, and _build produces the message.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.Int32`
 */
public object Int32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Int32.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int32 = _builder.build()

    /**
     * Without a has method, zero and an unset value cannot be told apart; clearVal_ resets to
     * zero.
     */
    public var val_: kotlin.Int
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
