/*
 * Wraps a CardId protobuf builder in a Kotlin DSL, so the single cid value can be read, set or
 * cleared inside a builder block before _build turns it into an immutable message.
 */
package anki.cards

/**
 * Protobuf type `anki.cards.CardId`
 */
public object CardIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.CardId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardId = _builder.build()

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * Clearing sets cid back to 0, which is also the value an unset cid reads as.
     */
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
