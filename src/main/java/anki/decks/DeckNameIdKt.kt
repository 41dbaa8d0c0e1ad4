/*
 * Wraps a DeckNameId builder so a Long id and a String name can be set as Kotlin properties. Each
 * setter writes through to the builder, and each clear call restores that field's default before
 * _build.
 */
package anki.decks

@com.google.protobuf.kotlin.ProtoDslMarker
public object DeckNameIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckNameId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckNameId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckNameId = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The Kotlin type rules out null, so the builder never receives one from this setter.
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
