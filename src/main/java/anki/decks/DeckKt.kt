/*
 * Provides a Kotlin builder DSL for the Deck protocol buffer message and its nested messages
 * Common, Normal, Filtered, SearchTerm, DayLimit and KindContainer. Each initializer function
 * creates a fresh Java builder and wraps it in the matching Dsl class. It then runs the caller's
 * lambda against that wrapper and calls build to return the finished message. Every Dsl property
 * and method forwards straight to the wrapped builder, so the builder is the only state, and
 * assignments in the lambda take effect in the order written. Deck and KindContainer each hold a
 * oneof named kind whose normal and filtered members replace one another. Filtered carries two
 * repeated fields that are edited through DslList extension operators.
 */
package anki.decks

/**
 * Holds the initializer functions and, in nested objects, one Dsl wrapper per message type; the
 * Dsl for Deck itself sits directly inside this object.
 */
public object DeckKt {
  /**
   * The JVM name sets the name that Java callers and bytecode see for this inline factory; for
   * example, common { newStudied = 5 } yields a Common with newStudied 5 and every other field
   * left at its default.
   */
  @kotlin.jvm.JvmName("_initializecommon")
  public inline fun common(block: anki.decks.DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
    anki.decks.DeckKt.CommonKt.Dsl._create(anki.decks.Deck.Common.newBuilder()).apply { block() }._build()
  /**
   * Follows the same pattern as common; because the builder is created inside the call, each
   * invocation starts from an empty Normal message.
   */
  @kotlin.jvm.JvmName("_initializenormal")
  public inline fun normal(block: anki.decks.DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
    anki.decks.DeckKt.NormalKt.Dsl._create(anki.decks.Deck.Normal.newBuilder()).apply { block() }._build()
  /**
   * Builds a Filtered message; repeated fields such as searchTerms start empty here and grow only
   * through the add and plusAssign extensions used inside the lambda.
   */
  @kotlin.jvm.JvmName("_initializefiltered")
  public inline fun filtered(block: anki.decks.DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
    anki.decks.DeckKt.FilteredKt.Dsl._create(anki.decks.Deck.Filtered.newBuilder()).apply { block() }._build()
  /**
   * Builds a KindContainer; if the lambda sets both normal and filtered, only the one assigned
   * last survives, since both belong to the kind oneof.
   */
  @kotlin.jvm.JvmName("_initializekindContainer")
  public inline fun kindContainer(block: anki.decks.DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
    anki.decks.DeckKt.KindContainerKt.Dsl._create(anki.decks.Deck.KindContainer.newBuilder()).apply { block() }._build()

  /**
   * Groups the Dsl wrapper for KindContainer, whose only content is the kind oneof.
   */
  public object KindContainerKt {
    // ProtoDslMarker acts as a DSL marker, so inside nested lambdas the implicit receiver of an
    // outer Dsl cannot be used without an explicit label; an assignment meant for one message
    // cannot silently land on another.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.KindContainer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.KindContainer.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once per initializer after the lambda returns; changes made later through a Dsl
       * reference that escaped the lambda do not reach the message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.KindContainer = _builder.build()

      /**
       * Reading normal while filtered or nothing is set returns the default Normal instance rather
       * than null; use hasNormal or kindCase to tell these cases apart.
       */
      public var normal: anki.decks.Deck.Normal
        @JvmName("getNormal")
        get() = _builder.getNormal()
        /**
         * Assigning normal makes it the active kind case, which discards any filtered value
         * already set.
         */
        @JvmName("setNormal")
        set(value) {
          _builder.setNormal(value)
        }
      public fun clearNormal() {
        _builder.clearNormal()
      }
      public fun hasNormal(): kotlin.Boolean {
        return _builder.hasNormal()
      }

      /**
       * Mirrors normal: assigning filtered clears normal, and the getter returns the default
       * Filtered when filtered is not the active case.
       */
      public var filtered: anki.decks.Deck.Filtered
        @JvmName("getFiltered")
        get() = _builder.getFiltered()
        @JvmName("setFiltered")
        set(value) {
          _builder.setFiltered(value)
        }
      public fun clearFiltered() {
        _builder.clearFiltered()
      }
      public fun hasFiltered(): kotlin.Boolean {
        return _builder.hasFiltered()
      }

      /**
       * Reports which member of kind is active; for example, after normal = x and then filtered =
       * y, it reports the filtered case and hasNormal() returns false.
       */
      public val kindCase: anki.decks.Deck.KindContainer.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Unsets whichever kind member is active, leaving kindCase at its not-set value.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }

  /**
   * Wraps Common, whose fields are plain scalars and bytes without has methods, so a cleared field
   * reads back as 0, false or empty.
   */
  public object CommonKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Common.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Common.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Common = _builder.build()

      public var studyCollapsed: kotlin.Boolean
        @JvmName("getStudyCollapsed")
        get() = _builder.getStudyCollapsed()
        @JvmName("setStudyCollapsed")
        set(value) {
          _builder.setStudyCollapsed(value)
        }
      /**
       * Clearing resets the field to false, which reads the same as never having set it.
       */
      public fun clearStudyCollapsed() {
        _builder.clearStudyCollapsed()
      }

      public var browserCollapsed: kotlin.Boolean
        @JvmName("getBrowserCollapsed")
        get() = _builder.getBrowserCollapsed()
        @JvmName("setBrowserCollapsed")
        set(value) {
          _builder.setBrowserCollapsed(value)
        }
      public fun clearBrowserCollapsed() {
        _builder.clearBrowserCollapsed()
      }

      /**
       * Follows proto3 scalar rules: there is no has method, so a stored 0 cannot be told apart
       * from an unset field.
       */
      public var lastDayStudied: kotlin.Int
        @JvmName("getLastDayStudied")
        get() = _builder.getLastDayStudied()
        @JvmName("setLastDayStudied")
        set(value) {
          _builder.setLastDayStudied(value)
        }
      public fun clearLastDayStudied() {
        _builder.clearLastDayStudied()
      }

      public var newStudied: kotlin.Int
        @JvmName("getNewStudied")
        get() = _builder.getNewStudied()
        @JvmName("setNewStudied")
        set(value) {
          _builder.setNewStudied(value)
        }
      public fun clearNewStudied() {
        _builder.clearNewStudied()
      }

      public var reviewStudied: kotlin.Int
        @JvmName("getReviewStudied")
        get() = _builder.getReviewStudied()
        @JvmName("setReviewStudied")
        set(value) {
          _builder.setReviewStudied(value)
        }
      public fun clearReviewStudied() {
        _builder.clearReviewStudied()
      }

      public var millisecondsStudied: kotlin.Int
        @JvmName("getMillisecondsStudied")
        get() = _builder.getMillisecondsStudied()
        @JvmName("setMillisecondsStudied")
        set(value) {
          _builder.setMillisecondsStudied(value)
        }
      public fun clearMillisecondsStudied() {
        _builder.clearMillisecondsStudied()
      }

      public var learningStudied: kotlin.Int
        @JvmName("getLearningStudied")
        get() = _builder.getLearningStudied()
        @JvmName("setLearningStudied")
        set(value) {
          _builder.setLearningStudied(value)
        }
      public fun clearLearningStudied() {
        _builder.clearLearningStudied()
      }

      /**
       * Holds raw bytes as a ByteString that the DSL does not interpret; clearOther resets it to
       * the empty ByteString.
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
    }
  }

  /**
   * Wraps Filtered and its nested SearchTerm; the searchTerm initializer lets a term be built
   * inline and then added to the searchTerms list.
   */
  public object FilteredKt {
    /**
     * Example: searchTerms += searchTerm { limit = 10 } builds a term with limit 10 and appends it
     * through plusAssign.
     */
    @kotlin.jvm.JvmName("_initializesearchTerm")
    public inline fun searchTerm(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
      anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(anki.decks.Deck.Filtered.SearchTerm.newBuilder()).apply { block() }._build()

    public object SearchTermKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.decks.Deck.Filtered.SearchTerm.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.decks.Deck.Filtered.SearchTerm.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.Deck.Filtered.SearchTerm = _builder.build()

        /**
         * The Kotlin type rules out null here, and clearSearch resets the field to the empty
         * string.
         */
        public var search: kotlin.String
          @JvmName("getSearch")
          get() = _builder.getSearch()
          @JvmName("setSearch")
          set(value) {
            _builder.setSearch(value)
          }
        public fun clearSearch() {
          _builder.clearSearch()
        }

        /**
         * This limit belongs to SearchTerm and is separate from the DayLimit field of the same
         * name in NormalKt.
         */
        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        /**
         * Takes a constant of SearchTerm.Order; clearOrder restores the enum's zero-numbered
         * constant, which is the proto3 default.
         */
        public var order: anki.decks.Deck.Filtered.SearchTerm.Order
          @JvmName("getOrder")
          get() = _builder.getOrder()
          @JvmName("setOrder")
          set(value) {
            _builder.setOrder(value)
          }
        public fun clearOrder() {
          _builder.clearOrder()
        }
      }
    }
    /**
     * Wraps Filtered; besides scalars, it exposes two repeated fields whose DslList views are
     * paired with proxy types, so each field's extension functions apply only to its own list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Filtered.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Filtered.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Filtered = _builder.build()

      public var reschedule: kotlin.Boolean
        @JvmName("getReschedule")
        get() = _builder.getReschedule()
        @JvmName("setReschedule")
        set(value) {
          _builder.setReschedule(value)
        }
      public fun clearReschedule() {
        _builder.clearReschedule()
      }

      /**
       * Each read wraps the builder's current search-term list in a new DslList; the extensions
       * below work only while a Filtered Dsl is in scope, because they are members of this class.
       */
      public val searchTerms: com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSearchTermsList()
        )
      /**
       * Appends one term at the end, so terms are stored in the order they were appended.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.add(value: anki.decks.Deck.Filtered.SearchTerm) {
        _builder.addSearchTerms(value)
      }
      /**
       * Lets searchTerms += term be written; it resolves to add, so both spellings behave
       * identically.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSearchTerms")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(value: anki.decks.Deck.Filtered.SearchTerm) {
        add(value)
      }
      /**
       * Appends every element of values in iteration order; an empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.Deck.Filtered.SearchTerm>) {
        _builder.addAllSearchTerms(values)
      }
      /**
       * Kotlin picks this overload over the single-value plusAssign when the right-hand side is an
       * Iterable; for example, searchTerms += listOf(a, b) appends a and then b.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSearchTerms")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.Deck.Filtered.SearchTerm>) {
        addAll(values)
      }
      /**
       * Replaces the element at index, which enables searchTerms[0] = term; the index must already
       * exist in the list, because this does not grow it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSearchTerms")
      public operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.set(index: kotlin.Int, value: anki.decks.Deck.Filtered.SearchTerm) {
        _builder.setSearchTerms(index, value)
      }
      /**
       * Removes every search term, so the list reads as empty afterwards.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.clear() {
        _builder.clearSearchTerms()
      }

      /**
       * Repeated float field; DelaysProxy keeps its extensions distinct from those for
       * searchTerms, even though both are DslList instances.
       */
      public val delays: com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDelaysList()
        )
      /**
       * Example: delays += 1.5f followed by delays += listOf(2f, 3f) leaves the list as 1.5, 2.0,
       * 3.0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.add(value: kotlin.Float) {
        _builder.addDelays(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDelays")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllDelays(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDelays")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * Overwrites the value at an existing index, as in delays[1] = 4f; indices outside the
       * current size are not valid.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDelays")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setDelays(index, value)
      }
      /**
       * Empties delays without touching searchTerms or the scalar fields.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.clear() {
        _builder.clearDelays()
      }

      public var previewDelay: kotlin.Int
        @JvmName("getPreviewDelay")
        get() = _builder.getPreviewDelay()
        @JvmName("setPreviewDelay")
        set(value) {
          _builder.setPreviewDelay(value)
        }
      public fun clearPreviewDelay() {
        _builder.clearPreviewDelay()
      }

      public var previewAgainSecs: kotlin.Int
        @JvmName("getPreviewAgainSecs")
        get() = _builder.getPreviewAgainSecs()
        @JvmName("setPreviewAgainSecs")
        set(value) {
          _builder.setPreviewAgainSecs(value)
        }
      public fun clearPreviewAgainSecs() {
        _builder.clearPreviewAgainSecs()
      }

      public var previewHardSecs: kotlin.Int
        @JvmName("getPreviewHardSecs")
        get() = _builder.getPreviewHardSecs()
        @JvmName("setPreviewHardSecs")
        set(value) {
          _builder.setPreviewHardSecs(value)
        }
      public fun clearPreviewHardSecs() {
        _builder.clearPreviewHardSecs()
      }

      public var previewGoodSecs: kotlin.Int
        @JvmName("getPreviewGoodSecs")
        get() = _builder.getPreviewGoodSecs()
        @JvmName("setPreviewGoodSecs")
        set(value) {
          _builder.setPreviewGoodSecs(value)
        }
      public fun clearPreviewGoodSecs() {
        _builder.clearPreviewGoodSecs()
      }
      /**
       * Has a private constructor and no instances; it exists only as the second type argument of
       * DslList, so searchTerms and delays get separate extension sets.
       */
      public class SearchTermsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Plays the same role as SearchTermsProxy, for the delays list.
       */
      public class DelaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Wraps Deck itself: its scalar fields, the common message, and the kind oneof that chooses
   * between normal and filtered.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.Deck.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.Deck.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.Deck = _builder.build()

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
     * common is a message field outside the oneof, so setting it never affects normal or filtered;
     * hasCommon reports whether it was set, while the getter returns a default Common when it was
     * not.
     */
    public var common: anki.decks.Deck.Common
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * Selecting normal discards any filtered value; for example, filtered = f and then normal = n
     * leaves kindCase at the normal case and makes hasFiltered() false.
     */
    public var normal: anki.decks.Deck.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    /**
     * Reading filtered while normal is active returns a default Filtered, not the normal data, so
     * check kindCase first.
     */
    public var filtered: anki.decks.Deck.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }

    /**
     * This is Deck's own KindCase type, distinct from KindContainer.KindCase even though both
     * describe normal versus filtered.
     */
    public val kindCase: anki.decks.Deck.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears the kind oneof, so neither normal nor filtered is present afterwards.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }

  /**
   * Wraps Normal and its nested DayLimit; dayLimit builds the values assigned to reviewLimitToday
   * and newLimitToday.
   */
  public object NormalKt {
    /**
     * Example: reviewLimitToday = dayLimit { limit = 50; today = 3 } stores a DayLimit with both
     * ints set.
     */
    @kotlin.jvm.JvmName("_initializedayLimit")
    public inline fun dayLimit(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
      anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(anki.decks.Deck.Normal.DayLimit.newBuilder()).apply { block() }._build()

    public object DayLimitKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.decks.Deck.Normal.DayLimit.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.decks.Deck.Normal.DayLimit.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.Deck.Normal.DayLimit = _builder.build()

        /**
         * Both DayLimit fields are plain ints without has methods, so 0 and unset read the same.
         */
        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        public var today: kotlin.Int
          @JvmName("getToday")
          get() = _builder.getToday()
          @JvmName("setToday")
          set(value) {
            _builder.setToday(value)
          }
        public fun clearToday() {
          _builder.clearToday()
        }
      }
    }

    /**
     * Wraps Normal; reviewLimit and newLimit are the only ints in this file with has methods, so
     * only they can tell an explicit 0 from an unset value.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Normal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Normal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Normal = _builder.build()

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

      public var extendNew: kotlin.Int
        @JvmName("getExtendNew")
        get() = _builder.getExtendNew()
        @JvmName("setExtendNew")
        set(value) {
          _builder.setExtendNew(value)
        }
      public fun clearExtendNew() {
        _builder.clearExtendNew()
      }

      public var extendReview: kotlin.Int
        @JvmName("getExtendReview")
        get() = _builder.getExtendReview()
        @JvmName("setExtendReview")
        set(value) {
          _builder.setExtendReview(value)
        }
      public fun clearExtendReview() {
        _builder.clearExtendReview()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var markdownDescription: kotlin.Boolean
        @JvmName("getMarkdownDescription")
        get() = _builder.getMarkdownDescription()
        @JvmName("setMarkdownDescription")
        set(value) {
          _builder.setMarkdownDescription(value)
        }
      public fun clearMarkdownDescription() {
        _builder.clearMarkdownDescription()
      }

      /**
       * Presence is tracked here: after reviewLimit = 0, hasReviewLimit() is true and the getter
       * returns 0; after clearReviewLimit(), the getter still returns 0 but hasReviewLimit() is
       * false.
       */
      public var reviewLimit: kotlin.Int
        @JvmName("getReviewLimit")
        get() = _builder.getReviewLimit()
        @JvmName("setReviewLimit")
        set(value) {
          _builder.setReviewLimit(value)
        }
      public fun clearReviewLimit() {
        _builder.clearReviewLimit()
      }
      public fun hasReviewLimit(): kotlin.Boolean {
        return _builder.hasReviewLimit()
      }

      /**
       * Follows the same presence rules as reviewLimit, applied to newLimit independently.
       */
      public var newLimit: kotlin.Int
        @JvmName("getNewLimit")
        get() = _builder.getNewLimit()
        @JvmName("setNewLimit")
        set(value) {
          _builder.setNewLimit(value)
        }
      public fun clearNewLimit() {
        _builder.clearNewLimit()
      }
      public fun hasNewLimit(): kotlin.Boolean {
        return _builder.hasNewLimit()
      }

      /**
       * Message field with presence; when unset, it reads as a default DayLimit whose limit and
       * today are 0, so check hasReviewLimitToday before trusting those zeros.
       */
      public var reviewLimitToday: anki.decks.Deck.Normal.DayLimit
        @JvmName("getReviewLimitToday")
        get() = _builder.getReviewLimitToday()
        @JvmName("setReviewLimitToday")
        set(value) {
          _builder.setReviewLimitToday(value)
        }
      public fun clearReviewLimitToday() {
        _builder.clearReviewLimitToday()
      }
      public fun hasReviewLimitToday(): kotlin.Boolean {
        return _builder.hasReviewLimitToday()
      }

      /**
       * Independent of reviewLimitToday: setting or clearing one leaves the other untouched.
       */
      public var newLimitToday: anki.decks.Deck.Normal.DayLimit
        @JvmName("getNewLimitToday")
        get() = _builder.getNewLimitToday()
        @JvmName("setNewLimitToday")
        set(value) {
          _builder.setNewLimitToday(value)
        }
      public fun clearNewLimitToday() {
        _builder.clearNewLimitToday()
      }
      public fun hasNewLimitToday(): kotlin.Boolean {
        return _builder.hasNewLimitToday()
      }
    }
  }
}
