/*
 * Kotlin DSL over the SchedTimingTodayResponse builder, mapping daysElapsed as an Int and
 * nextDayAt as a Long to properties that forward each get, set and clear to the wrapped builder.
 */
package anki.scheduler

public object SchedTimingTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedTimingTodayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedTimingTodayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedTimingTodayResponse = _builder.build()

    public var daysElapsed: kotlin.Int
      @JvmName("getDaysElapsed")
      get() = _builder.getDaysElapsed()
      @JvmName("setDaysElapsed")
      set(value) {
        _builder.setDaysElapsed(value)
      }
    /**
     * Resets daysElapsed to its default, as in a freshly created builder.
     */
    public fun clearDaysElapsed() {
      _builder.clearDaysElapsed()
    }

    /**
     * A 64-bit field, so values beyond the Int range are stored without truncation.
     */
    public var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    public fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }
  }
}
