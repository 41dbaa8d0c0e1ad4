/*
 * Wraps a RenderExistingCardRequest builder so that its card id and two flags can be set by
 * property assignment inside a DSL block. A Dsl is never constructed directly: _create attaches it
 * to a builder, the caller's block mutates that builder through the properties, and _build returns
 * the finished immutable message.
 */
package anki.card_rendering

public object RenderExistingCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderExistingCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderExistingCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderExistingCardRequest = _builder.build()

    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.cardId
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * Resets cardId to 0, which reads the same as never setting it.
     */
    public fun clearCardId() {
      _builder.clearCardId()
    }

    public var browser: kotlin.Boolean
      @JvmName("getBrowser")
      get() = _builder.browser
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    public fun clearBrowser() {
      _builder.clearBrowser()
    }

    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.partialRender
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
  }
}
