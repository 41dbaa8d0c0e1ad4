/*
 * Offers a block-style way to build ScheduleCardsAsNewDefaultsResponse messages, whose two boolean
 * fields restorePosition and resetCounts are read and written straight through a wrapped builder.
 * A Dsl is made by _create around a builder and changed inside a caller's block, and _build then
 * turns it into the finished message.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ScheduleCardsAsNewDefaultsResponse`
 */
object ScheduleCardsAsNewDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline entry functions in another file
     * can call them, and JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsResponse = _builder.build()

    var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    /**
     * Resets the field to false, the same value the getter returns when it was never set.
     */
    fun clearRestorePosition() {
      _builder.clearRestorePosition()
    }

    var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    fun clearResetCounts() {
      _builder.clearResetCounts()
    }
  }
}
