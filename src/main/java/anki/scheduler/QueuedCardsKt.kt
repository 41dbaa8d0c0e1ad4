/*
 * Kotlin builder DSL for QueuedCards messages and their nested QueuedCard entries. Each Dsl wraps
 * one protobuf builder and forwards every property read, write, clear and has check straight to
 * it, so changes take effect in the builder at once. Entry points such as queuedCard call _create,
 * run the caller's block on the Dsl, and then call _build.
 */
package anki.scheduler

public object QueuedCardsKt {
  /**
   * Starts from an empty QueuedCard builder; being inline, it can call _create and _build only
   * because both are marked PublishedApi.
   */
  @kotlin.jvm.JvmName("_initializequeuedCard")
  public inline fun queuedCard(block: QueuedCardKt.Dsl.() -> Unit): QueuedCards.QueuedCard =
    QueuedCardKt.Dsl._create(QueuedCards.QueuedCard.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only from _create, so every Dsl is bound to a
   * builder handed in by an entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.QueuedCards.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.QueuedCards.Builder): Dsl = Dsl(builder)
    }

    // Turns whatever the block left in the builder into the finished message; call it after the
    // block has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.QueuedCards = _builder.build()

     public val cards: com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>
      // Each read wraps the builder's current cards list in a new DslList; its CardsProxy type
      // argument limits the extensions below to this field.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.add(value: anki.scheduler.QueuedCards.QueuedCard) {
      // Appends one card at the end of the repeated field; the receiver only selects which field
      // is targeted.
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(value: anki.scheduler.QueuedCards.QueuedCard) {
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      // Appends each element in iteration order; an empty iterable leaves cards unchanged.
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      // Chosen over the single-card plusAssign when the argument is an Iterable, so `cards +=
      // list` appends every element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.set(index: kotlin.Int, value: anki.scheduler.QueuedCards.QueuedCard) {
      // Replaces the card at an existing position; index must be within the current list size, as
      // for a Java list.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.clear() {
      // Empties the field, so later adds start again at index zero.
      _builder.clearCards()
    }


    // This and the other two counts have no has method, so an unset count reads back as the field
    // default.
    public var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    public fun clearNewCount() {
      _builder.clearNewCount()
    }

    public var learningCount: kotlin.Int
      @JvmName("getLearningCount")
      get() = _builder.getLearningCount()
      @JvmName("setLearningCount")
      set(value) {
        _builder.setLearningCount(value)
      }
    public fun clearLearningCount() {
      _builder.clearLearningCount()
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
    // Never instantiated, given its private constructor; it only supplies a type argument unique
    // to the cards field so the extensions cannot apply to other lists.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  public object QueuedCardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.QueuedCards.QueuedCard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.QueuedCards.QueuedCard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.QueuedCards.QueuedCard = _builder.build()

      /**
       * card, states and context are presence-tracked fields: reading one that was never set
       * returns its default value rather than null, so use the matching has method to tell set
       * from unset.
       */
      public var card: anki.cards.Card
        @JvmName("getCard")
        get() = _builder.getCard()
        @JvmName("setCard")
        set(value) {
          _builder.setCard(value)
        }
      public fun clearCard() {
        _builder.clearCard()
      }
      /**
       * @return Whether the card field is set.
       */
      public fun hasCard(): kotlin.Boolean {
        return _builder.hasCard()
      }

      /**
       * With no has method, a cleared queue cannot be told apart from one explicitly set to the
       * default value.
       */
      public var queue: anki.scheduler.QueuedCards.Queue
        @JvmName("getQueue")
        get() = _builder.getQueue()
        @JvmName("setQueue")
        set(value) {
          _builder.setQueue(value)
        }
      public fun clearQueue() {
        _builder.clearQueue()
      }

      public var states: anki.scheduler.SchedulingStates
        @JvmName("getStates")
        get() = _builder.getStates()
        @JvmName("setStates")
        set(value) {
          _builder.setStates(value)
        }
      public fun clearStates() {
        _builder.clearStates()
      }
      /**
       * @return Whether the states field is set.
       */
      public fun hasStates(): kotlin.Boolean {
        return _builder.hasStates()
      }

      public var context: anki.scheduler.SchedulingContext
        @JvmName("getContext")
        get() = _builder.getContext()
        @JvmName("setContext")
        set(value) {
          _builder.setContext(value)
        }
      public fun clearContext() {
        _builder.clearContext()
      }
      /**
       * @return Whether the context field is set.
       */
      public fun hasContext(): kotlin.Boolean {
        return _builder.hasContext()
      }
    }
  }
}
