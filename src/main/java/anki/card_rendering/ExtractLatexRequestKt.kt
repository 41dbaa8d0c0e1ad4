/*
 * Provides a Kotlin builder block for ExtractLatexRequest. The Dsl keeps no state besides one
 * ExtractLatexRequest.Builder, and every read, write or clear of text, svg and expandClozes goes
 * straight to it. Callers get a Dsl from _create, change fields inside a block, then call _build
 * once to get the finished message.
 */
package anki.card_rendering

public object ExtractLatexRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, because
       * their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexRequest = _builder.build()

    /**
     * <pre>
     * text that may contain LaTeX
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * text that may contain LaTeX
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    public var svg: kotlin.Boolean
      @JvmName("getSvg")
      get() = _builder.getSvg()
      @JvmName("setSvg")
      set(value) {
        _builder.setSvg(value)
      }
    /**
     * Resets svg to the field's default value, so a later read no longer returns the last value
     * set.
     */
    public fun clearSvg() {
      _builder.clearSvg()
    }

    public var expandClozes: kotlin.Boolean
      @JvmName("getExpandClozes")
      get() = _builder.getExpandClozes()
      @JvmName("setExpandClozes")
      set(value) {
        _builder.setExpandClozes(value)
      }
    public fun clearExpandClozes() {
      _builder.clearExpandClozes()
    }
  }
}
