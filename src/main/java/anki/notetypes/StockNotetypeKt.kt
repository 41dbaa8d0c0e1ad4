/*
 * Kotlin DSL over a StockNotetype builder; the Dsl only forwards kind reads, writes and clears to
 * the wrapped builder, and the message is built once the caller's block has run.
 */
package anki.notetypes

public object StockNotetypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.StockNotetype.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline initializer and copy functions can construct the Dsl
       * despite its private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.StockNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.StockNotetype = _builder.build()

    /**
     * `.anki.notetypes.StockNotetype.Kind kind = 1;`
     */
    public var kind: anki.notetypes.StockNotetype.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `.anki.notetypes.StockNotetype.Kind kind = 1;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
