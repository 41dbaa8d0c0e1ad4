package anki.scheduler

/**
 * Holds the builder DSL behind simulateFsrsReviewResponse { } and its copy { }.
 */
public object SimulateFsrsReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewResponse.Builder
  ) {
  /**
   * _create is the only entry point because the constructor is private. All writes go to the one
   * builder passed in here.
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: anki.scheduler.SimulateFsrsReviewResponse.Builder): Dsl = Dsl(builder)
  }

  /**
   * Called after the user block, so the message reflects every change the block made.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): anki.scheduler.SimulateFsrsReviewResponse = _builder.build()

  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   */
  public val accumulatedKnowledgeAcquisition: com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>
    /**
     * Read-only view of the builder's list. Mutate it through the extensions below so the change
     * reaches the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getAccumulatedKnowledgeAcquisition")
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getAccumulatedKnowledgeAcquisitionList()
    )
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param value The accumulatedKnowledgeAcquisition to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAccumulatedKnowledgeAcquisition")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.add(value: kotlin.Float) {
    _builder.addAccumulatedKnowledgeAcquisition(value)
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param value The accumulatedKnowledgeAcquisition to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAccumulatedKnowledgeAcquisition")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.plusAssign(value: kotlin.Float) {
    // `accumulatedKnowledgeAcquisition += 0.5f` resolves here and appends exactly one element
    // through add.
    add(value)
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param values The accumulatedKnowledgeAcquisition to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllAccumulatedKnowledgeAcquisition")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
    // Appends in iteration order after any existing elements. An empty Iterable leaves the list
    // unchanged.
    _builder.addAllAccumulatedKnowledgeAcquisition(values)
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param values The accumulatedKnowledgeAcquisition to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllAccumulatedKnowledgeAcquisition")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
    addAll(values)
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param index The index to set the value at.
   * @param value The accumulatedKnowledgeAcquisition to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setAccumulatedKnowledgeAcquisition")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.set(index: kotlin.Int, value: kotlin.Float) {
    // The index must be below the current size. Only an existing element is replaced, and the list
    // never grows here.
    _builder.setAccumulatedKnowledgeAcquisition(index, value)
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearAccumulatedKnowledgeAcquisition")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.clear() {
    // Afterwards the list is empty, the same as a response that never had this field.
    _builder.clearAccumulatedKnowledgeAcquisition()
  }


  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   */
  public val dailyReviewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>
    /**
     * uint32 is carried in a Kotlin Int, so counts above Int.MAX_VALUE read back negative. For
     * example, 3_000_000_000 shows as -1_294_967_296.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getDailyReviewCount")
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getDailyReviewCountList()
    )
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param value The dailyReviewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDailyReviewCount")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.add(value: kotlin.Int) {
    // The Int's bits are stored as uint32, so adding -1 puts 4_294_967_295 on the wire.
    _builder.addDailyReviewCount(value)
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param value The dailyReviewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDailyReviewCount")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.plusAssign(value: kotlin.Int) {
    add(value)
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param values The dailyReviewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDailyReviewCount")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
    // Appends in order, and each Int is reinterpreted as uint32 the same way add does it.
    _builder.addAllDailyReviewCount(values)
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param values The dailyReviewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDailyReviewCount")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
    addAll(values)
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param index The index to set the value at.
   * @param value The dailyReviewCount to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDailyReviewCount")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
    // The index must already exist. The new Int is stored with the same uint32 reinterpretation.
    _builder.setDailyReviewCount(index, value)
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDailyReviewCount")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.clear() {
    _builder.clearDailyReviewCount()
  }


  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   */
  public val dailyNewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>
    /**
     * Same uint32-in-Int rule as dailyReviewCount: values past Int.MAX_VALUE appear negative.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getDailyNewCount")
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getDailyNewCountList()
    )
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param value The dailyNewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDailyNewCount")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.add(value: kotlin.Int) {
    // Negative Ints become large unsigned values, for example -1 becomes 4_294_967_295.
    _builder.addDailyNewCount(value)
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param value The dailyNewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDailyNewCount")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.plusAssign(value: kotlin.Int) {
    add(value)
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param values The dailyNewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDailyNewCount")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
    _builder.addAllDailyNewCount(values)
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param values The dailyNewCount to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDailyNewCount")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
    addAll(values)
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param index The index to set the value at.
   * @param value The dailyNewCount to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDailyNewCount")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
    // Replaces an existing element only. An index at or past the size is not appended.
    _builder.setDailyNewCount(index, value)
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDailyNewCount")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.clear() {
    _builder.clearDailyNewCount()
  }


  /**
   * <code>repeated float daily_time_cost = 4;</code>
   */
  public val dailyTimeCost: com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>
    /**
     * Read-only view of the builder's float list. Mutate it through the extensions below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getDailyTimeCost")
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getDailyTimeCostList()
    )
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param value The dailyTimeCost to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDailyTimeCost")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.add(value: kotlin.Float) {
    _builder.addDailyTimeCost(value)
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param value The dailyTimeCost to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDailyTimeCost")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.plusAssign(value: kotlin.Float) {
    add(value)
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param values The dailyTimeCost to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDailyTimeCost")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
    _builder.addAllDailyTimeCost(values)
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param values The dailyTimeCost to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDailyTimeCost")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
    addAll(values)
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param index The index to set the value at.
   * @param value The dailyTimeCost to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDailyTimeCost")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.set(index: kotlin.Int, value: kotlin.Float) {
    // Replaces an existing element only, and the list size is unchanged.
    _builder.setDailyTimeCost(index, value)
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDailyTimeCost")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.clear() {
    _builder.clearDailyTimeCost()
  }


  /**
   * Each list has its own proxy because the two Float lists and the two Int lists share element
   * types. Without distinct tags, add, set and clear on, say, dailyTimeCost and
   * accumulatedKnowledgeAcquisition would resolve to the same ambiguous extension.
   */
  public class AccumulatedKnowledgeAcquisitionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class DailyReviewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class DailyNewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * Never instantiated, like the other proxies. It exists only as a type tag.
   */
  public class DailyTimeCostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
