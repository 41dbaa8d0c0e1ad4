/*
 * Wraps a ComputeFsrsWeightsResponse builder so Kotlin code can fill the repeated float weights
 * and the fsrsItems count inside a block. Dsl objects come only from _create, which the inline
 * factory and copy functions call before the caller's block runs; _build then calls the builder's
 * build(). Every property and list operation reads or writes the same private builder.
 */
package anki.scheduler

@Suppress("UNCHECKED_CAST", "ClassName")
public object ComputeFsrsWeightsResponseKt {
    /**
     * ProtoDslMarker acts as a DslMarker, so inside a nested DSL block the members of this outer
     * receiver cannot be used implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.ComputeFsrsWeightsResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.ComputeFsrsWeightsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current weights list in a new DslList; changes go through
          * the add, addAll, set and clear extensions below, which call the builder.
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
          add(value)
        }
        /**
         * @param values The weights to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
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
          // Replaces an existing element only and never appends; an index outside 0 until the list
          // size throws IndexOutOfBoundsException.
          _builder.setWeights(index, value)
        }
        /**
         * JvmName gives each list extension its own JVM name, because the proxy type argument that
         * tells fields apart is erased on the JVM.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
          _builder.clearWeights()
        }

        /**
         * Reads and writes pass straight to the builder; nothing is cached in the Dsl.
         */
        public var fsrsItems: kotlin.Int
          @JvmName("getFsrsItems")
          get() = _builder.getFsrsItems()
          @JvmName("setFsrsItems")
          set(value) {
            _builder.setFsrsItems(value)
          }
        /**
         * Resets fsrsItems to the field default on the builder.
         */
        public fun clearFsrsItems() {
          _builder.clearFsrsItems()
        }
    }
}
