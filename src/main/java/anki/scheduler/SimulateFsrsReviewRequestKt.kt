package anki.scheduler

/**
 * Holds the builder DSL behind simulateFsrsReviewRequest { } and its copy { }.
 */
public object SimulateFsrsReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewRequest.Builder
  ) {
  /**
   * _create is the only way to get a Dsl because the constructor is private. Each Dsl writes
   * straight into the single builder it was given.
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.Builder): Dsl = Dsl(builder)
  }

  /**
   * Runs after the block has finished, so every assignment made inside the block is in the result.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest = _builder.build()

  /**
   * <code>repeated float weights = 1;</code>
   */
  public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
    /**
     * Read the list here, but change it only through the add, addAll, set and clear extensions
     * below, which write to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getWeights")
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getWeightsList()
    )
  /**
   * <code>repeated float weights = 1;</code>
   * @param value The weights to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addWeights")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
    _builder.addWeights(value)
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param value The weights to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignWeights")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
    add(value)
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param values The weights to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllWeights")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
    _builder.addAllWeights(values)
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param values The weights to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllWeights")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
    addAll(values)
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param index The index to set the value at.
   * @param value The weights to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setWeights")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
    // The index must already exist. This replaces one element and never grows the list.
    _builder.setWeights(index, value)
  }
  /**
   * <code>repeated float weights = 1;</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearWeights")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
    // Leaves an empty list, which is indistinguishable from a weights field that was never
    // written.
    _builder.clearWeights()
  }


  /**
   * <code>float desired_retention = 2;</code>
   */
  public var desiredRetention: kotlin.Float
    @JvmName("getDesiredRetention")
    get() = _builder.getDesiredRetention()
    @JvmName("setDesiredRetention")
    set(value) {
      // This proto3 float has no presence, so an explicit 0f cannot be told apart from unset.
      // clearDesiredRetention also yields 0f.
      _builder.setDesiredRetention(value)
    }
  /**
   * <code>float desired_retention = 2;</code>
   */
  public fun clearDesiredRetention() {
    _builder.clearDesiredRetention()
  }

  /**
   * <code>int32 deck_size = 3;</code>
   */
  public var deckSize: kotlin.Int
    @JvmName("getDeckSize")
    get() = _builder.getDeckSize()
    @JvmName("setDeckSize")
    set(value) {
      // Int32 has no presence either, so 0 here means the same as never set.
      _builder.setDeckSize(value)
    }
  /**
   * <code>int32 deck_size = 3;</code>
   */
  public fun clearDeckSize() {
    _builder.clearDeckSize()
  }

  /**
   * <code>int32 days_to_simulate = 4;</code>
   */
  public var daysToSimulate: kotlin.Int
    @JvmName("getDaysToSimulate")
    get() = _builder.getDaysToSimulate()
    @JvmName("setDaysToSimulate")
    set(value) {
      _builder.setDaysToSimulate(value)
    }
  /**
   * <code>int32 days_to_simulate = 4;</code>
   */
  public fun clearDaysToSimulate() {
    _builder.clearDaysToSimulate()
  }

  /**
   * <code>int32 new_limit = 5;</code>
   */
  public var newLimit: kotlin.Int
    @JvmName("getNewLimit")
    get() = _builder.getNewLimit()
    @JvmName("setNewLimit")
    set(value) {
      _builder.setNewLimit(value)
    }
  /**
   * <code>int32 new_limit = 5;</code>
   */
  public fun clearNewLimit() {
    _builder.clearNewLimit()
  }

  /**
   * <code>int32 review_limit = 6;</code>
   */
  public var reviewLimit: kotlin.Int
    @JvmName("getReviewLimit")
    get() = _builder.getReviewLimit()
    @JvmName("setReviewLimit")
    set(value) {
      _builder.setReviewLimit(value)
    }
  /**
   * <code>int32 review_limit = 6;</code>
   */
  public fun clearReviewLimit() {
    _builder.clearReviewLimit()
  }

  /**
   * <code>int32 max_interval = 7;</code>
   */
  public var maxInterval: kotlin.Int
    @JvmName("getMaxInterval")
    get() = _builder.getMaxInterval()
    @JvmName("setMaxInterval")
    set(value) {
      _builder.setMaxInterval(value)
    }
  /**
   * <code>int32 max_interval = 7;</code>
   */
  public fun clearMaxInterval() {
    _builder.clearMaxInterval()
  }

  /**
   * <code>string search = 8;</code>
   */
  public var search: kotlin.String
    @JvmName("getSearch")
    get() = _builder.getSearch()
    @JvmName("setSearch")
    set(value) {
      // An empty string is the same as a cleared search.
      _builder.setSearch(value)
    }
  /**
   * <code>string search = 8;</code>
   */
  public fun clearSearch() {
    _builder.clearSearch()
  }

  /**
   * Never instantiated. It only tags the DslList type so these extensions bind to weights.
   */
  public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
