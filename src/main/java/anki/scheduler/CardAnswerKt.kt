/*
 * Gives Kotlin callers a block-based way to fill in a CardAnswer message. Dsl wraps one CardAnswer
 * builder, and each property reads or writes the matching builder field directly. The two
 * scheduling-state fields are messages with has checks, while the other fields are scalars or an
 * enum that can only be cleared back to their defaults.
 */
package anki.scheduler

public object CardAnswerKt {
  /**
   * The builder is its only state, so a read after a write inside the same block returns the
   * written value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CardAnswer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CardAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CardAnswer = _builder.build()

    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    public fun clearCardId() {
      _builder.clearCardId()
    }

    /**
     * When the field is unset, the getter returns the default SchedulingState instance rather than
     * null. Use hasCurrentState to tell an unset field from an empty state.
     */
    public var currentState: anki.scheduler.SchedulingState
      @JvmName("getCurrentState")
      get() = _builder.getCurrentState()
      @JvmName("setCurrentState")
      set(value) {
        _builder.setCurrentState(value)
      }
    /**
     * After clearing, hasCurrentState returns false again.
     */
    public fun clearCurrentState() {
      _builder.clearCurrentState()
    }
    /**
     * @return Whether the currentState field is set.
     */
    public fun hasCurrentState(): kotlin.Boolean {
      return _builder.hasCurrentState()
    }

    /**
     * Follows the same presence rules as currentState: an unset field reads back as the default
     * instance.
     */
    public var newState: anki.scheduler.SchedulingState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    public fun clearNewState() {
      _builder.clearNewState()
    }
    /**
     * @return Whether the newState field is set.
     */
    public fun hasNewState(): kotlin.Boolean {
      return _builder.hasNewState()
    }

    public var rating: anki.scheduler.CardAnswer.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Resets the rating to the enum field's default value.
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    public var answeredAtMillis: kotlin.Long
      @JvmName("getAnsweredAtMillis")
      get() = _builder.getAnsweredAtMillis()
      @JvmName("setAnsweredAtMillis")
      set(value) {
        _builder.setAnsweredAtMillis(value)
      }
    public fun clearAnsweredAtMillis() {
      _builder.clearAnsweredAtMillis()
    }

    public var millisecondsTaken: kotlin.Int
      @JvmName("getMillisecondsTaken")
      get() = _builder.getMillisecondsTaken()
      @JvmName("setMillisecondsTaken")
      set(value) {
        _builder.setMillisecondsTaken(value)
      }
    /**
     * Resets the value to zero, like the other scalar clear functions here.
     */
    public fun clearMillisecondsTaken() {
      _builder.clearMillisecondsTaken()
    }  }
}
