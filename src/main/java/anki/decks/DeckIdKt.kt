/*
 * Property-style wrapper over a DeckId builder with one Long field, did. Reads and writes go
 * straight to the builder, and clearDid restores the field's default before _build produces the
 * message.
 */
package anki.decks

@com.google.protobuf.kotlin.ProtoDslMarker
public object DeckIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckId = _builder.build()

    public var did: kotlin.Long
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }
  }
}
