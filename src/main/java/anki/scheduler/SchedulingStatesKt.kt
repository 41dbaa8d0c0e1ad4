/*
 * Wraps a SchedulingStates builder in a Dsl holding five SchedulingState slots: current, again,
 * hard, good and easy. Each property reads and writes straight through to the wrapped builder, and
 * _build() turns its contents into an immutable message. The Dsl can be made only through _create,
 * which the schedulingStates and copy functions in SchedulingStatesKtKt call.
 */
package anki.scheduler

public object SchedulingStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingStates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingStates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run; the message it returns reflects the builder as
     * it was at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingStates = _builder.build()

    /**
     * Reading current while it is unset gives the default SchedulingState, not null; use
     * hasCurrent() or currentOrNull to tell the two cases apart.
     */
    public var current: anki.scheduler.SchedulingState
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * After this call hasCurrent() is false until current is assigned again.
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * again, hard, good and easy follow the same pattern as current, each with its own presence
     * flag and clear method.
     */
    public var again: anki.scheduler.SchedulingState
      @JvmName("getAgain")
      get() = _builder.getAgain()
      @JvmName("setAgain")
      set(value) {
        _builder.setAgain(value)
      }
    public fun clearAgain() {
      _builder.clearAgain()
    }
    public fun hasAgain(): kotlin.Boolean {
      return _builder.hasAgain()
    }

    public var hard: anki.scheduler.SchedulingState
      @JvmName("getHard")
      get() = _builder.getHard()
      @JvmName("setHard")
      set(value) {
        _builder.setHard(value)
      }
    public fun clearHard() {
      _builder.clearHard()
    }
    public fun hasHard(): kotlin.Boolean {
      return _builder.hasHard()
    }

    public var good: anki.scheduler.SchedulingState
      @JvmName("getGood")
      get() = _builder.getGood()
      @JvmName("setGood")
      set(value) {
        _builder.setGood(value)
      }
    public fun clearGood() {
      _builder.clearGood()
    }
    public fun hasGood(): kotlin.Boolean {
      return _builder.hasGood()
    }

    public var easy: anki.scheduler.SchedulingState
      @JvmName("getEasy")
      get() = _builder.getEasy()
      @JvmName("setEasy")
      set(value) {
        _builder.setEasy(value)
      }
    public fun clearEasy() {
      _builder.clearEasy()
    }
    public fun hasEasy(): kotlin.Boolean {
      return _builder.hasEasy()
    }
  }
}
