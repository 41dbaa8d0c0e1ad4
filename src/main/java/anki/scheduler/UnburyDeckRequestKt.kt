/*
 * Wraps an UnburyDeckRequest builder so a Kotlin block can set the deck id and an
 * UnburyDeckRequest.Mode value. Every property access reads or writes the builder directly, and
 * _build snapshots the builder into a message.
 */
package anki.scheduler

public object UnburyDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UnburyDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.UnburyDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.UnburyDeckRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * After clearMode, the getter returns the field's default enum value rather than null.
     */
    public var mode: anki.scheduler.UnburyDeckRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
