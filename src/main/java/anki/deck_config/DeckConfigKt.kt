/*
 * Builds and edits `DeckConfig` protobuf messages and their nested `Config` through Kotlin DSL
 * blocks, each of which wraps a message builder. `deckConfig` and `config` start from a new
 * builder, and the two `copy` extensions start from `toBuilder()` of an existing message. In each
 * case the block runs against a `Dsl` wrapper, and `_build()` then returns the finished message.
 * Every property getter, setter and clear call forwards straight to the wrapped builder, so a
 * `Dsl` keeps no state of its own. The three repeated float fields are exposed as `DslList` views
 * whose mutators are extension functions keyed by a proxy type. `configOrNull` reads the nested
 * `Config` only when `hasConfig` reports it set.
 */
package anki.deck_config

/**
 * Protobuf type `anki.deck_config.DeckConfig`
 */
public object DeckConfigKt {
  /**
   * Wraps exactly one `DeckConfig.Builder`, passed in through `_create`, because the constructor
   * is private. Each assignment made inside a block lands in that builder and shows up in the
   * message `_build` returns. The DSL marker annotation stops a nested `config { }` block from
   * implicitly reaching this outer receiver's members, so writing `id = 5` inside it does not
   * compile unless the outer receiver is named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfig.Builder
  ) {
    /**
     * `_create` is internal but published, so the public inline functions at the bottom of this
     * file can call it once they are inlined into callers in other modules.
     */
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java source, so only Kotlin DSL entry points reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each entry point, after the user block has run, to turn the accumulated
     * builder state into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfig = _builder.build()

    /**
     * The getter returns a non-null `Long`, and there is no presence check for this field, so
     * after `clearId()` it reads back as the field's default, not as null.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Kotlin's non-null `String` type keeps null from reaching the builder's setter when called
     * from Kotlin.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Stored as given: no conversion or range check happens here, so any `Long` is accepted.
     */
    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    /**
     * A plain `Int` passthrough with no validation; negative values are stored unchanged.
     */
    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * When unset, the getter returns the builder's value for the field, which is a default
     * `Config`, not null; use `hasConfig` or `configOrNull` to tell the cases apart. Assigning
     * replaces the whole nested message. To change one field and keep the rest, write `config =
     * config.copy { newPerDay = 20 }`.
     */
    public var config: anki.deck_config.DeckConfig.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * After this call, `hasConfig()` returns false and `configOrNull` yields null.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      // The only way inside the block to tell an unset `config` from one that was explicitly set
      // to all-default values.
      return _builder.hasConfig()
    }
  }

  /**
   * Builds a standalone `Config` from a fresh builder. It does not touch any enclosing
   * `DeckConfig`; the result must be assigned, as in `config = config { reviewsPerDay = 200 }`.
   * The hyphenated JVM name cannot be written in Java source, which keeps this inline helper
   * Kotlin-only.
   */
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
    anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(anki.deck_config.DeckConfig.Config.newBuilder()).apply { block() }._build()
  /**
   * Groups the `Config` DSL class with the proxy types its list fields use.
   */
  public object ConfigKt {
    // Same pattern as the outer `Dsl`, but over `DeckConfig.Config.Builder`. It is created by
    // `config { }` or by `Config.copy { }` and is finished by `_build`.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfig.Config.Builder
    ) {
      /**
       * Published for the same reason as the outer factory: inlined `config` and `Config.copy`
       * bodies call it from caller modules.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfig.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the `Config` message returned by `config { }` and `Config.copy { }`.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfig.Config = _builder.build()

      /**
       * Each read wraps the builder's current `learnSteps` list in a new `DslList`. Changes go
       * through the extension functions that follow. These are declared only on `DslList<Float,
       * LearnStepsProxy>`, so they forward to `addLearnSteps` and related builder methods, not to
       * the list object itself.
       */
      public val learnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLearnStepsList()
        )
      /**
       * @param value The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.add(value: kotlin.Float) {
        // Appends one value after the existing entries; duplicates are kept, not merged.
        _builder.addLearnSteps(value)
      }
      /**
       * @param value The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(value: kotlin.Float) {
        // Lets `learnSteps += 60f` compile. Starting from [1.0, 10.0], the list becomes [1.0,
        // 10.0, 60.0].
        add(value)
      }
      /**
       * @param values The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends every element in the iterable's iteration order; an empty iterable leaves the
        // list as it was.
        _builder.addAllLearnSteps(values)
      }
      /**
       * @param values The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Resolves `learnSteps += listOf(1f, 10f)` to `addAll`. This is separate from the
        // single-value overload because the right-hand side is an `Iterable`.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The learnSteps to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLearnSteps")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Replaces an existing slot and never appends, so the index must already be in range.
        // Starting from [1.0, 10.0], `learnSteps[1] = 15f` gives [1.0, 15.0].
        _builder.setLearnSteps(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.clear() {
        // Empties only `learnSteps`; the other two float lists are untouched.
        _builder.clearLearnSteps()
      }


      /**
       * Same element type as `learnSteps`, but it is typed with `RelearnStepsProxy`, so
       * `relearnSteps.add(x)` resolves to the functions below and writes to the relearn list only.
       */
      public val relearnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRelearnStepsList()
        )
      /**
       * @param value The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.add(value: kotlin.Float) {
        // Forwards to `addRelearnSteps`; the value goes to the end of the list.
        _builder.addRelearnSteps(value)
      }
      /**
       * @param value The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRelearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(value: kotlin.Float) {
        // `relearnSteps += 10f` on an empty list yields [10.0].
        add(value)
      }
      /**
       * @param values The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends all values in order, after any existing ones.
        _builder.addAllRelearnSteps(values)
      }
      /**
       * @param values The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRelearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Routes an `Iterable` right-hand side of `+=` to `addAll`.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The relearnSteps to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRelearnSteps")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Index must already exist. For [10.0], only index 0 is valid, and `relearnSteps[0] = 5f`
        // gives [5.0].
        _builder.setRelearnSteps(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.clear() {
        // Removes every relearn step; a later `+=` starts from an empty list.
        _builder.clearRelearnSteps()
      }


      /**
       * A third `Float` list, told apart from the other two only by `FsrsWeightsProxy`. No length
       * or value checks happen here, so any count of any floats is stored.
       */
      public val fsrsWeights: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFsrsWeightsList()
        )
      /**
       * @param value The fsrsWeights to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFsrsWeights")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>.add(value: kotlin.Float) {
        // Appends a single weight to the end.
        _builder.addFsrsWeights(value)
      }
      /**
       * @param value The fsrsWeights to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFsrsWeights")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>.plusAssign(value: kotlin.Float) {
        // `fsrsWeights += 0.4f` appends one value through `add`.
        add(value)
      }
      /**
       * @param values The fsrsWeights to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFsrsWeights")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Use this to load a whole sequence; existing weights stay ahead of the new ones, so call
        // `clear()` first to replace them rather than extend them.
        _builder.addAllFsrsWeights(values)
      }
      /**
       * @param values The fsrsWeights to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFsrsWeights")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        // For example, `fsrsWeights.clear(); fsrsWeights += listOf(0.4f, 0.6f)` leaves exactly two
        // entries.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fsrsWeights to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFsrsWeights")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Overwrites one weight in place; out-of-range indexes are not turned into appends.
        _builder.setFsrsWeights(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFsrsWeights")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsWeightsProxy>.clear() {
        // Empties the weights list in the builder.
        _builder.clearFsrsWeights()
      }


      /**
       * No bounds are enforced here; the `Int` goes to the builder unchanged.
       */
      public var newPerDay: kotlin.Int
        @JvmName("getNewPerDay")
        get() = _builder.getNewPerDay()
        @JvmName("setNewPerDay")
        set(value) {
          _builder.setNewPerDay(value)
        }
      public fun clearNewPerDay() {
        _builder.clearNewPerDay()
      }

      /**
       * Passthrough to the builder with no check against `newPerDay` or any other field.
       */
      public var reviewsPerDay: kotlin.Int
        @JvmName("getReviewsPerDay")
        get() = _builder.getReviewsPerDay()
        @JvmName("setReviewsPerDay")
        set(value) {
          _builder.setReviewsPerDay(value)
        }
      public fun clearReviewsPerDay() {
        _builder.clearReviewsPerDay()
      }

      /**
       * Stored independently of `newPerDay`; nothing here keeps the two in any order.
       */
      public var newPerDayMinimum: kotlin.Int
        @JvmName("getNewPerDayMinimum")
        get() = _builder.getNewPerDayMinimum()
        @JvmName("setNewPerDayMinimum")
        set(value) {
          _builder.setNewPerDayMinimum(value)
        }
      public fun clearNewPerDayMinimum() {
        _builder.clearNewPerDayMinimum()
      }

      /**
       * The `Float` is stored as given; no range is applied at this layer.
       */
      public var initialEase: kotlin.Float
        @JvmName("getInitialEase")
        get() = _builder.getInitialEase()
        @JvmName("setInitialEase")
        set(value) {
          _builder.setInitialEase(value)
        }
      public fun clearInitialEase() {
        _builder.clearInitialEase()
      }

      /**
       * Like the other multipliers here, a raw `Float` with no clamping in the DSL.
       */
      public var easyMultiplier: kotlin.Float
        @JvmName("getEasyMultiplier")
        get() = _builder.getEasyMultiplier()
        @JvmName("setEasyMultiplier")
        set(value) {
          _builder.setEasyMultiplier(value)
        }
      public fun clearEasyMultiplier() {
        _builder.clearEasyMultiplier()
      }

      /**
       * Stored unchanged; its relation to `easyMultiplier` is not checked here.
       */
      public var hardMultiplier: kotlin.Float
        @JvmName("getHardMultiplier")
        get() = _builder.getHardMultiplier()
        @JvmName("setHardMultiplier")
        set(value) {
          _builder.setHardMultiplier(value)
        }
      public fun clearHardMultiplier() {
        _builder.clearHardMultiplier()
      }

      /**
       * Raw `Float` passthrough to the builder.
       */
      public var lapseMultiplier: kotlin.Float
        @JvmName("getLapseMultiplier")
        get() = _builder.getLapseMultiplier()
        @JvmName("setLapseMultiplier")
        set(value) {
          _builder.setLapseMultiplier(value)
        }
      public fun clearLapseMultiplier() {
        _builder.clearLapseMultiplier()
      }

      /**
       * Raw `Float` passthrough to the builder.
       */
      public var intervalMultiplier: kotlin.Float
        @JvmName("getIntervalMultiplier")
        get() = _builder.getIntervalMultiplier()
        @JvmName("setIntervalMultiplier")
        set(value) {
          _builder.setIntervalMultiplier(value)
        }
      public fun clearIntervalMultiplier() {
        _builder.clearIntervalMultiplier()
      }

      /**
       * An `Int` stored without a check against `minimumLapseInterval`.
       */
      public var maximumReviewInterval: kotlin.Int
        @JvmName("getMaximumReviewInterval")
        get() = _builder.getMaximumReviewInterval()
        @JvmName("setMaximumReviewInterval")
        set(value) {
          _builder.setMaximumReviewInterval(value)
        }
      public fun clearMaximumReviewInterval() {
        _builder.clearMaximumReviewInterval()
      }

      /**
       * An `Int` stored as given.
       */
      public var minimumLapseInterval: kotlin.Int
        @JvmName("getMinimumLapseInterval")
        get() = _builder.getMinimumLapseInterval()
        @JvmName("setMinimumLapseInterval")
        set(value) {
          _builder.setMinimumLapseInterval(value)
        }
      public fun clearMinimumLapseInterval() {
        _builder.clearMinimumLapseInterval()
      }

      /**
       * Stored independently of `graduatingIntervalEasy`; nothing here compares the two.
       */
      public var graduatingIntervalGood: kotlin.Int
        @JvmName("getGraduatingIntervalGood")
        get() = _builder.getGraduatingIntervalGood()
        @JvmName("setGraduatingIntervalGood")
        set(value) {
          _builder.setGraduatingIntervalGood(value)
        }
      public fun clearGraduatingIntervalGood() {
        _builder.clearGraduatingIntervalGood()
      }

      /**
       * An `Int` passthrough to the builder.
       */
      public var graduatingIntervalEasy: kotlin.Int
        @JvmName("getGraduatingIntervalEasy")
        get() = _builder.getGraduatingIntervalEasy()
        @JvmName("setGraduatingIntervalEasy")
        set(value) {
          _builder.setGraduatingIntervalEasy(value)
        }
      public fun clearGraduatingIntervalEasy() {
        _builder.clearGraduatingIntervalEasy()
      }

      /**
       * Takes a value of the nested `NewCardInsertOrder` enum; clearing returns the field to its
       * default.
       */
      public var newCardInsertOrder: anki.deck_config.DeckConfig.Config.NewCardInsertOrder
        @JvmName("getNewCardInsertOrder")
        get() = _builder.getNewCardInsertOrder()
        @JvmName("setNewCardInsertOrder")
        set(value) {
          _builder.setNewCardInsertOrder(value)
        }
      public fun clearNewCardInsertOrder() {
        _builder.clearNewCardInsertOrder()
      }

      /**
       * Enum-typed passthrough to the builder.
       */
      public var newCardGatherPriority: anki.deck_config.DeckConfig.Config.NewCardGatherPriority
        @JvmName("getNewCardGatherPriority")
        get() = _builder.getNewCardGatherPriority()
        @JvmName("setNewCardGatherPriority")
        set(value) {
          _builder.setNewCardGatherPriority(value)
        }
      public fun clearNewCardGatherPriority() {
        _builder.clearNewCardGatherPriority()
      }

      /**
       * Enum-typed passthrough to the builder.
       */
      public var newCardSortOrder: anki.deck_config.DeckConfig.Config.NewCardSortOrder
        @JvmName("getNewCardSortOrder")
        get() = _builder.getNewCardSortOrder()
        @JvmName("setNewCardSortOrder")
        set(value) {
          _builder.setNewCardSortOrder(value)
        }
      public fun clearNewCardSortOrder() {
        _builder.clearNewCardSortOrder()
      }

      /**
       * Shares the `ReviewMix` enum type with `interdayLearningMix`, but the two are separate
       * fields, and setting one does not change the other.
       */
      public var newMix: anki.deck_config.DeckConfig.Config.ReviewMix
        @JvmName("getNewMix")
        get() = _builder.getNewMix()
        @JvmName("setNewMix")
        set(value) {
          _builder.setNewMix(value)
        }
      public fun clearNewMix() {
        _builder.clearNewMix()
      }

      /**
       * Enum-typed passthrough to the builder.
       */
      public var reviewOrder: anki.deck_config.DeckConfig.Config.ReviewCardOrder
        @JvmName("getReviewOrder")
        get() = _builder.getReviewOrder()
        @JvmName("setReviewOrder")
        set(value) {
          _builder.setReviewOrder(value)
        }
      public fun clearReviewOrder() {
        _builder.clearReviewOrder()
      }

      /**
       * Independent of `newMix` despite the shared enum type.
       */
      public var interdayLearningMix: anki.deck_config.DeckConfig.Config.ReviewMix
        @JvmName("getInterdayLearningMix")
        get() = _builder.getInterdayLearningMix()
        @JvmName("setInterdayLearningMix")
        set(value) {
          _builder.setInterdayLearningMix(value)
        }
      public fun clearInterdayLearningMix() {
        _builder.clearInterdayLearningMix()
      }

      /**
       * Enum-typed passthrough to the builder.
       */
      public var leechAction: anki.deck_config.DeckConfig.Config.LeechAction
        @JvmName("getLeechAction")
        get() = _builder.getLeechAction()
        @JvmName("setLeechAction")
        set(value) {
          _builder.setLeechAction(value)
        }
      public fun clearLeechAction() {
        _builder.clearLeechAction()
      }

      /**
       * An `Int` stored as given, with no minimum enforced here.
       */
      public var leechThreshold: kotlin.Int
        @JvmName("getLeechThreshold")
        get() = _builder.getLeechThreshold()
        @JvmName("setLeechThreshold")
        set(value) {
          _builder.setLeechThreshold(value)
        }
      public fun clearLeechThreshold() {
        _builder.clearLeechThreshold()
      }

      /**
       * A Boolean flag that reads back false after its clear call.
       */
      public var disableAutoplay: kotlin.Boolean
        @JvmName("getDisableAutoplay")
        get() = _builder.getDisableAutoplay()
        @JvmName("setDisableAutoplay")
        set(value) {
          _builder.setDisableAutoplay(value)
        }
      public fun clearDisableAutoplay() {
        _builder.clearDisableAutoplay()
      }

      /**
       * An `Int` stored as given; zero and negative values are not rejected here.
       */
      public var capAnswerTimeToSecs: kotlin.Int
        @JvmName("getCapAnswerTimeToSecs")
        get() = _builder.getCapAnswerTimeToSecs()
        @JvmName("setCapAnswerTimeToSecs")
        set(value) {
          _builder.setCapAnswerTimeToSecs(value)
        }
      public fun clearCapAnswerTimeToSecs() {
        _builder.clearCapAnswerTimeToSecs()
      }

      /**
       * A Boolean flag stored in the builder.
       */
      public var showTimer: kotlin.Boolean
        @JvmName("getShowTimer")
        get() = _builder.getShowTimer()
        @JvmName("setShowTimer")
        set(value) {
          _builder.setShowTimer(value)
        }
      public fun clearShowTimer() {
        _builder.clearShowTimer()
      }

      /**
       * A Boolean flag stored in the builder.
       */
      public var stopTimerOnAnswer: kotlin.Boolean
        @JvmName("getStopTimerOnAnswer")
        get() = _builder.getStopTimerOnAnswer()
        @JvmName("setStopTimerOnAnswer")
        set(value) {
          _builder.setStopTimerOnAnswer(value)
        }
      public fun clearStopTimerOnAnswer() {
        _builder.clearStopTimerOnAnswer()
      }

      /**
       * A `Float` passthrough; fractional values are kept.
       */
      public var secondsToShowQuestion: kotlin.Float
        @JvmName("getSecondsToShowQuestion")
        get() = _builder.getSecondsToShowQuestion()
        @JvmName("setSecondsToShowQuestion")
        set(value) {
          _builder.setSecondsToShowQuestion(value)
        }
      public fun clearSecondsToShowQuestion() {
        _builder.clearSecondsToShowQuestion()
      }

      /**
       * A `Float` passthrough; fractional values are kept.
       */
      public var secondsToShowAnswer: kotlin.Float
        @JvmName("getSecondsToShowAnswer")
        get() = _builder.getSecondsToShowAnswer()
        @JvmName("setSecondsToShowAnswer")
        set(value) {
          _builder.setSecondsToShowAnswer(value)
        }
      public fun clearSecondsToShowAnswer() {
        _builder.clearSecondsToShowAnswer()
      }

      /**
       * Enum-typed passthrough to the builder.
       */
      public var answerAction: anki.deck_config.DeckConfig.Config.AnswerAction
        @JvmName("getAnswerAction")
        get() = _builder.getAnswerAction()
        @JvmName("setAnswerAction")
        set(value) {
          _builder.setAnswerAction(value)
        }
      public fun clearAnswerAction() {
        _builder.clearAnswerAction()
      }

      /**
       * A Boolean flag stored in the builder.
       */
      public var waitForAudio: kotlin.Boolean
        @JvmName("getWaitForAudio")
        get() = _builder.getWaitForAudio()
        @JvmName("setWaitForAudio")
        set(value) {
          _builder.setWaitForAudio(value)
        }
      public fun clearWaitForAudio() {
        _builder.clearWaitForAudio()
      }

      /**
       * A Boolean flag stored in the builder.
       */
      public var skipQuestionWhenReplayingAnswer: kotlin.Boolean
        @JvmName("getSkipQuestionWhenReplayingAnswer")
        get() = _builder.getSkipQuestionWhenReplayingAnswer()
        @JvmName("setSkipQuestionWhenReplayingAnswer")
        set(value) {
          _builder.setSkipQuestionWhenReplayingAnswer(value)
        }
      public fun clearSkipQuestionWhenReplayingAnswer() {
        _builder.clearSkipQuestionWhenReplayingAnswer()
      }

      /**
       * One of three independent bury flags; setting it does not change `buryReviews` or
       * `buryInterdayLearning`.
       */
      public var buryNew: kotlin.Boolean
        @JvmName("getBuryNew")
        get() = _builder.getBuryNew()
        @JvmName("setBuryNew")
        set(value) {
          _builder.setBuryNew(value)
        }
      public fun clearBuryNew() {
        _builder.clearBuryNew()
      }

      /**
       * Independent of the other two bury flags.
       */
      public var buryReviews: kotlin.Boolean
        @JvmName("getBuryReviews")
        get() = _builder.getBuryReviews()
        @JvmName("setBuryReviews")
        set(value) {
          _builder.setBuryReviews(value)
        }
      public fun clearBuryReviews() {
        _builder.clearBuryReviews()
      }

      /**
       * Independent of the other two bury flags.
       */
      public var buryInterdayLearning: kotlin.Boolean
        @JvmName("getBuryInterdayLearning")
        get() = _builder.getBuryInterdayLearning()
        @JvmName("setBuryInterdayLearning")
        set(value) {
          _builder.setBuryInterdayLearning(value)
        }
      public fun clearBuryInterdayLearning() {
        _builder.clearBuryInterdayLearning()
      }

      /**
       * A `Float` stored without range checking at this layer.
       */
      public var desiredRetention: kotlin.Float
        @JvmName("getDesiredRetention")
        get() = _builder.getDesiredRetention()
        @JvmName("setDesiredRetention")
        set(value) {
          _builder.setDesiredRetention(value)
        }
      public fun clearDesiredRetention() {
        _builder.clearDesiredRetention()
      }

      /**
       * Kept as text: nothing here parses or validates it as a date, so any string is accepted.
       */
      public var ignoreRevlogsBeforeDate: kotlin.String
        @JvmName("getIgnoreRevlogsBeforeDate")
        get() = _builder.getIgnoreRevlogsBeforeDate()
        @JvmName("setIgnoreRevlogsBeforeDate")
        set(value) {
          _builder.setIgnoreRevlogsBeforeDate(value)
        }
      public fun clearIgnoreRevlogsBeforeDate() {
        _builder.clearIgnoreRevlogsBeforeDate()
      }

      /**
       * A `Float` passthrough to the builder.
       */
      public var historicalRetention: kotlin.Float
        @JvmName("getHistoricalRetention")
        get() = _builder.getHistoricalRetention()
        @JvmName("setHistoricalRetention")
        set(value) {
          _builder.setHistoricalRetention(value)
        }
      public fun clearHistoricalRetention() {
        _builder.clearHistoricalRetention()
      }

      /**
       * Kept as raw text; nothing here interprets it.
       */
      public var weightSearch: kotlin.String
        @JvmName("getWeightSearch")
        get() = _builder.getWeightSearch()
        @JvmName("setWeightSearch")
        set(value) {
          _builder.setWeightSearch(value)
        }
      public fun clearWeightSearch() {
        _builder.clearWeightSearch()
      }

      /**
       * Opaque bytes: the DSL stores the `ByteString` as given and never inspects its contents.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }
    
      /**
       * Private constructor and no members, so it is never instantiated. It exists only as the
       * second type argument of `DslList`, giving each of the three `Float` lists its own type so
       * that their `add`/`set`/`clear` extensions don't collide.
       */
      public class LearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    
      /**
       * Type tag that keeps the `relearnSteps` extensions apart from the other two lists.
       */
      public class RelearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    
      /**
       * Type tag that keeps the `fsrsWeights` extensions apart from the other two lists.
       */
      public class FsrsWeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/**
 * Entry point for a new message. `deckConfig { id = 1; name = "Default" }` runs the block on a
 * fresh builder, then builds. Fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializedeckConfig")
public inline fun deckConfig(block: anki.deck_config.DeckConfigKt.Dsl.() -> Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(anki.deck_config.DeckConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from `toBuilder()`, so fields the block leaves alone keep the receiver's values. For
 * example, `cfg.copy { usn = -1 }` returns a new message with only `usn` changed, while `cfg`
 * itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.copy(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy-then-edit flow for the nested `Config`. It pairs with `config = config.copy { ... }`
 * inside a `DeckConfig` block to change one setting without resetting the rest.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.Config.copy(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
  anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, since both implement `DeckConfigOrBuilder`. It
 * returns null when `config` is unset, instead of the default instance that `getConfig()` would
 * give.
 */
@get:kotlin.jvm.JvmSynthetic
public val anki.deck_config.DeckConfigOrBuilder.configOrNull: anki.deck_config.DeckConfig.Config?
  get() = if (hasConfig()) getConfig() else null
