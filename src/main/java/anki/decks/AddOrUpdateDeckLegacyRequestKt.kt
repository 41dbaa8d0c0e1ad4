/*
 * Wraps an AddOrUpdateDeckLegacyRequest builder so a caller can set its deck bytes and its
 * preserve flag as Kotlin properties. The builder function calls _create, runs the caller's block
 * on the wrapper, and then calls _build once to produce the immutable message.
 */
package anki.decks

@com.google.protobuf.kotlin.ProtoDslMarker
public object AddOrUpdateDeckLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.AddOrUpdateDeckLegacyRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from caller
       * code. It stores the given builder as is, so later writes go to that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.AddOrUpdateDeckLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.AddOrUpdateDeckLegacyRequest = _builder.build()

    public var deck: com.google.protobuf.ByteString
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    public fun clearDeck() {
      _builder.clearDeck()
    }

    public var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    public fun clearPreserveUsnAndMtime() {
      _builder.clearPreserveUsnAndMtime()
    }
  }
}
