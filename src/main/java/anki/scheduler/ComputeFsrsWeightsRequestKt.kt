/*
 * Lets Kotlin callers fill in a ComputeFsrsWeightsRequest with a search string, a list of current
 * weights, a Long cutoff and a second Float list named weights. Dsl wraps one request builder, and
 * every property and list extension writes straight into it. A Dsl comes only from _create and
 * becomes a message through _build once the block has run. Both Float lists share the element
 * type, so their proxy type arguments decide which list each extension acts on.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ComputeFsrsWeightsRequestKt {
  /**
   * Its only state is the builder, so reads inside a block see earlier writes at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder's search field. The property type does not allow
     * null.
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to the field's default value.
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

     /**
      * Each read wraps the builder's current weight list in a new DslList view, and changes go
      * through the extensions below.
      */
     public val currentWeights: com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentWeightsList()
      )
    /**
     * @param value The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.add(value: kotlin.Float) {
      // Appends one value, so adding 0.5f to [1.0f] gives [1.0f, 0.5f].
      _builder.addCurrentWeights(value)
    }
    /**
     * @param value The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.plusAssign(value: kotlin.Float) {
      // Allows currentWeights += 0.5f and forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the values in iteration order, so [1.0f] plus listOf(2.0f, 3.0f) gives [1.0f,
      // 2.0f, 3.0f].
      _builder.addAllCurrentWeights(values)
    }
    /**
     * @param values The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // The Iterable argument type chooses this overload over the single-value plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The currentWeights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing entry and never grows the list. For example, on [1.0f, 2.0f], setting
      // index 1 to 4.0f gives [1.0f, 4.0f], while index 2 would fall outside the list.
      _builder.setCurrentWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.clear() {
      // Empties only the current weights list and leaves the other weights list untouched.
      _builder.clearCurrentWeights()
    }

    /**
     * Reads and writes the builder's Long field directly.
     */
    public var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    /**
     * Resets the Long field to zero.
     */
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurrentWeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Works like currentWeights, but over the builder's weights list. WeightsProxy is its tag
          * type, so these extensions do not overlap with the currentWeights ones even though both
          * lists hold Float values.
          */
         public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getWeightsList()
          )
        /**
         * @param value The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
          /**
           * Appends one value to the weights list only. Its distinct JvmName keeps it from
           * clashing with addCurrentWeights once type arguments are erased on the JVM.
           */
          _builder.addWeights(value)
        }
        /**
         * @param value The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWeights")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
          // Allows weights += value and forwards to add.
          add(value)
        }
        /**
         * @param values The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
          // Appends the values in iteration order to the weights list.
          _builder.addAllWeights(values)
        }
        /**
         * @param values The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWeights")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
          // The Iterable argument type chooses this overload over the single-value plusAssign.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The weights to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWeights")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
          // Like the other setters, index must already exist in the weights list.
          _builder.setWeights(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
          // Removes every value from the weights list and leaves currentWeights as it was.
          _builder.clearWeights()
        }
  }
}
