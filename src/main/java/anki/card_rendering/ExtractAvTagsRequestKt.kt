/*
 * Wraps an ExtractAvTagsRequest builder so that a Kotlin block can set the request's text and its
 * questionSide flag. Each property read or write goes straight to the builder, and each clear call
 * resets its field to the default. _build, reached only through the entry functions, produces the
 * finished message. The two fields are independent: setting or clearing one leaves the other as it
 * was.
 */
package anki.card_rendering

public object ExtractAvTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsRequest = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var questionSide: kotlin.Boolean
      @JvmName("getQuestionSide")
      get() = _builder.getQuestionSide()
      @JvmName("setQuestionSide")
      set(value) {
        _builder.setQuestionSide(value)
      }
    public fun clearQuestionSide() {
      _builder.clearQuestionSide()
    }
  }
}
