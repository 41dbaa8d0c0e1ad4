/*
 * Provides a builder block for ExtractedLatex with two string fields, filename and latexBody. Both
 * forward to the wrapped ExtractedLatex.Builder, and the Dsl has no state of its own. Inside a
 * copy block, reading a field therefore shows the source message's value until the block sets it.
 */
package anki.card_rendering

public object ExtractedLatexKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractedLatex.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractedLatex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractedLatex = _builder.build()

    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * After clearing, filename reads back as the field default, not the value it held before.
     */
    public fun clearFilename() {
      _builder.clearFilename()
    }

    public var latexBody: kotlin.String
      @JvmName("getLatexBody")
      get() = _builder.getLatexBody()
      @JvmName("setLatexBody")
      set(value) {
        _builder.setLatexBody(value)
      }
    public fun clearLatexBody() {
      _builder.clearLatexBody()
    }
  }
}
