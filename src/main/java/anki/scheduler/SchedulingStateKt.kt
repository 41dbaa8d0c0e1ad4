/*
 * Builds immutable SchedulingState messages and their nested kinds through Kotlin builder blocks.
 * Each top-level function such as review or normal makes a fresh protobuf builder, wraps it in the
 * matching Dsl, runs the caller's block on it and returns the built message, so assignments in the
 * block go straight to that builder. Each Dsl holds one private builder, and every property, clear
 * method and has method forwards to it, while kindCase and clearKind expose the oneof groups.
 * Nested states travel as finished messages: a review is built in its own block and then assigned
 * into a normal block, which is then assigned into an outer one.
 */
package anki.scheduler

import anki.cards.FsrsMemoryState

public object SchedulingStateKt {
  /**
   * JvmName gives the JVM method a name apart from the Kotlin one; this matters for new, which is
   * a reserved word in Java, and the other seven factories follow the same pattern. Example: new {
   * position = 5 } starts from an empty builder, sets position and returns a New message whose
   * position reads 5.
   */
  @kotlin.jvm.JvmName("_initializenew")
  public inline fun new(block: SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): SchedulingState.New =
    SchedulingStateKt.NewKt.Dsl._create(SchedulingState.New.newBuilder()).apply { block() }._build()

  /**
   * The block starts from an empty builder, so any field it leaves alone keeps its default: 0 for
   * the Int fields and an unset memory state.
   */
  @kotlin.jvm.JvmName("_initializelearning")
  public inline fun learning(block: SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): SchedulingState.Learning =
    SchedulingStateKt.LearningKt.Dsl._create(SchedulingState.Learning.newBuilder()).apply { block() }._build()

  /**
   * As with learning, fields not assigned in the block stay at their defaults, so review { lapses
   * = 2 } yields scheduledDays 0, easeFactor 0.0f and leeched false.
   */
  @kotlin.jvm.JvmName("_initializereview")
  public inline fun review(block: SchedulingStateKt.ReviewKt.Dsl.() -> kotlin.Unit): SchedulingState.Review =
    SchedulingStateKt.ReviewKt.Dsl._create(SchedulingState.Review.newBuilder()).apply { block() }._build()

  /**
   * Because Relearning has no oneof, the block may set both review and learning, and both are kept
   * in the result.
   */
  @kotlin.jvm.JvmName("_initializerelearning")
  public inline fun relearning(block: SchedulingStateKt.RelearningKt.Dsl.() -> kotlin.Unit): SchedulingState.Relearning =
    SchedulingStateKt.RelearningKt.Dsl._create(SchedulingState.Relearning.newBuilder()).apply { block() }._build()

  /**
   * Inside this block only the last of new, learning, review or relearning assigned survives,
   * because the four share one oneof.
   */
  @kotlin.jvm.JvmName("_initializenormal")
  public inline fun normal(block: SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): SchedulingState.Normal =
    SchedulingStateKt.NormalKt.Dsl._create(SchedulingState.Normal.newBuilder()).apply { block() }._build()

  /**
   * Produces a Preview whose unassigned fields are 0 and false.
   */
  @kotlin.jvm.JvmName("_initializepreview")
  public inline fun preview(block: SchedulingStateKt.PreviewKt.Dsl.() -> kotlin.Unit): SchedulingState.Preview =
    SchedulingStateKt.PreviewKt.Dsl._create(SchedulingState.Preview.newBuilder()).apply { block() }._build()

  /**
   * The result holds at most the one Normal assigned as originalState; leaving it unassigned makes
   * hasOriginalState false on the built message.
   */
  @kotlin.jvm.JvmName("_initializereschedulingFilter")
  public inline fun reschedulingFilter(block: SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> kotlin.Unit): SchedulingState.ReschedulingFilter =
    SchedulingStateKt.ReschedulingFilterKt.Dsl._create(SchedulingState.ReschedulingFilter.newBuilder()).apply { block() }._build()

  /**
   * Only one of preview or rescheduling survives in the result, whichever the block assigned last.
   */
  @kotlin.jvm.JvmName("_initializefiltered")
  public inline fun filtered(block: SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): SchedulingState.Filtered =
    SchedulingStateKt.FilteredKt.Dsl._create(SchedulingState.Filtered.newBuilder()).apply { block() }._build()

  /**
   * OptIn permits use of protobuf's restricted Kotlin helper API. ProtoDslMarker is a DSL marker,
   * so inside a nested block the members of an outer Dsl can't be reached implicitly and need an
   * explicit receiver.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SchedulingState.Builder,
  ) {
    // The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
    // public inline factories call this internal function, and JvmSynthetic hides it from Java
    // callers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SchedulingState.Builder): Dsl = Dsl(builder)
    }

    // build() returns an immutable snapshot of the builder's current contents; changes made to the
    // builder afterwards do not alter a message already returned.
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SchedulingState = _builder.build()

    // normal and filtered are alternatives in the kind oneof: assigning one clears the other, and
    // reading the one that isn't the current case returns that type's default instance, not null.
    public var normal: SchedulingState.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    // Following protobuf oneof rules, this clears the field only while normal is the current case;
    // a filtered value that is set is left untouched.
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * @return Whether the normal field is set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    // Example: after normal = n then filtered = f, hasNormal() returns false and kindCase reports
    // the filtered case.
    public var filtered: SchedulingState.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    /**
     * @return Whether the filtered field is set.
     */
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }

    // customData has its own presence flag, so hasCustomData tells an explicitly assigned empty
    // string apart from a field never set, even though the getter returns an empty string in both
    // cases.
    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    // After this call hasCustomData returns false and the getter returns an empty string.
    public fun clearCustomData() {
      _builder.clearCustomData()
    }
    /**
     * @return Whether the customData field is set.
     */
    public fun hasCustomData(): kotlin.Boolean {
      return _builder.hasCustomData()
    }

    // Reports which of normal or filtered is set, or the not-set case when neither is; switching
    // on it avoids a chain of has checks.
    public val kindCase: SchedulingState.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    // Resets whichever of normal or filtered is set, leaving customData as it was.
    public fun clearKind() {
      _builder.clearKind()
    }
  }

  public object FilteredKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.Filtered.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.Filtered.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.Filtered = _builder.build()

      /**
       * preview and rescheduling form the Filtered kind oneof, so assigning either one discards
       * the other and only the last assignment counts.
       */
      public var preview: SchedulingState.Preview
        @JvmName("getPreview")
        get() = _builder.getPreview()
        @JvmName("setPreview")
        set(value) {
          _builder.setPreview(value)
        }
      /**
       * Has an effect only while preview is the current case; it leaves a set rescheduling value
       * alone.
       */
      public fun clearPreview() {
        _builder.clearPreview()
      }
      /**
       * @return Whether the preview field is set.
       */
      public fun hasPreview(): kotlin.Boolean {
        return _builder.hasPreview()
      }

      public var rescheduling: SchedulingState.ReschedulingFilter
        @JvmName("getRescheduling")
        get() = _builder.getRescheduling()
        @JvmName("setRescheduling")
        set(value) {
          _builder.setRescheduling(value)
        }
      public fun clearRescheduling() {
        _builder.clearRescheduling()
      }
      /**
       * @return Whether the rescheduling field is set.
       */
      public fun hasRescheduling(): kotlin.Boolean {
        return _builder.hasRescheduling()
      }

      /**
       * Tells which of preview or rescheduling the builder holds, or the not-set case after
       * clearKind or before any assignment.
       */
      public val kindCase: SchedulingState.Filtered.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }

  public object LearningKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.Learning.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.Learning.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.Learning = _builder.build()

      /**
       * remainingSteps, scheduledSecs and elapsedSecs have no has method, so assigning 0 and
       * calling the clear method leave the same state, and a reader can't tell them apart.
       */
      public var remainingSteps: kotlin.Int
        @JvmName("getRemainingSteps")
        get() = _builder.getRemainingSteps()
        @JvmName("setRemainingSteps")
        set(value) {
          _builder.setRemainingSteps(value)
        }
      public fun clearRemainingSteps() {
        _builder.clearRemainingSteps()
      }

      public var scheduledSecs: kotlin.Int
        @JvmName("getScheduledSecs")
        get() = _builder.getScheduledSecs()
        @JvmName("setScheduledSecs")
        set(value) {
          _builder.setScheduledSecs(value)
        }
      public fun clearScheduledSecs() {
        _builder.clearScheduledSecs()
      }

      /**
       * Cleared or never assigned, this reads as 0, the same as the other plain Int fields here.
       */
      public var elapsedSecs: kotlin.Int
        @JvmName("getElapsedSecs")
        get() = _builder.getElapsedSecs()
        @JvmName("setElapsedSecs")
        set(value) {
          _builder.setElapsedSecs(value)
        }
      public fun clearElapsedSecs() {
        _builder.clearElapsedSecs()
      }

      /**
       * memoryState does track presence: when unset the getter returns a default FsrsMemoryState
       * rather than null, so hasMemoryState is the way to tell unset from set.
       */
      public var memoryState: FsrsMemoryState
        @JvmName("getMemoryState")
        get() = _builder.getMemoryState()
        @JvmName("setMemoryState")
        set(value) {
          _builder.setMemoryState(value)
        }
      /**
       * After this call hasMemoryState returns false and the getter falls back to the default
       * instance.
       */
      public fun clearMemoryState() {
        _builder.clearMemoryState()
      }
      /**
       * @return Whether the memoryState field is set.
       */
      public fun hasMemoryState(): kotlin.Boolean {
        return _builder.hasMemoryState()
      }

      // Reads the receiver's builder, not this Dsl's own
      public val Dsl.memoryStateOrNull: FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
  }

  public object NewKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.New.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.New.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.New = _builder.build()

      /**
       * position has no has method, so a New built with position 0 looks the same as one where
       * position was never assigned.
       */
      public var position: kotlin.Int
        @JvmName("getPosition")
        get() = _builder.getPosition()
        @JvmName("setPosition")
        set(value) {
          _builder.setPosition(value)
        }
      public fun clearPosition() {
        _builder.clearPosition()
      }
    }
  }

  public object NormalKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.Normal.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.Normal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.Normal = _builder.build()

      /**
       * new, learning, review and relearning are the four members of Normal's kind oneof. Example:
       * learning = l followed by review = r leaves hasLearning() false and kindCase on the review
       * case.
       */
      public var new: SchedulingState.New
        @JvmName("getNew")
        get() = _builder.getNew()
        @JvmName("setNew")
        set(value) {
          _builder.setNew(value)
        }
      /**
       * Clears only when new is the current case; if another member is set, that member stays.
       */
      public fun clearNew() {
        _builder.clearNew()
      }
      /**
       * @return Whether the new field is set.
       */
      public fun hasNew(): kotlin.Boolean {
        return _builder.hasNew()
      }

      public var learning: SchedulingState.Learning
        @JvmName("getLearning")
        get() = _builder.getLearning()
        @JvmName("setLearning")
        set(value) {
          _builder.setLearning(value)
        }
      public fun clearLearning() {
        _builder.clearLearning()
      }
      /**
       * @return Whether the learning field is set.
       */
      public fun hasLearning(): kotlin.Boolean {
        return _builder.hasLearning()
      }

      public var review: SchedulingState.Review
        @JvmName("getReview")
        get() = _builder.getReview()
        @JvmName("setReview")
        set(value) {
          _builder.setReview(value)
        }
      public fun clearReview() {
        _builder.clearReview()
      }
      /**
       * @return Whether the review field is set.
       */
      public fun hasReview(): kotlin.Boolean {
        return _builder.hasReview()
      }

      public var relearning: SchedulingState.Relearning
        @JvmName("getRelearning")
        get() = _builder.getRelearning()
        @JvmName("setRelearning")
        set(value) {
          _builder.setRelearning(value)
        }
      public fun clearRelearning() {
        _builder.clearRelearning()
      }
      /**
       * @return Whether the relearning field is set.
       */
      public fun hasRelearning(): kotlin.Boolean {
        return _builder.hasRelearning()
      }

      /**
       * Reports which of the four members is set, or the not-set case; callers reading a Normal
       * should check this before using a getter, since a getter for a member that isn't set
       * returns a default value.
       */
      public val kindCase: SchedulingState.Normal.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Empties the whole oneof in one call, whichever member was set.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }

  public object PreviewKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.Preview.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.Preview.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.Preview = _builder.build()

      /**
       * Both fields lack presence: scheduledSecs reads 0 and finished reads false when cleared or
       * never assigned.
       */
      public var scheduledSecs: kotlin.Int
        @JvmName("getScheduledSecs")
        get() = _builder.getScheduledSecs()
        @JvmName("setScheduledSecs")
        set(value) {
          _builder.setScheduledSecs(value)
        }
      public fun clearScheduledSecs() {
        _builder.clearScheduledSecs()
      }

      public var finished: kotlin.Boolean
        @JvmName("getFinished")
        get() = _builder.getFinished()
        @JvmName("setFinished")
        set(value) {
          _builder.setFinished(value)
        }
      public fun clearFinished() {
        _builder.clearFinished()
      }
    }
  }

  public object RelearningKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.Relearning.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.Relearning.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.Relearning = _builder.build()

      /**
       * Relearning has no kindCase, so review and learning are separate fields; each has its own
       * has method and assigning one doesn't clear the other.
       */
      public var review: SchedulingState.Review
        @JvmName("getReview")
        get() = _builder.getReview()
        @JvmName("setReview")
        set(value) {
          _builder.setReview(value)
        }
      /**
       * Resets only review; a learning value already assigned is kept.
       */
      public fun clearReview() {
        _builder.clearReview()
      }
      /**
       * @return Whether the review field is set.
       */
      public fun hasReview(): kotlin.Boolean {
        return _builder.hasReview()
      }

      /**
       * Like review, when unset this getter returns a default Learning rather than null, so check
       * hasLearning first.
       */
      public var learning: SchedulingState.Learning
        @JvmName("getLearning")
        get() = _builder.getLearning()
        @JvmName("setLearning")
        set(value) {
          _builder.setLearning(value)
        }
      public fun clearLearning() {
        _builder.clearLearning()
      }
      /**
       * @return Whether the learning field is set.
       */
      public fun hasLearning(): kotlin.Boolean {
        return _builder.hasLearning()
      }
    }
  }

  public object ReschedulingFilterKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.ReschedulingFilter.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.ReschedulingFilter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.ReschedulingFilter = _builder.build()

      /**
       * originalState holds a complete Normal message; when unset the getter returns a default
       * Normal whose kindCase is the not-set case, so hasOriginalState is the reliable test.
       */
      public var originalState: SchedulingState.Normal
        @JvmName("getOriginalState")
        get() = _builder.getOriginalState()
        @JvmName("setOriginalState")
        set(value) {
          _builder.setOriginalState(value)
        }
      /**
       * After this call hasOriginalState returns false.
       */
      public fun clearOriginalState() {
        _builder.clearOriginalState()
      }
      /**
       * @return Whether the originalState field is set.
       */
      public fun hasOriginalState(): kotlin.Boolean {
        return _builder.hasOriginalState()
      }
    }
  }

  public object ReviewKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SchedulingState.Review.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: SchedulingState.Review.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): SchedulingState.Review = _builder.build()

      /**
       * scheduledDays, elapsedDays and lapses are plain Int fields without a has method, so 0 is
       * what clearing gives.
       */
      public var scheduledDays: kotlin.Int
        @JvmName("getScheduledDays")
        get() = _builder.getScheduledDays()
        @JvmName("setScheduledDays")
        set(value) {
          _builder.setScheduledDays(value)
        }
      public fun clearScheduledDays() {
        _builder.clearScheduledDays()
      }

      public var elapsedDays: kotlin.Int
        @JvmName("getElapsedDays")
        get() = _builder.getElapsedDays()
        @JvmName("setElapsedDays")
        set(value) {
          _builder.setElapsedDays(value)
        }
      public fun clearElapsedDays() {
        _builder.clearElapsedDays()
      }

      /**
       * easeFactor is a Float that reads 0.0f when cleared or never assigned.
       */
      public var easeFactor: kotlin.Float
        @JvmName("getEaseFactor")
        get() = _builder.getEaseFactor()
        @JvmName("setEaseFactor")
        set(value) {
          _builder.setEaseFactor(value)
        }
      public fun clearEaseFactor() {
        _builder.clearEaseFactor()
      }

      public var lapses: kotlin.Int
        @JvmName("getLapses")
        get() = _builder.getLapses()
        @JvmName("setLapses")
        set(value) {
          _builder.setLapses(value)
        }
      public fun clearLapses() {
        _builder.clearLapses()
      }

      /**
       * leeched reads false when cleared, the same as a value never assigned.
       */
      public var leeched: kotlin.Boolean
        @JvmName("getLeeched")
        get() = _builder.getLeeched()
        @JvmName("setLeeched")
        set(value) {
          _builder.setLeeched(value)
        }
      public fun clearLeeched() {
        _builder.clearLeeched()
      }

      /**
       * As in Learning, an unset memoryState reads as a default FsrsMemoryState, not null; use
       * hasMemoryState to tell it apart.
       */
      public var memoryState: FsrsMemoryState
        @JvmName("getMemoryState")
        get() = _builder.getMemoryState()
        @JvmName("setMemoryState")
        set(value) {
          _builder.setMemoryState(value)
        }
      public fun clearMemoryState() {
        _builder.clearMemoryState()
      }
      /**
       * @return Whether the memoryState field is set.
       */
      public fun hasMemoryState(): kotlin.Boolean {
        return _builder.hasMemoryState()
      }

      // Reads the receiver's builder, not this Dsl's own
      public val Dsl.memoryStateOrNull: FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
  }
}
