/*
 * Receiver-block builder for the one-field Bool message: val_ reads and writes the builder's val
 * field, and _build produces the message.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.Bool`
 */
public object BoolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Bool.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Bool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Bool = _builder.build()

    /**
     * No has method exists, so false and an unset value read the same; clearVal_ restores that
     * default.
     */
    public var val_: kotlin.Boolean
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
