/*
 * Wraps a DeckConfigId builder whose single Long field, dcid, is read and written through a Kotlin
 * property. _create and _build bracket each use, and both are called from the top-level
 * deckConfigId and copy functions.
 */
package anki.deck_config

public object DeckConfigIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfigId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfigId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfigId = _builder.build()

    public var dcid: kotlin.Long
      @JvmName("getDcid")
      get() = _builder.getDcid()
      @JvmName("setDcid")
      set(value) {
        _builder.setDcid(value)
      }
    /**
     * Sets dcid back to its default value.
     */
    public fun clearDcid() {
      _builder.clearDcid()
    }
  }
}
