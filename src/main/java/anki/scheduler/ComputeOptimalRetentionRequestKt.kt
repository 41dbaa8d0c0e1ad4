/*
 * Wraps a ComputeOptimalRetentionRequest builder so a block can set the repeated float weights,
 * the int fields daysToSimulate and maxInterval, the search string and the lossAversion double.
 * The inline factory and copy functions create it through _create, run the caller's block, then
 * call _build for the builder's build(). All properties and list extensions use that single
 * private builder, so the last write to a field wins.
 */
package anki.scheduler

@Suppress("UNCHECKED_CAST", "ClassName")
public object ComputeOptimalRetentionRequestKt {
    /**
     * The DSL marker stops a block nested inside this one from implicitly reaching this Dsl's
     * setters.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.ComputeOptimalRetentionRequest.Builder
    ) {
        public companion object {
            /**
             * A private constructor plus this factory means a Dsl always wraps a builder handed in
             * by the inline entry points; PublishedApi lets those public inline functions call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.ComputeOptimalRetentionRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * WeightsProxy appears only as the type argument, so the add, set and clear extensions
          * below apply to this weights list and to no other DslList.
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
          _builder.addWeights(value)
        }
        /**
         * @param value The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWeights")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
          // Example: weights += 0.4f followed by weights += 0.6f leaves the list as [0.4, 0.6], in
          // that order.
          add(value)
        }
        /**
         * @param values The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
          // Appends every element of values in iteration order; an empty iterable leaves the list
          // unchanged.
          _builder.addAllWeights(values)
        }
        /**
         * @param values The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWeights")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The weights to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWeights")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
          // Replaces an existing element only; an index outside 0 until the list size throws
          // IndexOutOfBoundsException.
          _builder.setWeights(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
          // Empties the list on the builder, so a later read of weights sees no elements.
          _builder.clearWeights()
        }

        /**
         * Stored as the builder's int with no range check in the DSL, so any Int value reaches the
         * message unchanged.
         */
        public var daysToSimulate: kotlin.Int
          @JvmName("getDaysToSimulate")
          get() = _builder.getDaysToSimulate()
          @JvmName("setDaysToSimulate")
          set(value) {
            _builder.setDaysToSimulate(value)
          }
        public fun clearDaysToSimulate() {
          _builder.clearDaysToSimulate()
        }

        public var maxInterval: kotlin.Int
          @JvmName("getMaxInterval")
          get() = _builder.getMaxInterval()
          @JvmName("setMaxInterval")
          set(value) {
            _builder.setMaxInterval(value)
          }
        public fun clearMaxInterval() {
          _builder.clearMaxInterval()
        }

        /**
         * Kotlin's non-null String type means null cannot be passed here; clearSearch resets the
         * field to its default instead.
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
         * The learner's loss aversion assumption, which is used to account for
         * their tolerance of uneven forgetting across a collection.
         */
        public var lossAversion: kotlin.Double
          @JvmName("getLossAversion")
          get() = _builder.getLossAversion()
          @JvmName("setLossAversion")
          set(value) {
            _builder.setLossAversion(value)
          }
        public fun clearLossAversion() {
          _builder.clearLossAversion()
        }
    }
}
