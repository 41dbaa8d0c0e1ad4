/*
 * Builds CardStatsResponse messages and their nested StatsRevlogEntry items from Kotlin lambda
 * blocks instead of chained builder calls. Each entry point (cardStatsResponse, statsRevlogEntry
 * and the two copy extensions) wraps a protobuf builder in a Dsl object, runs the caller's block
 * against it, and only then calls _build, so every write inside the block lands on that one
 * builder. The Dsl classes keep no state of their own: every getter, setter, clear and has call
 * forwards straight to the wrapped builder. The repeated revlog field is edited through DslList
 * extensions tagged with RevlogProxy, and memoryStateOrNull turns an unset sub-message into null.
 */
package anki.stats

import anki.cards.FsrsMemoryState

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default: 0,
 * empty string, empty revlog list, or unset for the fields that have a has method.
 */
@kotlin.jvm.JvmName("-initializecardStatsResponse")
public inline fun cardStatsResponse(block: CardStatsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse =
  CardStatsResponseKt.Dsl._create(anki.stats.CardStatsResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl for the outer message and, nested inside it, the one for revlog entries; it has no
 * fields of its own.
 */
public object CardStatsResponseKt {
  // Wraps exactly one builder handed in by _create; the private constructor means a Dsl is only
  // obtained through the inline entry points, and the DSL marker keeps a nested block from
  // silently setting fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.CardStatsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.CardStatsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has returned, so the message reflects every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.CardStatsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RevlogProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. Changes go through the add, addAll, set and
      * clear extensions below, which write to the builder; RevlogProxy in the type makes those
      * extensions apply to this field's list only.
      */
     public val revlog: com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevlogList()
      )
    /**
     * @param value The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.add(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Appends at the end, so entries keep insertion order: adding A then B gives revlog [A, B].
      _builder.addRevlog(value)
    }
    /**
     * @param value The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRevlog")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Lets a block write revlog += entry; it does exactly what add does.
      add(value)
    }
    /**
     * @param values The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      // Appends the elements in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllRevlog(values)
    }
    /**
     * @param values The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRevlog")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      // Collection overload, so revlog += listOf(a, b) appends both a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The revlog to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevlog")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.set(index: kotlin.Int, value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Replaces the entry at an existing position; index must lie in 0 until the current size,
      // and this never grows the list.
      _builder.setRevlog(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.clear() {
      // Empties the whole revlog list, not a single entry.
      _builder.clearRevlog()
    }


    /**
     * This field has no has method, like most here, so unset and 0 cannot be told apart:
     * clearCardId and cardId = 0 leave the same state.
     */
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

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

    public var deck: kotlin.String
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    public fun clearDeck() {
      _builder.clearDeck()
    }

    public var added: kotlin.Long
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
     * Has presence: after clearFirstReview, hasFirstReview returns false and the getter returns 0,
     * so check hasFirstReview before trusting a 0.
     */
    public var firstReview: kotlin.Long
      @JvmName("getFirstReview")
      get() = _builder.getFirstReview()
      @JvmName("setFirstReview")
      set(value) {
        _builder.setFirstReview(value)
      }
    public fun clearFirstReview() {
      _builder.clearFirstReview()
    }
    /**
     * @return Whether the firstReview field is set.
     */
    public fun hasFirstReview(): kotlin.Boolean {
      return _builder.hasFirstReview()
    }

    public var latestReview: kotlin.Long
      @JvmName("getLatestReview")
      get() = _builder.getLatestReview()
      @JvmName("setLatestReview")
      set(value) {
        _builder.setLatestReview(value)
      }
    public fun clearLatestReview() {
      _builder.clearLatestReview()
    }
    /**
     * @return Whether the latestReview field is set.
     */
    public fun hasLatestReview(): kotlin.Boolean {
      return _builder.hasLatestReview()
    }

    /**
     * dueDate and duePosition each have their own has check, which is the only way to tell an
     * explicit 0 from unset.
     */
    public var dueDate: kotlin.Long
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    public fun clearDueDate() {
      _builder.clearDueDate()
    }
    /**
     * @return Whether the dueDate field is set.
     */
    public fun hasDueDate(): kotlin.Boolean {
      return _builder.hasDueDate()
    }

    public var duePosition: kotlin.Int
      @JvmName("getDuePosition")
      get() = _builder.getDuePosition()
      @JvmName("setDuePosition")
      set(value) {
        _builder.setDuePosition(value)
      }
    public fun clearDuePosition() {
      _builder.clearDuePosition()
    }
    /**
     * @return Whether the duePosition field is set.
     */
    public fun hasDuePosition(): kotlin.Boolean {
      return _builder.hasDuePosition()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    public var ease: kotlin.Int
      @JvmName("getEase")
      get() = _builder.getEase()
      @JvmName("setEase")
      set(value) {
        _builder.setEase(value)
      }
    public fun clearEase() {
      _builder.clearEase()
    }

    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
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
     * <pre>
     * All in seconds
     * </pre>
     */
    public var averageSecs: kotlin.Float
      @JvmName("getAverageSecs")
      get() = _builder.getAverageSecs()
      @JvmName("setAverageSecs")
      set(value) {
        _builder.setAverageSecs(value)
      }
    /**
     * <pre>
     * All in seconds
     * </pre>
     */
    public fun clearAverageSecs() {
      _builder.clearAverageSecs()
    }

    /**
     * Like averageSecs, a float with no has method; unset reads as 0.0f.
     */
    public var totalSecs: kotlin.Float
      @JvmName("getTotalSecs")
      get() = _builder.getTotalSecs()
      @JvmName("setTotalSecs")
      set(value) {
        _builder.setTotalSecs(value)
      }
    public fun clearTotalSecs() {
      _builder.clearTotalSecs()
    }

    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }

    public var notetype: kotlin.String
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * The getter never returns null; when unset it returns the default FsrsMemoryState instance.
     * Use hasMemoryState or memoryStateOrNull to tell the two apart. Setting replaces the whole
     * sub-message.
     */
    public var memoryState: anki.cards.FsrsMemoryState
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
    /**
     * Goes through the top-level memoryStateOrNull extension on the builder, so it is null until
     * memoryState is set in this block or carried over from the message being copied.
     */
    public val CardStatsResponseKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
      get() = _builder.memoryStateOrNull

    /**
     * Has presence, unlike averageSecs: an explicit 0.0f still makes hasFsrsRetrievability return
     * true.
     */
    public var fsrsRetrievability: kotlin.Float
      @JvmName("getFsrsRetrievability")
      get() = _builder.getFsrsRetrievability()
      @JvmName("setFsrsRetrievability")
      set(value) {
        _builder.setFsrsRetrievability(value)
      }
    public fun clearFsrsRetrievability() {
      _builder.clearFsrsRetrievability()
    }
    /**
     * @return Whether the fsrsRetrievability field is set.
     */
    public fun hasFsrsRetrievability(): kotlin.Boolean {
      return _builder.hasFsrsRetrievability()
    }

    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    public fun clearCustomData() {
      _builder.clearCustomData()
    }

    public var preset: kotlin.String
      @JvmName("getPreset")
      get() = _builder.getPreset()
      @JvmName("setPreset")
      set(value) {
        _builder.setPreset(value)
      }
    public fun clearPreset() {
      _builder.clearPreset()
    }

    /**
     * Has presence, so an empty string set on purpose differs from never set, as hasOriginalDeck
     * shows.
     */
    public var originalDeck: kotlin.String
      @JvmName("getOriginalDeck")
      get() = _builder.getOriginalDeck()
      @JvmName("setOriginalDeck")
      set(value) {
        _builder.setOriginalDeck(value)
      }
    public fun clearOriginalDeck() {
      _builder.clearOriginalDeck()
    }
    /**
     * @return Whether the originalDeck field is set.
     */
    public fun hasOriginalDeck(): kotlin.Boolean {
      return _builder.hasOriginalDeck()
    }
  }
  // Builds one entry on its own. It joins a response only when passed to revlog add, +=, addAll or
  // set.
  @kotlin.jvm.JvmName("-initializestatsRevlogEntry")
  public inline fun statsRevlogEntry(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
    anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(anki.stats.CardStatsResponse.StatsRevlogEntry.newBuilder()).apply { block() }._build()
  // Holds the Dsl for StatsRevlogEntry, which follows the same forwarding pattern as the outer
  // Dsl.
  public object StatsRevlogEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.CardStatsResponse.StatsRevlogEntry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.CardStatsResponse.StatsRevlogEntry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.CardStatsResponse.StatsRevlogEntry = _builder.build()

      /**
       * No field of an entry has a has method, so every entry value reads as its default when
       * unset.
       */
      public var time: kotlin.Long
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      public fun clearTime() {
        _builder.clearTime()
      }

      /**
       * clearReviewKind resets this to the enum's default value, not to null.
       */
      public var reviewKind: anki.stats.RevlogEntry.ReviewKind
        @JvmName("getReviewKind")
        get() = _builder.getReviewKind()
        @JvmName("setReviewKind")
        set(value) {
          _builder.setReviewKind(value)
        }
      public fun clearReviewKind() {
        _builder.clearReviewKind()
      }

      public var buttonChosen: kotlin.Int
        @JvmName("getButtonChosen")
        get() = _builder.getButtonChosen()
        @JvmName("setButtonChosen")
        set(value) {
          _builder.setButtonChosen(value)
        }
      public fun clearButtonChosen() {
        _builder.clearButtonChosen()
      }

      public var interval: kotlin.Int
        @JvmName("getInterval")
        get() = _builder.getInterval()
        @JvmName("setInterval")
        set(value) {
          _builder.setInterval(value)
        }
      public fun clearInterval() {
        _builder.clearInterval()
      }

      public var ease: kotlin.Int
        @JvmName("getEase")
        get() = _builder.getEase()
        @JvmName("setEase")
        set(value) {
          _builder.setEase(value)
        }
      public fun clearEase() {
        _builder.clearEase()
      }

      /**
       * Float with no presence; unset reads as 0.0f.
       */
      public var takenSecs: kotlin.Float
        @JvmName("getTakenSecs")
        get() = _builder.getTakenSecs()
        @JvmName("setTakenSecs")
        set(value) {
          _builder.setTakenSecs(value)
        }
      public fun clearTakenSecs() {
        _builder.clearTakenSecs()
      }
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is unchanged: response.copy { reviews = 5 } keeps cardId and revlog and
 * changes only reviews. Note that revlog += inside copy appends to the existing entries; call
 * revlog.clear() first to replace them.
 */
public inline fun anki.stats.CardStatsResponse.copy(block: `anki`.stats.CardStatsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse =
  `anki`.stats.CardStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for one entry; the receiving entry stays unchanged.
 */
public inline fun anki.stats.CardStatsResponse.StatsRevlogEntry.copy(block: `anki`.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
  `anki`.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset instead of the default instance. It works on built messages
 * and, as the Dsl above shows, on builders too.
 */
public val CardStatsResponseOrBuilder.memoryStateOrNull: FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
