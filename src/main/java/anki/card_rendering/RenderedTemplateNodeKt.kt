/*
 * Fills a RenderedTemplateNode, whose value is either plain text or a replacement, through
 * properties over a wrapped builder. text and replacement share one oneof, so assigning one clears
 * the other, and valueCase reports which one, if any, is currently set. A Dsl is created with
 * _create, mutated in a block and finished with _build.
 */
package anki.card_rendering

public object RenderedTemplateNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderedTemplateNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderedTemplateNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderedTemplateNode = _builder.build()

    /**
     * Setting text, even to an empty string, makes valueCase TEXT and drops any replacement.
     * hasText tells a set empty string apart from no text.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    public var replacement: anki.card_rendering.RenderedTemplateReplacement
      @JvmName("getReplacement")
      get() = _builder.replacement
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    public fun clearReplacement() {
      _builder.clearReplacement()
    }
    /**
     * @return Whether the replacement field is set.
     */
    public fun hasReplacement(): kotlin.Boolean {
      return _builder.hasReplacement()
    }

    public val valueCase: anki.card_rendering.RenderedTemplateNode.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever alternative is set and leaves valueCase at VALUE_NOT_SET.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
