/*
 * Builds and copies DeckAndNotetype messages with a Kotlin DSL that exposes two long ids, deckId
 * and notetypeId. Each property reads and writes through the wrapped protobuf builder, and _build
 * produces the message once the caller's block finishes. copy starts from the receiver's values.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializedeckAndNotetype")
inline fun deckAndNotetype(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(anki.notes.DeckAndNotetype.newBuilder()).apply { block() }._build()
object DeckAndNotetypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.DeckAndNotetype.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.DeckAndNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.DeckAndNotetype = _builder.build()

    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Resets deckId on the builder to the field's default, so a later read returns that default
     * instead of the value set earlier.
     */
    fun clearDeckId() {
      _builder.clearDeckId()
    }

    var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * Works the same as clearDeckId but for notetypeId only; deckId is left as it was.
     */
    fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.DeckAndNotetype.copy(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
