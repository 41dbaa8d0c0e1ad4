/*
 * Receiver-block builder for the one-field String message: val_ forwards to the builder's val
 * accessors, and _build produces the message.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.String`
 */
public object StringKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.String.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.String.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.String = _builder.build()

    /**
     * Spelled kotlin.String because inside this package the bare name String means the message
     * type declared here.
     */
    public var val_: kotlin.String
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
