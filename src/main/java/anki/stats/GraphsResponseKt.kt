/*
 * Builds and edits the statistics-graph response messages with Kotlin builder blocks. A caller
 * runs graphsResponse { ... } or one of the nested factory functions. Each one takes a fresh
 * protobuf builder, wraps it in a Dsl object, runs the caller's block with that object as
 * receiver, and calls build() to return an immutable message. Every property, list and map
 * operation in the Dsl classes forwards straight to the wrapped builder, so the builder is the
 * only state, and a later assignment to the same field replaces an earlier one. The copy
 * extensions start from toBuilder() of an existing message instead, and the OrNull extension
 * properties turn an unset sub-message into null.
 */
package anki.stats

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default: 0
 * for the Int fields, false for fsrs, empty maps and lists, and unset sub-messages. The function
 * is inline and its block is not crossinline, so a return inside the block leaves the calling
 * function and no message is built. The JvmName begins with a hyphen, which Java cannot name, so
 * Java callers use GraphsResponse.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializegraphsResponse")
public inline fun graphsResponse(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(anki.stats.GraphsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.stats.GraphsResponse`
 */
public object GraphsResponseKt {
  // Each factory in this object follows the same three steps as graphsResponse: newBuilder() for
  // the nested type, apply to run the block on a Dsl wrapping that builder, then _build(). The
  // result is a standalone message. It becomes part of a response only once it is assigned to the
  // matching property in an outer block.
  @kotlin.jvm.JvmName("-initializeadded")
  public inline fun added(block: anki.stats.GraphsResponseKt.AddedKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Added =
    anki.stats.GraphsResponseKt.AddedKt.Dsl._create(anki.stats.GraphsResponse.Added.newBuilder()).apply { block() }._build()
  // Intervals messages fill two fields of the response, intervals and stability, so this one
  // factory serves both, and nothing in the built value records which field it was meant for.
  @kotlin.jvm.JvmName("-initializeintervals")
  public inline fun intervals(block: anki.stats.GraphsResponseKt.IntervalsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Intervals =
    anki.stats.GraphsResponseKt.IntervalsKt.Dsl._create(anki.stats.GraphsResponse.Intervals.newBuilder()).apply { block() }._build()
  // Eases messages likewise fill both the eases and the difficulty fields of the response, so a
  // value from this factory can go into either one.
  @kotlin.jvm.JvmName("-initializeeases")
  public inline fun eases(block: anki.stats.GraphsResponseKt.EasesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Eases =
    anki.stats.GraphsResponseKt.EasesKt.Dsl._create(anki.stats.GraphsResponse.Eases.newBuilder()).apply { block() }._build()
  // Builds the message held by the response's retrievability field; its only content is
  // retrievabilityMap, an Int-to-Int map.
  @kotlin.jvm.JvmName("-initializeretrievability")
  public inline fun retrievability(block: anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Retrievability =
    anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl._create(anki.stats.GraphsResponse.Retrievability.newBuilder()).apply { block() }._build()
  // Builds a FutureDue message, which pairs the day-offset map with the haveBacklog flag, so both
  // can be filled in one block before the result is assigned to futureDue.
  @kotlin.jvm.JvmName("-initializefutureDue")
  public inline fun futureDue(block: anki.stats.GraphsResponseKt.FutureDueKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.FutureDue =
    anki.stats.GraphsResponseKt.FutureDueKt.Dsl._create(anki.stats.GraphsResponse.FutureDue.newBuilder()).apply { block() }._build()
  // Builds the Today message, which is made only of Int counters; any counter the block does not
  // touch reads as 0 in the result.
  @kotlin.jvm.JvmName("-initializetoday")
  public inline fun today(block: anki.stats.GraphsResponseKt.TodayKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Today =
    anki.stats.GraphsResponseKt.TodayKt.Dsl._create(anki.stats.GraphsResponse.Today.newBuilder()).apply { block() }._build()
  // Builds an Hours message, whose four lists each take Hour messages made with HoursKt.hour.
  @kotlin.jvm.JvmName("-initializehours")
  public inline fun hours(block: anki.stats.GraphsResponseKt.HoursKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours =
    anki.stats.GraphsResponseKt.HoursKt.Dsl._create(anki.stats.GraphsResponse.Hours.newBuilder()).apply { block() }._build()
  // Builds the type stored in the response field named reviews. It is not the same as
  // ReviewCountsAndTimesKt.reviews, which builds the inner Reviews entries that sit in this type's
  // maps.
  @kotlin.jvm.JvmName("-initializereviewCountsAndTimes")
  public inline fun reviewCountsAndTimes(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes =
    anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.newBuilder()).apply { block() }._build()
  // Builds a Buttons message; its four period fields each take a ButtonCounts made with
  // ButtonsKt.buttonCounts.
  @kotlin.jvm.JvmName("-initializebuttons")
  public inline fun buttons(block: anki.stats.GraphsResponseKt.ButtonsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons =
    anki.stats.GraphsResponseKt.ButtonsKt.Dsl._create(anki.stats.GraphsResponse.Buttons.newBuilder()).apply { block() }._build()
  // Builds a CardCounts message, which holds two Counts values made with CardCountsKt.counts.
  @kotlin.jvm.JvmName("-initializecardCounts")
  public inline fun cardCounts(block: anki.stats.GraphsResponseKt.CardCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts =
    anki.stats.GraphsResponseKt.CardCountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.newBuilder()).apply { block() }._build()

  // Receiver of the graphsResponse block and of GraphsResponse.copy. The constructor is private
  // and only _create calls it, so each instance stays bound to one builder for its whole life. The
  // ProtoDslMarker annotation stops an inner block, such as one passed to a nested factory, from
  // implicitly reaching this outer receiver's properties, where an assignment would otherwise land
  // on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Builder
  ) {
    // _create and _build are internal but marked PublishedApi because the public inline functions
    // that call them are inlined into caller code; JvmSynthetic hides them from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns builder.build(). The Dsl still holds the builder afterwards, so a reference that
    // escapes the block could change the builder further, but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse = _builder.build()

     // Reading buttons when it was never set returns the default Buttons instance, not null, so
     // the getter alone cannot tell empty from absent; use hasButtons or buttonsOrNull for that.
     // Assigning replaces the whole sub-message. To change one period only, write buttons =
     // buttons.copy { ... }, which rebuilds the sub-message from its current value.
     public var buttons: anki.stats.GraphsResponse.Buttons
      @JvmName("getButtons")
      get() = _builder.getButtons()
      @JvmName("setButtons")
      set(value) {
        _builder.setButtons(value)
      }
    // After clearing, hasButtons returns false and the getter falls back to the default instance
    // again.
    public fun clearButtons() {
      _builder.clearButtons()
    }
    /**
     * @return Whether the buttons field is set.
     */
    public fun hasButtons(): kotlin.Boolean {
      return _builder.hasButtons()
    }

     // Same presence rules as buttons: unset reads as a default CardCounts whose two Counts are
     // unset as well, and hasCardCounts or cardCountsOrNull is the way to detect absence.
     public var cardCounts: anki.stats.GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() = _builder.getCardCounts()
      @JvmName("setCardCounts")
      set(value) {
        _builder.setCardCounts(value)
      }
    public fun clearCardCounts() {
      _builder.clearCardCounts()
    }
    /**
     * @return Whether the cardCounts field is set.
     */
    public fun hasCardCounts(): kotlin.Boolean {
      return _builder.hasCardCounts()
    }

     // Holds the four Hour lists as one sub-message. To append to one of them on an existing
     // response, rebuild it with hours = hours.copy { oneMonth += entry }.
     public var hours: anki.stats.GraphsResponse.Hours
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        _builder.setHours(value)
      }
    public fun clearHours() {
      _builder.clearHours()
    }
    /**
     * @return Whether the hours field is set.
     */
    public fun hasHours(): kotlin.Boolean {
      return _builder.hasHours()
    }

     // Unset reads as a Today whose counters are all 0, which looks the same as a day with no
     // answers; hasToday tells the two apart.
     public var today: anki.stats.GraphsResponse.Today
      @JvmName("getToday")
      get() = _builder.getToday()
      @JvmName("setToday")
      set(value) {
        _builder.setToday(value)
      }
    public fun clearToday() {
      _builder.clearToday()
    }
    /**
     * @return Whether the today field is set.
     */
    public fun hasToday(): kotlin.Boolean {
      return _builder.hasToday()
    }

     // eases and difficulty below share the Eases type but are separate fields, so setting or
     // clearing one leaves the other as it was.
     public var eases: anki.stats.GraphsResponse.Eases
      @JvmName("getEases")
      get() = _builder.getEases()
      @JvmName("setEases")
      set(value) {
        _builder.setEases(value)
      }
    public fun clearEases() {
      _builder.clearEases()
    }
    /**
     * @return Whether the eases field is set.
     */
    public fun hasEases(): kotlin.Boolean {
      return _builder.hasEases()
    }

     // Takes an Eases message as well, so a value built with the eases factory goes here;
     // hasDifficulty tracks its presence apart from hasEases.
     public var difficulty: anki.stats.GraphsResponse.Eases
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    public fun clearDifficulty() {
      _builder.clearDifficulty()
    }
    /**
     * @return Whether the difficulty field is set.
     */
    public fun hasDifficulty(): kotlin.Boolean {
      return _builder.hasDifficulty()
    }

     // Shares the Intervals type with stability further down; each field has its own presence
     // check and its own map.
     public var intervals: anki.stats.GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() = _builder.getIntervals()
      @JvmName("setIntervals")
      set(value) {
        _builder.setIntervals(value)
      }
    public fun clearIntervals() {
      _builder.clearIntervals()
    }
    /**
     * @return Whether the intervals field is set.
     */
    public fun hasIntervals(): kotlin.Boolean {
      return _builder.hasIntervals()
    }

     // Holds both futureDueMap and haveBacklog; replacing this field replaces both at once.
     public var futureDue: anki.stats.GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() = _builder.getFutureDue()
      @JvmName("setFutureDue")
      set(value) {
        _builder.setFutureDue(value)
      }
    public fun clearFutureDue() {
      _builder.clearFutureDue()
    }
    /**
     * @return Whether the futureDue field is set.
     */
    public fun hasFutureDue(): kotlin.Boolean {
      return _builder.hasFutureDue()
    }

     // Holds the addedMap. Assigning a new Added drops every entry of the old one rather than
     // merging.
     public var added: anki.stats.GraphsResponse.Added
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    public fun clearAdded() {
      _builder.clearAdded()
    }
    /**
     * @return Whether the added field is set.
     */
    public fun hasAdded(): kotlin.Boolean {
      return _builder.hasAdded()
    }

     // The property name differs from its type: it holds a ReviewCountsAndTimes, built with
     // reviewCountsAndTimes, not a single Reviews entry.
     public var reviews: anki.stats.GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * @return Whether the reviews field is set.
     */
    public fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }

     // A plain Int field with no has method, so an unset value and an explicit 0 read the same,
     // and clearRolloverHour sets it back to 0. No range check is applied here; whatever Int is
     // assigned is stored.
     public var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }
    public fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }

     // Unset reads as a Retrievability with an empty map; hasRetrievability or
     // retrievabilityOrNull tells whether it was filled in at all.
     public var retrievability: anki.stats.GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() = _builder.getRetrievability()
      @JvmName("setRetrievability")
      set(value) {
        _builder.setRetrievability(value)
      }
    public fun clearRetrievability() {
      _builder.clearRetrievability()
    }
    /**
     * @return Whether the retrievability field is set.
     */
    public fun hasRetrievability(): kotlin.Boolean {
      return _builder.hasRetrievability()
    }

    /**
     * ```
     * True if FSRS in use
     * ```
     */
     public var fsrs: kotlin.Boolean
      // Like rolloverHour, this field has no presence check, so false means either set to false or
      // never set.
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    /**
     * ```
     * True if FSRS in use
     * ```
     */
    public fun clearFsrs() {
      // Resets the flag to false, which is the same as never having set it.
      _builder.clearFsrs()
    }

     // Reuses the Intervals message, so its data lives in an Int-to-Int intervalsMap just like the
     // intervals field, yet stored apart from it.
     public var stability: anki.stats.GraphsResponse.Intervals
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    public fun clearStability() {
      _builder.clearStability()
    }
    /**
     * @return Whether the stability field is set.
     */
    public fun hasStability(): kotlin.Boolean {
      return _builder.hasStability()
    }
  }
  // Groups the CardCounts builder with the nested Counts builder; the counts factory sits here,
  // one level above CountsKt.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object CardCountsKt {
    /**
     * Builds one Counts message; the same factory serves both includingInactive and
     * excludingInactive.
     */
    @kotlin.jvm.JvmName("-initializecounts")
    public inline fun counts(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts.Counts =
      anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.Counts.newBuilder()).apply { block() }._build()

    /**
     * Receiver for CardCounts blocks and CardCounts.copy; it holds two Counts sub-messages, each
     * with its own presence check.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

      /**
       * ```
       * Includes suspended and buried.
       * ```
       */
       public var includingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        // When unset, the getter yields a Counts whose seven Int fields are all 0, which is also
        // what a real all-zero count looks like; hasIncludingInactive separates the two cases.
        @JvmName("getIncludingInactive")
        get() = _builder.getIncludingInactive()
        @JvmName("setIncludingInactive")
        set(value) {
          _builder.setIncludingInactive(value)
        }
      /**
       * ```
       * Includes suspended and buried.
       * ```
       */
      public fun clearIncludingInactive() {
        _builder.clearIncludingInactive()
      }
      /**
       * ```
       * Includes suspended and buried.
       * ```
       *
       * @return Whether the includingInactive field is set.
       */
      public fun hasIncludingInactive(): kotlin.Boolean {
        return _builder.hasIncludingInactive()
      }

      /**
       * ```
       * Excludes suspended and buried.
       * ```
       */
       public var excludingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        // Set independently of includingInactive. Nothing in this builder derives one from the
        // other, so a caller that wants both must fill both.
        @JvmName("getExcludingInactive")
        get() = _builder.getExcludingInactive()
        @JvmName("setExcludingInactive")
        set(value) {
          _builder.setExcludingInactive(value)
        }
      /**
       * ```
       * Excludes suspended and buried.
       * ```
       */
      public fun clearExcludingInactive() {
        _builder.clearExcludingInactive()
      }
      /**
       * ```
       * Excludes suspended and buried.
       * ```
       *
       * @return Whether the excludingInactive field is set.
       */
      public fun hasExcludingInactive(): kotlin.Boolean {
        return _builder.hasExcludingInactive()
      }
    }
    /**
     * Holds only the Counts Dsl; a Counts value is made with the counts function in the enclosing
     * object or changed with Counts.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object CountsKt {
      /**
       * Each field of Counts is a plain Int with no has method, so leaving one out and setting it
       * to 0 give the same message.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

         /**
          * clearNewCards and the other clear functions below all reset their field to 0, the same
          * value a new builder starts with.
          */
         public var newCards: kotlin.Int
          @JvmName("getNewCards")
          get() = _builder.getNewCards()
          @JvmName("setNewCards")
          set(value) {
            _builder.setNewCards(value)
          }
        public fun clearNewCards() {
          _builder.clearNewCards()
        }

         public var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        public fun clearLearn() {
          _builder.clearLearn()
        }

         public var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        public fun clearRelearn() {
          _builder.clearRelearn()
        }

         public var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        public fun clearYoung() {
          _builder.clearYoung()
        }

         public var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        public fun clearMature() {
          _builder.clearMature()
        }

         /**
          * suspended and buried are stored like the other counters; the builder accepts any Int
          * here, whichever of the two CardCounts fields the Counts ends up in.
          */
         public var suspended: kotlin.Int
          @JvmName("getSuspended")
          get() = _builder.getSuspended()
          @JvmName("setSuspended")
          set(value) {
            _builder.setSuspended(value)
          }
        public fun clearSuspended() {
          _builder.clearSuspended()
        }

         public var buried: kotlin.Int
          @JvmName("getBuried")
          get() = _builder.getBuried()
          @JvmName("setBuried")
          set(value) {
            _builder.setBuried(value)
          }
        public fun clearBuried() {
          _builder.clearBuried()
        }
      }
    }
  }
  // Groups the Buttons builder with the nested ButtonCounts builder and its buttonCounts factory.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ButtonsKt {
    /**
     * Builds one ButtonCounts; the same factory serves all four period fields of Buttons.
     */
    @kotlin.jvm.JvmName("-initializebuttonCounts")
    public inline fun buttonCounts(block: anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons.ButtonCounts =
      anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(anki.stats.GraphsResponse.Buttons.ButtonCounts.newBuilder()).apply { block() }._build()

    /**
     * Four ButtonCounts fields, each with its own presence check; an unset one reads as a
     * ButtonCounts with three empty lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

       // Assigning replaces the whole ButtonCounts for this period; to append to one of its lists,
       // use oneMonth = oneMonth.copy { learning += n }.
       public var oneMonth: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getOneMonth")
        get() = _builder.getOneMonth()
        @JvmName("setOneMonth")
        set(value) {
          _builder.setOneMonth(value)
        }
      public fun clearOneMonth() {
        _builder.clearOneMonth()
      }
      /**
       * @return Whether the oneMonth field is set.
       */
      public fun hasOneMonth(): kotlin.Boolean {
        return _builder.hasOneMonth()
      }

       public var threeMonths: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getThreeMonths")
        get() = _builder.getThreeMonths()
        @JvmName("setThreeMonths")
        set(value) {
          _builder.setThreeMonths(value)
        }
      public fun clearThreeMonths() {
        _builder.clearThreeMonths()
      }
      /**
       * @return Whether the threeMonths field is set.
       */
      public fun hasThreeMonths(): kotlin.Boolean {
        return _builder.hasThreeMonths()
      }

       public var oneYear: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getOneYear")
        get() = _builder.getOneYear()
        @JvmName("setOneYear")
        set(value) {
          _builder.setOneYear(value)
        }
      public fun clearOneYear() {
        _builder.clearOneYear()
      }
      /**
       * @return Whether the oneYear field is set.
       */
      public fun hasOneYear(): kotlin.Boolean {
        return _builder.hasOneYear()
      }

       // Set and cleared on its own; filling allTime does not fill or change the shorter periods,
       // and the reverse holds too.
       public var allTime: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getAllTime")
        get() = _builder.getAllTime()
        @JvmName("setAllTime")
        set(value) {
          _builder.setAllTime(value)
        }
      public fun clearAllTime() {
        _builder.clearAllTime()
      }
      /**
       * @return Whether the allTime field is set.
       */
      public fun hasAllTime(): kotlin.Boolean {
        return _builder.hasAllTime()
      }
    }
    /**
     * Holds the ButtonCounts Dsl, whose three lists are all of Int.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object ButtonCountsKt {
      /**
       * The list operations are extension functions on DslList typed with a proxy class, so
       * learning.add(1) and young.add(1) resolve to different builder calls even though both lists
       * hold Int.
       */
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

         /**
          * Each read wraps the list the builder returns at that moment in a new, read-only
          * DslList. Changes go through the extension functions below, which call the builder, so
          * re-read learning after changing it rather than keeping an old wrapper.
          */
         public val learning: com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLearningList()
          )
        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.add(value: kotlin.Int) {
          // Appends at the end: learning.add(7) on [3, 5] gives [3, 5, 7].
          _builder.addLearning(value)
        }
        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLearning")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(value: kotlin.Int) {
          // learning += 7 compiles to this call and does the same as add; with an Iterable on the
          // right, the overload below runs instead and appends each element in order.
          add(value)
        }
        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Appends values in their iteration order; an empty Iterable leaves the list unchanged.
          _builder.addAllLearning(values)
        }
        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLearning")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The learning to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLearning")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces an existing element and does not grow the list: on [3, 5], learning[1] = 9
          // gives [3, 9], while index 2 lies past the end and the builder rejects it.
          _builder.setLearning(index, value)
        }
        /**
         * Empties only the learning list; young and mature keep their elements. The JvmName gives
         * each of these same-shaped extensions its own JVM method name, since they would otherwise
         * share one erased signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.clear() {
          _builder.clearLearning()
        }


         /**
          * A separate list from learning; the YoungProxy type argument selects the young
          * extensions below, so young += 4 calls addYoung.
          */
         public val young: com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getYoungList()
          )
        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.add(value: kotlin.Int) {
          _builder.addYoung(value)
        }
        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignYoung")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllYoung(values)
        }
        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllYoung")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The young to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setYoung")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Same rule as for learning: the index must name an existing element of young.
          _builder.setYoung(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.clear() {
          _builder.clearYoung()
        }


         /**
          * The third Int list; mature += 2 reaches addMature through the MatureProxy extensions
          * below.
          */
         public val mature: com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getMatureList()
          )
        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.add(value: kotlin.Int) {
          _builder.addMature(value)
        }
        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMature")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllMature(values)
        }
        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMature")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The mature to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMature")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setMature(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.clear() {
          _builder.clearMature()
        }

        /**
         * The three proxy classes have private constructors and are never instantiated; they exist
         * only as type arguments that tell the learning, young and mature list operations apart.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LearningProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class YoungProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MatureProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
  // Holds the Added Dsl; Added values come from GraphsResponseKt.added or from Added.copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object AddedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Added.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Added.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Added = _builder.build()

       /**
        * Each read wraps the builder's current map in a new read-only DslMap; both keys and values
        * are Int.
        */
       public val addedMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAddedMap()
        )
      /**
       * Stores value under key and replaces any earlier value for that key: put(3, 2) and then
       * put(3, 5) leave 3 -> 5, not 7.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAdded")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        _builder.putAdded(key, value)
      }
      /**
       * addedMap[3] = 5 compiles to this call and does the same as put.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAdded")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        put(key, value)
      }
      /**
       * Removing a key that is not in the map leaves the map as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeAdded")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>.remove(key: kotlin.Int) {
        _builder.removeAdded(key)
      }
      /**
       * Merges map into the existing entries: keys present in both end up with the incoming value,
       * and keys only in the old map stay.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllAdded")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllAdded(map)
      }
      /**
       * Empties the map; reading addedMap afterwards gives an empty map, not null.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAdded")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>.clear() {
        _builder.clearAdded()
      }

      /**
       * Type marker with a private constructor that ties the extensions above to addedMap only.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  // Its Dsl builds values for both the intervals and the stability fields, since both use this
  // type.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object IntervalsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

      /**
       * ```
       * interval/ease number -> cards with that interval/ease
       * ```
       */
       public val intervalsMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        /**
         * Following the comment above, intervalsMap[10] = 3 records 3 cards at key 10. Counts for
         * one key are not summed for you: to add 2 more, read intervalsMap[10] (null when absent),
         * add 2, and put the sum.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getIntervalsMap()
        )
      /**
       * Replaces any value already under key, as for addedMap; the set, remove, putAll and clear
       * functions below follow the same rules as their Added counterparts.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putIntervals")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        _builder.putIntervals(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIntervals")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeIntervals")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.remove(key: kotlin.Int) {
        _builder.removeIntervals(key)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllIntervals")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllIntervals(map)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIntervals")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.clear() {
        _builder.clearIntervals()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class IntervalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  // Its Dsl builds values for both the eases and the difficulty fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object EasesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

       /**
        * Int-to-Int map with the same put-replaces rule: easesMap[250] = 4 and then easesMap[250]
        * = 6 leave 6.
        */
       public val easesMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEasesMap()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        _builder.putEases(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEases")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>.remove(key: kotlin.Int) {
        _builder.removeEases(key)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllEases(map)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>.clear() {
        _builder.clearEases()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  // Holds the Retrievability Dsl, a single Int-to-Int map.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RetrievabilityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

       /**
        * Both key and value are Int, and the builder accepts any pair, negative keys included.
        */
       public val retrievabilityMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getRetrievabilityMap()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putRetrievability")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        _builder.putRetrievability(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRetrievability")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeRetrievability")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.remove(key: kotlin.Int) {
        _builder.removeRetrievability(key)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllRetrievability")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllRetrievability(map)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRetrievability")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.clear() {
        _builder.clearRetrievability()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RetrievabilityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  // Holds the FutureDue Dsl, which pairs a map with one Boolean flag.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object FutureDueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

      /**
       * ```
       * day offset -> number of cards due
       * ```
       */
       public val futureDueMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        /**
         * For example, futureDueMap[0] = 20 and futureDueMap[1] = 35 record 20 cards due at offset
         * 0 and 35 at offset 1; keys are Int, so negative offsets can be stored too.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFutureDueMap()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        _builder.putFutureDue(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFutureDue")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.remove(key: kotlin.Int) {
        _builder.removeFutureDue(key)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllFutureDue(map)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.clear() {
        _builder.clearFutureDue()
      }

       /**
        * A plain Boolean next to the map, with no has method. It is set on its own, so the builder
        * does not work it out from the map's keys.
        */
       public var haveBacklog: kotlin.Boolean
        @JvmName("getHaveBacklog")
        get() = _builder.getHaveBacklog()
        @JvmName("setHaveBacklog")
        set(value) {
          _builder.setHaveBacklog(value)
        }
      public fun clearHaveBacklog() {
        _builder.clearHaveBacklog()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FutureDueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  // Holds the Today Dsl, made only of Int counters with no presence checks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object TodayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

       /**
        * Each counter below is set and cleared on its own; clearing resets it to 0, like a new
        * builder.
        */
       public var answerCount: kotlin.Int
        @JvmName("getAnswerCount")
        get() = _builder.getAnswerCount()
        @JvmName("setAnswerCount")
        set(value) {
          _builder.setAnswerCount(value)
        }
      public fun clearAnswerCount() {
        _builder.clearAnswerCount()
      }

       /**
        * Stored as given in an Int; no unit conversion happens in this builder.
        */
       public var answerMillis: kotlin.Int
        @JvmName("getAnswerMillis")
        get() = _builder.getAnswerMillis()
        @JvmName("setAnswerMillis")
        set(value) {
          _builder.setAnswerMillis(value)
        }
      public fun clearAnswerMillis() {
        _builder.clearAnswerMillis()
      }

       /**
        * correctCount is not derived from answerCount; both must be set by the caller.
        */
       public var correctCount: kotlin.Int
        @JvmName("getCorrectCount")
        get() = _builder.getCorrectCount()
        @JvmName("setCorrectCount")
        set(value) {
          _builder.setCorrectCount(value)
        }
      public fun clearCorrectCount() {
        _builder.clearCorrectCount()
      }

       /**
        * Any ratio is left to the reader of the message: with matureCorrect = 18 and matureCount =
        * 20 it is 90 percent, and when matureCount is 0 the reader must not divide by it.
        */
       public var matureCorrect: kotlin.Int
        @JvmName("getMatureCorrect")
        get() = _builder.getMatureCorrect()
        @JvmName("setMatureCorrect")
        set(value) {
          _builder.setMatureCorrect(value)
        }
      public fun clearMatureCorrect() {
        _builder.clearMatureCorrect()
      }

       public var matureCount: kotlin.Int
        @JvmName("getMatureCount")
        get() = _builder.getMatureCount()
        @JvmName("setMatureCount")
        set(value) {
          _builder.setMatureCount(value)
        }
      public fun clearMatureCount() {
        _builder.clearMatureCount()
      }

       /**
        * learnCount, reviewCount, relearnCount and earlyReviewCount are separate counters; this
        * builder does not sum them into answerCount.
        */
       public var learnCount: kotlin.Int
        @JvmName("getLearnCount")
        get() = _builder.getLearnCount()
        @JvmName("setLearnCount")
        set(value) {
          _builder.setLearnCount(value)
        }
      public fun clearLearnCount() {
        _builder.clearLearnCount()
      }

       public var reviewCount: kotlin.Int
        @JvmName("getReviewCount")
        get() = _builder.getReviewCount()
        @JvmName("setReviewCount")
        set(value) {
          _builder.setReviewCount(value)
        }
      public fun clearReviewCount() {
        _builder.clearReviewCount()
      }

       public var relearnCount: kotlin.Int
        @JvmName("getRelearnCount")
        get() = _builder.getRelearnCount()
        @JvmName("setRelearnCount")
        set(value) {
          _builder.setRelearnCount(value)
        }
      public fun clearRelearnCount() {
        _builder.clearRelearnCount()
      }

       /**
        * A counter of its own, not folded into reviewCount by this builder.
        */
       public var earlyReviewCount: kotlin.Int
        @JvmName("getEarlyReviewCount")
        get() = _builder.getEarlyReviewCount()
        @JvmName("setEarlyReviewCount")
        set(value) {
          _builder.setEarlyReviewCount(value)
        }
      public fun clearEarlyReviewCount() {
        _builder.clearEarlyReviewCount()
      }
    }
  }
  // Groups the Hours builder with the nested Hour builder and its hour factory.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object HoursKt {
    /**
     * Builds one Hour entry for any of the four Hours lists.
     */
    @kotlin.jvm.JvmName("-initializehour")
    public inline fun hour(block: anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours.Hour =
      anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl._create(anki.stats.GraphsResponse.Hours.Hour.newBuilder()).apply { block() }._build()

    /**
     * Holds four lists of Hour messages. An Hour entry carries only total and correct, so its
     * place in the list is the only thing that tells entries apart, and inserting or dropping one
     * shifts every entry after it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

       // Each read wraps the builder's current list in a new read-only DslList; re-read it after
       // changes.
       public val oneMonth: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOneMonthList()
        )
      /**
       * @param value The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOneMonth")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        // Appends one Hour at the end of oneMonth.
        _builder.addOneMonth(value)
      }
      /**
       * @param value The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOneMonth")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOneMonth")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        _builder.addAllOneMonth(values)
      }
      /**
       * @param values The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOneMonth")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The oneMonth to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOneMonth")
      public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        // Replaces the entry at an existing index with a whole Hour; to change only correct, write
        // oneMonth[i] = oneMonth[i].copy { correct = 5 }.
        _builder.setOneMonth(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOneMonth")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.clear() {
        // Empties oneMonth only; the other three lists keep their entries.
        _builder.clearOneMonth()
      }


       // Same operations as oneMonth, routed to the threeMonths builder methods by
       // ThreeMonthsProxy.
       public val threeMonths: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getThreeMonthsList()
        )
      /**
       * @param value The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addThreeMonths")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        _builder.addThreeMonths(value)
      }
      /**
       * @param value The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignThreeMonths")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllThreeMonths")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        _builder.addAllThreeMonths(values)
      }
      /**
       * @param values The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllThreeMonths")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The threeMonths to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setThreeMonths")
      public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        _builder.setThreeMonths(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearThreeMonths")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.clear() {
        _builder.clearThreeMonths()
      }


       // Same operations again, routed to the oneYear builder methods by OneYearProxy.
       public val oneYear: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOneYearList()
        )
      /**
       * @param value The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOneYear")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        _builder.addOneYear(value)
      }
      /**
       * @param value The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOneYear")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOneYear")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        _builder.addAllOneYear(values)
      }
      /**
       * @param values The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOneYear")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The oneYear to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOneYear")
      public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        _builder.setOneYear(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOneYear")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.clear() {
        _builder.clearOneYear()
      }


       // Mind the JVM names in this block: the single-element add is named addAllTime and the
       // Iterable version addAllAllTime, because the field itself is called allTime.
       public val allTime: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAllTimeList()
        )
      /**
       * @param value The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTime")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        _builder.addAllTime(value)
      }
      /**
       * @param value The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTime")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAllTime")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        _builder.addAllAllTime(values)
      }
      /**
       * @param values The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAllTime")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The allTime to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAllTime")
      public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        _builder.setAllTime(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAllTime")
      public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.clear() {
        _builder.clearAllTime()
      }

      // The four proxy classes are never instantiated; they only keep the four Hour lists'
      // extensions apart, since all four lists hold the same element type.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OneMonthProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ThreeMonthsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OneYearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AllTimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    /**
     * Holds the Hour Dsl, two Int fields per entry.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

         /**
          * total and correct are plain Ints with no has method; with total = 40 and correct = 30 a
          * reader gets 75 percent, and a total of 0 needs a check before dividing.
          */
         public var total: kotlin.Int
          @JvmName("getTotal")
          get() = _builder.getTotal()
          @JvmName("setTotal")
          set(value) {
            _builder.setTotal(value)
          }
        public fun clearTotal() {
          _builder.clearTotal()
        }

         /**
          * Set on its own; nothing here keeps correct at or below total.
          */
         public var correct: kotlin.Int
          @JvmName("getCorrect")
          get() = _builder.getCorrect()
          @JvmName("setCorrect")
          set(value) {
            _builder.setCorrect(value)
          }
        public fun clearCorrect() {
          _builder.clearCorrect()
        }
      }
    }
  }
  // Groups the ReviewCountsAndTimes builder with the nested Reviews builder and its factory.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ReviewCountsAndTimesKt {
    /**
     * Builds one Reviews value to put into countMap or timeMap, not the response's reviews field.
     */
    @kotlin.jvm.JvmName("-initializereviews")
    public inline fun reviews(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
      anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.newBuilder()).apply { block() }._build()

    /**
     * Two maps with the same key and value types. CountProxy and TimeProxy route countMap[k] = v
     * to putCount and timeMap[k] = v to putTime.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

       // Each value is a whole Reviews message, so putting a key that already exists replaces all
       // five counters at once; to change one, put countMap[k]!!.copy { young = 3 } back under k.
       public val countMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCountMap()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putCount")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
        // Replaces any earlier entry under key, as the other map puts in this file do.
        _builder.putCount(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCount")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
        put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeCount")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.remove(key: kotlin.Int) {
        _builder.removeCount(key)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllCount")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
        _builder.putAllCount(map)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCount")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.clear() {
        _builder.clearCount()
      }

       // Same shape as countMap but a separate map; an entry under a key in one map adds nothing
       // to the other.
       public val timeMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getTimeMap()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putTime")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
        _builder.putTime(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTime")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
        put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeTime")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.remove(key: kotlin.Int) {
        _builder.removeTime(key)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllTime")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
        _builder.putAllTime(map)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTime")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.clear() {
        _builder.clearTime()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    /**
     * Holds the Reviews Dsl, five Int counters.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

         /**
          * Five plain Int counters with no has methods; an entry built with reviews { young = 2 }
          * has learn, relearn, mature and filtered at 0.
          */
         public var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        public fun clearLearn() {
          _builder.clearLearn()
        }

         public var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        public fun clearRelearn() {
          _builder.clearRelearn()
        }

         public var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        public fun clearYoung() {
          _builder.clearYoung()
        }

         public var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        public fun clearMature() {
          _builder.clearMature()
        }

         /**
          * Set on its own; it is not derived from the other four counters.
          */
         public var filtered: kotlin.Int
          @JvmName("getFiltered")
          get() = _builder.getFiltered()
          @JvmName("setFiltered")
          set(value) {
            _builder.setFiltered(value)
          }
        public fun clearFiltered() {
          _builder.clearFiltered()
        }
      }
    }
  }
}
/**
 * Starts from toBuilder(), so every field already in the message carries over and the block only
 * changes what it touches; the receiver stays as it was, since protobuf messages are immutable.
 * For example, r.copy { fsrs = true } returns a new response with the same sub-messages and fsrs
 * set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.copy(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The other copy functions apply the same steps to each nested type. Inside copy, map and list
 * operations act on the entries already there rather than an empty collection, so call clear()
 * first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Added.copy(block: anki.stats.GraphsResponseKt.AddedKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Added =
  anki.stats.GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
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
/**
 * hours.copy { allTime += h } appends h after the existing allTime entries instead of starting a
 * new list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Hours.copy(block: anki.stats.GraphsResponseKt.HoursKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Hours =
  anki.stats.GraphsResponseKt.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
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
 * Inside this copy, learning[0] = 5 changes the first existing element and needs learning to be
 * non-empty.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.Buttons.ButtonCounts.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.Buttons.ButtonCounts =
  anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since it extends GraphsResponseOrBuilder. Returns null when
 * hasButtons is false and the stored sub-message otherwise, so callers can write
 * response.buttonsOrNull?.oneMonthOrNull.
 */
public val anki.stats.GraphsResponseOrBuilder.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
  get() = if (hasButtons()) getButtons() else null

/**
 * The four period accessors each test their own has method, so oneMonthOrNull can be null while
 * allTimeOrNull is not.
 */
public val anki.stats.GraphsResponse.ButtonsOrBuilder.oneMonthOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneMonth()) getOneMonth() else null

public val anki.stats.GraphsResponse.ButtonsOrBuilder.threeMonthsOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasThreeMonths()) getThreeMonths() else null

public val anki.stats.GraphsResponse.ButtonsOrBuilder.oneYearOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneYear()) getOneYear() else null

public val anki.stats.GraphsResponse.ButtonsOrBuilder.allTimeOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasAllTime()) getAllTime() else null

/**
 * Copies CardCounts with both Counts carried over; assigning includingInactive in the block
 * replaces only that one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.CardCounts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.CardCounts =
  anki.stats.GraphsResponseKt.CardCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsResponse.CardCounts.Counts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsResponse.CardCounts.Counts =
  anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset field gives null here, while the plain getter gives a Counts full of zeros.
 */
public val anki.stats.GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) getIncludingInactive() else null

public val anki.stats.GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) getExcludingInactive() else null

/**
 * Null only when hasCardCounts is false; a CardCounts set with both Counts unset still comes back
 * non-null.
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
 * Tests hasDifficulty, not hasEases, so it can be null while easesOrNull is not.
 */
public val anki.stats.GraphsResponseOrBuilder.difficultyOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasDifficulty()) getDifficulty() else null

public val anki.stats.GraphsResponseOrBuilder.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasIntervals()) getIntervals() else null

public val anki.stats.GraphsResponseOrBuilder.futureDueOrNull: anki.stats.GraphsResponse.FutureDue?
  get() = if (hasFutureDue()) getFutureDue() else null

/**
 * Null when added was never set; a set Added with an empty map is returned as is.
 */
public val anki.stats.GraphsResponseOrBuilder.addedOrNull: anki.stats.GraphsResponse.Added?
  get() = if (hasAdded()) getAdded() else null

/**
 * Returns the ReviewCountsAndTimes stored under reviews, or null when hasReviews is false.
 */
public val anki.stats.GraphsResponseOrBuilder.reviewsOrNull: anki.stats.GraphsResponse.ReviewCountsAndTimes?
  get() = if (hasReviews()) getReviews() else null

public val anki.stats.GraphsResponseOrBuilder.retrievabilityOrNull: anki.stats.GraphsResponse.Retrievability?
  get() = if (hasRetrievability()) getRetrievability() else null

/**
 * Tests hasStability apart from intervalsOrNull. rolloverHour and fsrs have no has method, so they
 * are read directly through their plain getters.
 */
public val anki.stats.GraphsResponseOrBuilder.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasStability()) getStability() else null
