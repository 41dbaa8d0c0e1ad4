/*
 * Provides a builder block for HtmlToTextLineRequest, which holds a text string and a
 * preserveMediaFilenames flag. Each property forwards reads, writes and clears to the single
 * wrapped builder, and nothing is cached in the Dsl. The finished request comes from _build after
 * the caller's block has run.
 */
package anki.card_rendering

public object HtmlToTextLineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.HtmlToTextLineRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.HtmlToTextLineRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the inline htmlToTextLineRequest and copy functions can call it
     * once their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.HtmlToTextLineRequest = _builder.build()

    /**
     * <pre>
     * Text to be converted and stripped of newlines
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
     * Text to be converted and stripped of newlines
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * The flag is only stored here. Its effect on conversion is decided by whatever reads the
     * built request.
     */
    public var preserveMediaFilenames: kotlin.Boolean
      @JvmName("getPreserveMediaFilenames")
      get() = _builder.getPreserveMediaFilenames()
      @JvmName("setPreserveMediaFilenames")
      set(value) {
        _builder.setPreserveMediaFilenames(value)
      }
    public fun clearPreserveMediaFilenames() {
      _builder.clearPreserveMediaFilenames()
    }
  }
}
