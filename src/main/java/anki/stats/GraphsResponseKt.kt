package anki.stats

/**
 * The block runs on a fresh builder, so every sub-message stays unset, and its hasX stays false,
 * until the block assigns it. The hyphenated JVM name keeps this out of Java's reach.
 */
@kotlin.jvm.JvmName("-initializegraphsResponse")
public inline fun graphsResponse(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(anki.stats.GraphsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.stats.GraphsResponse`
 */
public object GraphsResponseKt {
  /**
   * Protobuf type `anki.stats.GraphsResponse.Added`
   */
  public object AddedKt {
    /**
     * Through DslMarker semantics, code inside a nested block cannot implicitly reach an outer
     * Dsl's members. An unqualified field assignment therefore always lands on the innermost
     * builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Added.Builder
    ) {
      /**
       * _create is PublishedApi internal, so the public inline copy for Added can reach it after
       * inlining.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Added.Builder): Dsl = Dsl(builder)
      }

      /**
       * JvmSynthetic keeps _build out of Java; only the inline copy calls it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Added = _builder.build()
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Intervals`
   */
  public object IntervalsKt {
    /**
     * Like AddedKt.Dsl, this declares no field accessors, so a block can only wrap and rebuild an
     * Intervals without altering it.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Intervals.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Intervals.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Intervals = _builder.build()
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Eases`
   */
  public object EasesKt {
    /**
     * This declares no field accessors. Both the difficulty and eases fields hold this type, but
     * neither can be edited through this Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Eases.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Eases.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Eases = _builder.build()
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Retrievability`
   */
  public object RetrievabilityKt {
    /**
     * This declares no field accessors, so a Retrievability passes through copy unchanged.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Retrievability.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Retrievability.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Retrievability = _builder.build()
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.FutureDue`
   */
  public object FutureDueKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.FutureDue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.FutureDue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.FutureDue = _builder.build()
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Today`
   */
  public object TodayKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Today.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Today.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Today = _builder.build()
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Hours`
   */
  public object HoursKt {
    /**
     * This declares no field accessors. A block can only rebuild an Hours, and the nested Hour
     * follows the same rule.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Hours.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Hours.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Hours = _builder.build()
    }
    /**
     * Protobuf type `anki.stats.GraphsResponse.Hours.Hour`
     */
    public object HourKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Hours.Hour.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.Hours.Hour.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.Hours.Hour = _builder.build()
      }
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.ReviewCountsAndTimes`
   */
  public object ReviewCountsAndTimesKt {
    /**
     * This declares no field accessors, and neither does the nested Reviews Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes = _builder.build()
    }
    /**
     * Protobuf type `anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews`
     */
    public object ReviewsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews = _builder.build()
      }
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Buttons`
   */
  public object ButtonsKt {
    /**
     * This declares no field accessors. Buttons is read through the oneMonthOrNull,
     * threeMonthsOrNull, oneYearOrNull and allTimeOrNull extensions instead.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Buttons.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Buttons.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Buttons = _builder.build()
    }
    /**
     * Protobuf type `anki.stats.GraphsResponse.Buttons.ButtonCounts`
     */
    public object ButtonCountsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.Buttons.ButtonCounts = _builder.build()
      }
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.CardCounts`
   */
  public object CardCountsKt {
    /**
     * This declares no field accessors. CardCounts is read through includingInactiveOrNull and
     * excludingInactiveOrNull.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.CardCounts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.CardCounts = _builder.build()
    }
    /**
     * Protobuf type `anki.stats.GraphsResponse.CardCounts.Counts`
     */
    public object CountsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.CardCounts.Counts = _builder.build()
      }
    }
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Builder
  ) {
    /**
     * _create is reached only from graphsResponse and copy. The private constructor means each Dsl
     * wraps exactly the builder passed here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java by JvmSynthetic; only the inline entry points finish a build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse = _builder.build()

    /**
     * `.anki.stats.GraphsResponse.Added added = 2;`
     */
    public var added: anki.stats.GraphsResponse.Added
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        // Assigning a sub-message marks it present even when the value equals the default
        // instance, so hasAdded becomes true. Only clearAdded makes it absent again.
        _builder.setAdded(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Added added = 2;`
     */
    public fun clearAdded() {
      // After clearing, added still reads as the default Added instance, not null. Use hasAdded or
      // addedOrNull to tell an absent field from an empty one.
      _builder.clearAdded()
    }
    /**
     * `.anki.stats.GraphsResponse.Added added = 2;`
     * @return Whether the added field is set.
     */
    public fun hasAdded(): kotlin.Boolean {
      // Presence, not content: this is true after any assignment, including one with an empty
      // Added.
      return _builder.hasAdded()
    }

    /**
     * `.anki.stats.GraphsResponse.ReviewCountsAndTimes reviews = 3;`
     */
    public var reviews: anki.stats.GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        // Assigning replaces the whole sub-message; nothing from the previous value is merged in.
        _builder.setReviews(value)
      }
    /**
     * `.anki.stats.GraphsResponse.ReviewCountsAndTimes reviews = 3;`
     */
    public fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * `.anki.stats.GraphsResponse.ReviewCountsAndTimes reviews = 3;`
     * @return Whether the reviews field is set.
     */
    public fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }

    /**
     * `.anki.stats.GraphsResponse.Eases difficulty = 4;`
     */
    public var difficulty: anki.stats.GraphsResponse.Eases
      /**
       * difficulty and eases share the Eases type but are separate fields. Setting, clearing or
       * testing one never affects the other.
       */
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Eases difficulty = 4;`
     */
    public fun clearDifficulty() {
      _builder.clearDifficulty()
    }
    /**
     * `.anki.stats.GraphsResponse.Eases difficulty = 4;`
     * @return Whether the difficulty field is set.
     */
    public fun hasDifficulty(): kotlin.Boolean {
      return _builder.hasDifficulty()
    }

    /**
     * `.anki.stats.GraphsResponse.Eases eases`
     */
    public var eases: anki.stats.GraphsResponse.Eases
      /**
       * This field is independent of difficulty even though both hold an Eases.
       */
      @JvmName("getEases")
      get() = _builder.getEases()
      @JvmName("setEases")
      set(value) {
        _builder.setEases(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Eases eases`
     */
    public fun clearEases() {
      _builder.clearEases()
    }
    /**
     * `.anki.stats.GraphsResponse.Eases eases`
     * @return Whether the eases field is set.
     */
    public fun hasEases(): kotlin.Boolean {
      return _builder.hasEases()
    }

    /**
     * `.anki.stats.GraphsResponse.Intervals intervals = 5;`
     */
    public var intervals: anki.stats.GraphsResponse.Intervals
      /**
       * intervals and stability share the Intervals type but are separate fields, each with its
       * own presence.
       */
      @JvmName("getIntervals")
      get() = _builder.getIntervals()
      @JvmName("setIntervals")
      set(value) {
        _builder.setIntervals(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Intervals intervals = 5;`
     */
    public fun clearIntervals() {
      _builder.clearIntervals()
    }
    /**
     * `.anki.stats.GraphsResponse.Intervals intervals = 5;`
     * @return Whether the intervals field is set.
     */
    public fun hasIntervals(): kotlin.Boolean {
      return _builder.hasIntervals()
    }

    /**
     * `.anki.stats.GraphsResponse.Intervals stability = 6;`
     */
    public var stability: anki.stats.GraphsResponse.Intervals
      /**
       * Setting stability leaves intervals untouched, and the reverse holds as well.
       */
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Intervals stability = 6;`
     */
    public fun clearStability() {
      _builder.clearStability()
    }
    /**
     * `.anki.stats.GraphsResponse.Intervals stability = 6;`
     * @return Whether the stability field is set.
     */
    public fun hasStability(): kotlin.Boolean {
      return _builder.hasStability()
    }

    /**
     * `.anki.stats.GraphsResponse.Retrievability retrievability = 7;`
     */
    public var retrievability: anki.stats.GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() = _builder.getRetrievability()
      @JvmName("setRetrievability")
      set(value) {
        _builder.setRetrievability(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Retrievability retrievability = 7;`
     */
    public fun clearRetrievability() {
      _builder.clearRetrievability()
    }
    /**
     * `.anki.stats.GraphsResponse.Retrievability retrievability = 7;`
     * @return Whether the retrievability field is set.
     */
    public fun hasRetrievability(): kotlin.Boolean {
      return _builder.hasRetrievability()
    }

    /**
     * `.anki.stats.GraphsResponse.FutureDue future_due = 8;`
     */
    public var futureDue: anki.stats.GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() = _builder.getFutureDue()
      @JvmName("setFutureDue")
      set(value) {
        _builder.setFutureDue(value)
      }
    /**
     * `.anki.stats.GraphsResponse.FutureDue future_due = 8;`
     */
    public fun clearFutureDue() {
      _builder.clearFutureDue()
    }
    /**
     * `.anki.stats.GraphsResponse.FutureDue future_due = 8;`
     * @return Whether the futureDue field is set.
     */
    public fun hasFutureDue(): kotlin.Boolean {
      return _builder.hasFutureDue()
    }

    /**
     * `.anki.stats.GraphsResponse.Today today = 9;`
     */
    public var today: anki.stats.GraphsResponse.Today
      @JvmName("getToday")
      get() = _builder.getToday()
      @JvmName("setToday")
      set(value) {
        // Like the other sub-message setters, this sets presence as well as the value.
        _builder.setToday(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Today today = 9;`
     */
    public fun clearToday() {
      _builder.clearToday()
    }
    /**
     * `.anki.stats.GraphsResponse.Today today = 9;`
     * @return Whether the today field is set.
     */
    public fun hasToday(): kotlin.Boolean {
      return _builder.hasToday()
    }

    /**
     * `.anki.stats.GraphsResponse.Hours hours = 10;`
     */
    public var hours: anki.stats.GraphsResponse.Hours
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        _builder.setHours(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Hours hours = 10;`
     */
    public fun clearHours() {
      _builder.clearHours()
    }
    /**
     * `.anki.stats.GraphsResponse.Hours hours = 10;`
     * @return Whether the hours field is set.
     */
    public fun hasHours(): kotlin.Boolean {
      return _builder.hasHours()
    }

    /**
     * `.anki.stats.GraphsResponse.Buttons buttons = 11;`
     */
    public var buttons: anki.stats.GraphsResponse.Buttons
      @JvmName("getButtons")
      get() = _builder.getButtons()
      @JvmName("setButtons")
      set(value) {
        _builder.setButtons(value)
      }
    /**
     * `.anki.stats.GraphsResponse.Buttons buttons = 11;`
     */
    public fun clearButtons() {
      _builder.clearButtons()
    }
    /**
     * `.anki.stats.GraphsResponse.Buttons buttons = 11;`
     * @return Whether the buttons field is set.
     */
    public fun hasButtons(): kotlin.Boolean {
      return _builder.hasButtons()
    }

    /**
     * `.anki.stats.GraphsResponse.CardCounts card_counts = 12;`
     */
    public var cardCounts: anki.stats.GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() = _builder.getCardCounts()
      @JvmName("setCardCounts")
      set(value) {
        _builder.setCardCounts(value)
      }
    /**
     * `.anki.stats.GraphsResponse.CardCounts card_counts = 12;`
     */
    public fun clearCardCounts() {
      _builder.clearCardCounts()
    }
    /**
     * `.anki.stats.GraphsResponse.CardCounts card_counts = 12;`
     * @return Whether the cardCounts field is set.
     */
    public fun hasCardCounts(): kotlin.Boolean {
      return _builder.hasCardCounts()
    }
  }
}
/**
 * This starts from toBuilder(), so every sub-message keeps its value and presence unless the block
 * sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.copy(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * AddedKt.Dsl declares no accessors, so the block cannot change any field. The result is equal to
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Added.copy(block: anki.stats.GraphsResponseKt.AddedKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Added =
  anki.stats.GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl declares no accessors, so this returns an Intervals equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Intervals.copy(block: anki.stats.GraphsResponseKt.IntervalsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Intervals =
  anki.stats.GraphsResponseKt.IntervalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Eases.copy(block: anki.stats.GraphsResponseKt.EasesKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Eases =
  anki.stats.GraphsResponseKt.EasesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Retrievability.copy(block: anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Retrievability =
  anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.FutureDue.copy(block: anki.stats.GraphsResponseKt.FutureDueKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.FutureDue =
  anki.stats.GraphsResponseKt.FutureDueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Today.copy(block: anki.stats.GraphsResponseKt.TodayKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Today =
  anki.stats.GraphsResponseKt.TodayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Hours.copy(block: anki.stats.GraphsResponseKt.HoursKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Hours =
  anki.stats.GraphsResponseKt.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * HourKt.Dsl has no accessors, so copying an Hour yields an equal Hour.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Hours.Hour.copy(block: anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Hours.Hour =
  anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.ReviewCountsAndTimes.copy(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.ReviewCountsAndTimes =
  anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.copy(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
  anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Buttons.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Buttons =
  anki.stats.GraphsResponseKt.ButtonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ButtonCountsKt.Dsl has no accessors, so the copy equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Buttons.ButtonCounts.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Buttons.ButtonCounts =
  anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getButtons returns the default instance when unset, so presence is checked first; null here
 * always means absent. This works on both a built message and a builder through the OrBuilder
 * interface.
 */
public val anki.stats.GraphsResponseOrBuilder.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
  get() = if (hasButtons()) getButtons() else null

/**
 * Each of the four windows below is checked on its own. Any of them can be null while the others
 * are present.
 */
public val anki.stats.GraphsResponse.ButtonsOrBuilder.oneMonthOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneMonth()) getOneMonth() else null

public val anki.stats.GraphsResponse.ButtonsOrBuilder.threeMonthsOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasThreeMonths()) getThreeMonths() else null

public val anki.stats.GraphsResponse.ButtonsOrBuilder.oneYearOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneYear()) getOneYear() else null

public val anki.stats.GraphsResponse.ButtonsOrBuilder.allTimeOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasAllTime()) getAllTime() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.CardCounts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.CardCounts =
  anki.stats.GraphsResponseKt.CardCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.CardCounts.Counts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.CardCounts.Counts =
  anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * includingInactive and excludingInactive have independent presence; either one can be null
 * without the other.
 */
public val anki.stats.GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) getIncludingInactive() else null

public val anki.stats.GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) getExcludingInactive() else null

/**
 * Null only when card_counts is absent. A present but empty CardCounts is returned as is.
 */
public val anki.stats.GraphsResponseOrBuilder.cardCountsOrNull: anki.stats.GraphsResponse.CardCounts?
  get() = if (hasCardCounts()) getCardCounts() else null

public val anki.stats.GraphsResponseOrBuilder.hoursOrNull: anki.stats.GraphsResponse.Hours?
  get() = if (hasHours()) getHours() else null

public val anki.stats.GraphsResponseOrBuilder.todayOrNull: anki.stats.GraphsResponse.Today?
  get() = if (hasToday()) getToday() else null

public val anki.stats.GraphsResponseOrBuilder.easesOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasEases()) getEases() else null

/**
 * Reads difficulty, not eases, despite the shared Eases type.
 */
public val anki.stats.GraphsResponseOrBuilder.difficultyOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasDifficulty()) getDifficulty() else null

public val anki.stats.GraphsResponseOrBuilder.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasIntervals()) getIntervals() else null

public val anki.stats.GraphsResponseOrBuilder.futureDueOrNull: anki.stats.GraphsResponse.FutureDue?
  get() = if (hasFutureDue()) getFutureDue() else null

public val anki.stats.GraphsResponseOrBuilder.addedOrNull: anki.stats.GraphsResponse.Added?
  get() = if (hasAdded()) getAdded() else null

public val anki.stats.GraphsResponseOrBuilder.reviewsOrNull: anki.stats.GraphsResponse.ReviewCountsAndTimes?
  get() = if (hasReviews()) getReviews() else null

public val anki.stats.GraphsResponseOrBuilder.retrievabilityOrNull: anki.stats.GraphsResponse.Retrievability?
  get() = if (hasRetrievability()) getRetrievability() else null

/**
 * Reads stability, not intervals, despite the shared Intervals type.
 */
public val anki.stats.GraphsResponseOrBuilder.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasStability()) getStability() else null
