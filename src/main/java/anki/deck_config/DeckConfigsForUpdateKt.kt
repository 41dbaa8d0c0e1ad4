/*
 * Builds DeckConfigsForUpdate protobuf messages, and their nested CurrentDeck, Limits and
 * ConfigWithExtra messages, through Kotlin receiver blocks. Each Dsl class holds one protobuf
 * builder and nothing else; its property getters, setters, clear and has calls all forward
 * straight to that builder. The inline factory functions create a fresh builder, wrap it with
 * _create, run the caller's block against the wrapper, then call _build to produce an immutable
 * message. Repeated fields appear as DslList views, and their mutating extension functions, keyed
 * by a proxy type, write back into the same builder.
 */
package anki.deck_config

/**
 * Protobuf type `anki.deck_config.DeckConfigsForUpdate`
 */
public object DeckConfigsForUpdateKt {
  /**
   * Receiver for building a DeckConfigsForUpdate. Every change goes into _builder at once, so the
   * order of assignments inside a block matters only when the same field is written twice: the
   * last write wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfigsForUpdate.Builder
  ) {
    public companion object {
      /**
       * Wraps an existing builder without copying it, so the Dsl and the builder share state. It
       * is published so that public inline factory functions may call it; an inline body cannot
       * reach a plain internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder. Any fields left unset keep their protobuf defaults in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfigsForUpdate = _builder.build()

    /**
     * Message-typed field. Reading it before it is set yields the default DeckConfig instance
     * rather than null, so use hasDefaults to tell "unset" from "set to defaults".
     */
    public var defaults: anki.deck_config.DeckConfig
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        _builder.setDefaults(value)
      }
    /**
     * After this call hasDefaults returns false, and the getter again yields the default instance.
     */
    public fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * @return Whether the defaults field is set.
     */
    public fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }

     /**
      * Each read builds a new DslList around the builder's current list. Changes are made only
      * through the extension functions below, which are tied to AllConfigProxy so that they cannot
      * be applied to other lists.
      */
     public val allConfig: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllConfigList()
      )
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.add(value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Appends to the end of the builder's repeated field. Duplicates are kept, so adding the
      // same entry twice gives two elements.
      _builder.addAllConfig(value)
    }
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Makes `allConfig += entry` append exactly as add does.
      add(value)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Appends every element of values in iteration order. For example, a list of two entries
      // added to a list of three gives five, with the new ones at indexes 3 and 4.
      _builder.addAllAllConfig(values)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Iterable overload, so `allConfig += listOf(a, b)` appends both entries rather than the
      // list as a single element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllConfig")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Replaces the element in place. The index must already exist, from 0 to size minus 1; this
      // call never grows the list.
      _builder.setAllConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.clear() {
      // Empties the repeated field in the builder. Wrappers read earlier are not tied to the new
      // content, so read allConfig again afterwards.
      _builder.clearAllConfig()
    }


    /**
     * Behaves like defaults: an unset value reads as the default CurrentDeck. It can be filled
     * with the currentDeck factory below.
     */
    public var currentDeck: anki.deck_config.DeckConfigsForUpdate.CurrentDeck
      @JvmName("getCurrentDeck")
      get() = _builder.getCurrentDeck()
      @JvmName("setCurrentDeck")
      set(value) {
        _builder.setCurrentDeck(value)
      }
    public fun clearCurrentDeck() {
      _builder.clearCurrentDeck()
    }
    /**
     * @return Whether the currentDeck field is set.
     */
    public fun hasCurrentDeck(): kotlin.Boolean {
      return _builder.hasCurrentDeck()
    }

    /**
     * Plain scalar with no presence tracking. Clearing it and setting it to false give the same
     * message.
     */
    public var schemaModified: kotlin.Boolean
      @JvmName("getSchemaModified")
      get() = _builder.getSchemaModified()
      @JvmName("setSchemaModified")
      set(value) {
        _builder.setSchemaModified(value)
      }
    public fun clearSchemaModified() {
      _builder.clearSchemaModified()
    }

    /**
     * An unset value reads as the empty string. Clearing it resets the field to that default.
     */
    public var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    public fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    /**
     * Unset and false cannot be told apart, because no has method exists for this field.
     */
    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    /**
     * Boolean flag. clearFsrs resets it to false.
     */
    public var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    public fun clearFsrs() {
      _builder.clearFsrs()
    }

    /**
     * Boolean flag. clearApplyAllParentLimits resets it to false.
     */
    public var applyAllParentLimits: kotlin.Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    public fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

    /**
     * Integer with no presence tracking, so clearing it reads back as 0, the same as storing 0.
     */
    public var daysSinceLastFsrsOptimize: kotlin.Int
      @JvmName("getDaysSinceLastFsrsOptimize")
      get() = _builder.getDaysSinceLastFsrsOptimize()
      @JvmName("setDaysSinceLastFsrsOptimize")
      set(value) {
        _builder.setDaysSinceLastFsrsOptimize(value)
      }
    public fun clearDaysSinceLastFsrsOptimize() {
      _builder.clearDaysSinceLastFsrsOptimize()
    }

    /** Marker type that scopes the list extensions to [allConfig]. */
    public class AllConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers cannot
   * reach this name; they use the message builder directly. Example: configWithExtra { useCount =
   * 2 } returns a ConfigWithExtra whose useCount is 2 and whose config is unset.
   */
  @kotlin.jvm.JvmName("-initializeconfigWithExtra")
  public inline fun configWithExtra(block: anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> Unit): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra =
    anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()).apply { block() }._build()
  /**
   * Returns a finished CurrentDeck. The caller still has to assign it to the currentDeck property
   * for it to become part of an outer message.
   */
  @kotlin.jvm.JvmName("-initializecurrentDeck")
  public inline fun currentDeck(block: anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck =
    anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `anki.deck_config.DeckConfigsForUpdate.CurrentDeck`
   */
  public object CurrentDeckKt {
    public object LimitsKt {
      /**
       * Receiver for CurrentDeck.Limits. Each of the four integer limits tracks presence, so a
       * stored 0 differs from "unset"; the two Active flags do not track presence.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder
      ) {
        public companion object {
          /**
           * Shares the given builder rather than copying it, in the same way as the outer _create.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits = _builder.build()

        /**
         * Presence-tracked field. Example: after review = 0, hasReview() is true and review reads
         * 0. After clearReview(), hasReview() is false and review still reads 0.
         */
        public var review: kotlin.Int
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

        /**
         * Presence-tracked in the same way as review. Inside a block it is written as `new = 5`,
         * because the name is a property here and not the constructor keyword.
         */
        public var new: kotlin.Int
          @JvmName("getNew")
          get() = _builder.getNew()
          @JvmName("setNew")
          set(value) {
            _builder.setNew(value)
          }
        public fun clearNew() {
          _builder.clearNew()
        }
        /**
         * @return Whether the new field is set.
         */
        public fun hasNew(): kotlin.Boolean {
          return _builder.hasNew()
        }

        /**
         * Presence-tracked field. Reading it when hasReviewToday is false returns 0, not null.
         */
        public var reviewToday: kotlin.Int
          @JvmName("getReviewToday")
          get() = _builder.getReviewToday()
          @JvmName("setReviewToday")
          set(value) {
            _builder.setReviewToday(value)
          }
        public fun clearReviewToday() {
          _builder.clearReviewToday()
        }
        /**
         * @return Whether the reviewToday field is set.
         */
        public fun hasReviewToday(): kotlin.Boolean {
          return _builder.hasReviewToday()
        }

        /**
         * Presence-tracked field. Check hasNewToday before trusting a 0 value.
         */
        public var newToday: kotlin.Int
          @JvmName("getNewToday")
          get() = _builder.getNewToday()
          @JvmName("setNewToday")
          set(value) {
            _builder.setNewToday(value)
          }
        public fun clearNewToday() {
          _builder.clearNewToday()
        }
        /**
         * @return Whether the newToday field is set.
         */
        public fun hasNewToday(): kotlin.Boolean {
          return _builder.hasNewToday()
        }

        /**
         * No presence tracking. Clearing it gives false.
         */
        public var reviewTodayActive: kotlin.Boolean
          @JvmName("getReviewTodayActive")
          get() = _builder.getReviewTodayActive()
          @JvmName("setReviewTodayActive")
          set(value) {
            _builder.setReviewTodayActive(value)
          }
        public fun clearReviewTodayActive() {
          _builder.clearReviewTodayActive()
        }

        /**
         * No presence tracking. Clearing it gives false.
         */
        public var newTodayActive: kotlin.Boolean
          @JvmName("getNewTodayActive")
          get() = _builder.getNewTodayActive()
          @JvmName("setNewTodayActive")
          set(value) {
            _builder.setNewTodayActive(value)
          }
        public fun clearNewTodayActive() {
          _builder.clearNewTodayActive()
        }
      }
    }
    // Builds a standalone Limits. Inside a currentDeck block, assign the result, as in `limits =
    // limits { review = 10 }`; until then it leaves the builder untouched.
    @kotlin.jvm.JvmName("-initializelimits")
    public inline fun limits(block: anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits =
      anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()).apply { block() }._build()
    // Receiver for CurrentDeck. Its limits field holds a Limits message, and parentConfigIds is a
    // repeated list of longs.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfigsForUpdate.CurrentDeck = _builder.build()

      // An unset name reads as the empty string.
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

      // An unset configId reads as 0L, because the field has no presence tracking.
      public var configId: kotlin.Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      public fun clearConfigId() {
        _builder.clearConfigId()
      }

      /**
       * @return A list containing the parentConfigIds.
       */
      public val parentConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>
        // Fresh wrapper on each read, in the same way as allConfig. The element type is Long, so
        // values are stored as 64-bit integers without conversion.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParentConfigIdsList()
        )
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.add(value: kotlin.Long) {
        // Appends a single ID to the end of the list. Repeated IDs are kept.
        _builder.addParentConfigIds(value)
      }
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignParentConfigIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(value: kotlin.Long) {
        // Makes `parentConfigIds += id` the same as add.
        add(value)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends in iteration order. For example, adding [1, 2] to [5] gives [5, 1, 2].
        _builder.addAllParentConfigIds(values)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllParentConfigIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Iterable overload, so `parentConfigIds += ids` appends each ID one by one.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParentConfigIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Overwrites an existing position only. An index at or past the current size is not valid.
        _builder.setParentConfigIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.clear() {
        // Empties the ID list in the builder. Values appended afterwards start again at index 0.
        _builder.clearParentConfigIds()
      }


      // Message field. An unset value reads as the default Limits, in which every limit is 0 and
      // every has method returns false.
      public var limits: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits
        @JvmName("getLimits")
        get() = _builder.getLimits()
        @JvmName("setLimits")
        set(value) {
          _builder.setLimits(value)
        }
      // After this call hasLimits is false, and any values set earlier are dropped from the
      // builder.
      public fun clearLimits() {
        _builder.clearLimits()
      }
      /**
       * @return Whether the limits field is set.
       */
      public fun hasLimits(): kotlin.Boolean {
        return _builder.hasLimits()
      }

      /** Marker type that scopes the list extensions to [parentConfigIds]. */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ParentConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Protobuf type `anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra`
   */
  public object ConfigWithExtraKt {
    /**
     * Receiver for ConfigWithExtra. It pairs a DeckConfig message with an integer count, and only
     * the config field tracks presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra = _builder.build()

      /**
       * An unset value reads as the default DeckConfig. Use hasConfig to tell it apart from an
       * explicit default.
       */
      public var config: anki.deck_config.DeckConfig
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }

      /**
       * Unset and 0 read the same, and clearing the field returns it to 0.
       */
      public var useCount: kotlin.Int
        @JvmName("getUseCount")
        get() = _builder.getUseCount()
        @JvmName("setUseCount")
        set(value) {
          _builder.setUseCount(value)
        }
      public fun clearUseCount() {
        _builder.clearUseCount()
      }
    }
  }
}
