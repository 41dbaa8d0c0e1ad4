/*
 * Wraps an ExtractClozeForTypingRequest builder so that a Kotlin block can set the request's text
 * and ordinal. Each getter reads the builder, each setter writes to it, and each clear call
 * restores its field's default. The entry functions create the builder, run the block, and call
 * _build to produce the message.
 */
package anki.card_rendering

public object ExtractClozeForTypingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractClozeForTypingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractClozeForTypingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractClozeForTypingRequest = _builder.build()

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

    /**
     * The value goes to the builder as given, with no range check here, so zero or negative
     * numbers reach the message unchanged.
     */
    public var ordinal: kotlin.Int
      @JvmName("getOrdinal")
      get() = _builder.getOrdinal()
      @JvmName("setOrdinal")
      set(value) {
        _builder.setOrdinal(value)
      }
    public fun clearOrdinal() {
      _builder.clearOrdinal()
    }
  }
}
