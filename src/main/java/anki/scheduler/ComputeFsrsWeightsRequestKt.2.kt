package anki.scheduler

@Suppress("UNCHECKED_CAST", "ClassName")
public object ComputeFsrsWeightsRequestKt {
    /**
     * Each Dsl wraps one builder and keeps no state of its own. Every property and extension below
     * writes straight through to that builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder
    ) {
        public companion object {
            /**
             * This is internal but published, so the public inline computeFsrsWeightsRequest and
             * copy can call it from callers' code. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from whatever the builder holds at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.ComputeFsrsWeightsRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
        public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * This is a read view over the builder's weights. Changes go through the extensions
          * below, and each of them mutates the builder.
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
          // This only replaces an existing element and never appends. An index outside 0 until
          // size throws IndexOutOfBoundsException.
          _builder.setWeights(index, value)
        }
        /**
         * The list type's arguments are erased on the JVM, so each extension gets its own JvmName
         * to avoid clashing with same-named extensions.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeights")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
          _builder.clearWeights()
        }

    }
}
