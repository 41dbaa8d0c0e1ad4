/*
 * Builds DeckTreeRequest messages, whose only field is now, through a DSL: deckTreeRequest or copy
 * wraps a builder, runs the block, then builds.
 */
package anki.decks

public object DeckTreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckTreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckTreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeRequest = _builder.build()

    /**
     * <code>int64 now = 1;</code>
     */
    public var now: kotlin.Long
      @JvmName("getNow")
      get() = _builder.getNow()
      @JvmName("setNow")
      set(value) {
        // now is an int64 stored as given; no unit or range is checked here, and a 0 reads the
        // same as a cleared field.
        _builder.setNow(value)
      }
    /**
     * <code>int64 now = 1;</code>
     */
    public fun clearNow() {
      _builder.clearNow()
    }
  }
}
/**
 * copy leaves the original request unchanged and returns a new one that carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.DeckTreeRequest.copy(block: anki.decks.DeckTreeRequestKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeRequest =
  anki.decks.DeckTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
