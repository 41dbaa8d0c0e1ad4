/*
 * Lets a RenderMarkdownRequest, which holds markdown text and a sanitize flag, be filled by
 * property assignment. Each property reads and writes the wrapped builder, and _build returns the
 * finished immutable message.
 */
package anki.card_rendering

public object RenderMarkdownRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderMarkdownRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderMarkdownRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderMarkdownRequest = _builder.build()

    public var markdown: kotlin.String
      @JvmName("getMarkdown")
      get() = _builder.markdown
      @JvmName("setMarkdown")
      set(value) {
        _builder.setMarkdown(value)
      }
    /**
     * Resets markdown to the empty string, so the getter then returns an empty string and never
     * null.
     */
    public fun clearMarkdown() {
      _builder.clearMarkdown()
    }

    public var sanitize: kotlin.Boolean
      @JvmName("getSanitize")
      get() = _builder.sanitize
      @JvmName("setSanitize")
      set(value) {
        _builder.setSanitize(value)
      }
    /**
     * After clearing, sanitize reads false, the same as never setting it.
     */
    public fun clearSanitize() {
      _builder.clearSanitize()
    }
  }
}
