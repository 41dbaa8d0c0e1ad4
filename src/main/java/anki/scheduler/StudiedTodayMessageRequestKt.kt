/*
 * Wraps a StudiedTodayMessageRequest builder so a Kotlin block can set a card count and a time in
 * seconds. Reads and writes pass straight through to the builder, and _build makes a message from
 * whatever the builder holds at that moment.
 */
package anki.scheduler

public object StudiedTodayMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.StudiedTodayMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.StudiedTodayMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.StudiedTodayMessageRequest = _builder.build()

    public var cards: kotlin.Int
      @JvmName("getCards")
      get() = _builder.getCards()
      @JvmName("setCards")
      set(value) {
        _builder.setCards(value)
      }
    public fun clearCards() {
      _builder.clearCards()
    }

    /**
     * Seconds is a Double, so a fractional time such as 90.5 is kept as given, unlike the
     * whole-number cards count.
     */
    public var seconds: kotlin.Double
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    public fun clearSeconds() {
      _builder.clearSeconds()
    }
  }
}
