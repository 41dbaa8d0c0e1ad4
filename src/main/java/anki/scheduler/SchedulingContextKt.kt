/*
 * Offers a block-style way to build SchedulingContext messages, with a deck name string and a long
 * seed that read and write a wrapped builder directly. A Dsl is created only through _create
 * inside the inline entry functions, and _build produces the finished message after the caller's
 * block runs.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SchedulingContext`
 */
object SchedulingContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingContext = _builder.build()

    var deckName: kotlin.String
      @JvmName("getDeckName")
      get() = _builder.getDeckName()
      @JvmName("setDeckName")
      set(value) {
        _builder.setDeckName(value)
      }
    fun clearDeckName() {
      _builder.clearDeckName()
    }

    var seed: kotlin.Long
      @JvmName("getSeed")
      get() = _builder.getSeed()
      @JvmName("setSeed")
      set(value) {
        _builder.setSeed(value)
      }
    /**
     * Resets seed to zero, the value the getter returns when it was never set.
     */
    fun clearSeed() {
      _builder.clearSeed()
    }
  }
}
