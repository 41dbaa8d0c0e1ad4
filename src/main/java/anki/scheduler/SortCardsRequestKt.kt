package anki.scheduler

/**
 * Holds the builder DSL behind sortCardsRequest { } and its copy { }.
 */
public object SortCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SortCardsRequest.Builder
  ) {
  /**
   * The constructor is private, so _create is the only way to bind a Dsl to a builder.
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: anki.scheduler.SortCardsRequest.Builder): Dsl = Dsl(builder)
  }

  /**
   * Called once the block has run. Any values the block never set stay at their proto3 defaults.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): anki.scheduler.SortCardsRequest = _builder.build()

  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
    /**
     * Read-only view of the builder's ids. Add, set or clear them through the extensions below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getCardIds")
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getCardIdsList()
    )
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param value The cardIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addCardIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
    _builder.addCardIds(value)
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param value The cardIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignCardIds")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
    add(value)
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param values The cardIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllCardIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
    // Appends in iteration order after existing ids, and duplicates are kept as given.
    _builder.addAllCardIds(values)
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param values The cardIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllCardIds")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
    addAll(values)
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setCardIds")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
    // The index must already exist. This overwrites an id and never extends the list.
    _builder.setCardIds(index, value)
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearCardIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
    _builder.clearCardIds()
  }


  /**
   * <code>uint32 starting_from = 2;</code>
   */
  public var startingFrom: kotlin.Int
    /**
     * uint32 is held in a Kotlin Int. A stored 3_000_000_000 reads back as -1_294_967_296, and
     * setting -1 stores 4_294_967_295.
     */
    @JvmName("getStartingFrom")
    get() = _builder.getStartingFrom()
    @JvmName("setStartingFrom")
    set(value) {
      _builder.setStartingFrom(value)
    }
  /**
   * <code>uint32 starting_from = 2;</code>
   */
  public fun clearStartingFrom() {
    _builder.clearStartingFrom()
  }

  /**
   * <code>uint32 step_size = 3;</code>
   */
  public var stepSize: kotlin.Int
    /**
     * Same uint32-in-Int mapping as startingFrom. A cleared value reads as 0.
     */
    @JvmName("getStepSize")
    get() = _builder.getStepSize()
    @JvmName("setStepSize")
    set(value) {
      _builder.setStepSize(value)
    }
  /**
   * <code>uint32 step_size = 3;</code>
   */
  public fun clearStepSize() {
    _builder.clearStepSize()
  }

  /**
   * <code>bool randomize = 4;</code>
   */
  public var randomize: kotlin.Boolean
    /**
     * Proto3 bool without presence: false and unset are indistinguishable.
     */
    @JvmName("getRandomize")
    get() = _builder.getRandomize()
    @JvmName("setRandomize")
    set(value) {
      _builder.setRandomize(value)
    }
  /**
   * <code>bool randomize = 4;</code>
   */
  public fun clearRandomize() {
    _builder.clearRandomize()
  }

  /**
   * <code>bool shift_existing = 5;</code>
   */
  public var shiftExisting: kotlin.Boolean
    @JvmName("getShiftExisting")
    get() = _builder.getShiftExisting()
    @JvmName("setShiftExisting")
    set(value) {
      _builder.setShiftExisting(value)
    }
  /**
   * <code>bool shift_existing = 5;</code>
   */
  public fun clearShiftExisting() {
    _builder.clearShiftExisting()
  }

  /**
   * Never instantiated. It only tags the list type so these extensions apply to cardIds.
   */
  public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
