package anki.card_rendering

/**
 * Builder scope for TTSTag. It has two repeated String fields, so each list's operations are
 * extension functions keyed on a separate proxy type.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TTSTagKt {
    /**
     * Changes the wrapped builder in place. Instances come only from _create.
     */
    public class Dsl private constructor(
        private val _builder: anki.card_rendering.TTSTag.Builder
    ) {
        public companion object {
            public fun _create(builder: anki.card_rendering.TTSTag.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current state, so later changes do not reach a message already returned.
         */
        public fun _build(): anki.card_rendering.TTSTag = _builder.build()

        /**
         * `string field_text`
         */
        public var fieldText: kotlin.String
            @JvmName("getFieldText")
            get() = _builder.getFieldText()
            @JvmName("setFieldText")
            set(value) {
                _builder.setFieldText(value)
            }
        /**
         * `string field_text`
         */
        public fun clearFieldText() {
            _builder.clearFieldText()
        }

        /**
         * `string lang`
         */
        public var lang: kotlin.String
            @JvmName("getLang")
            get() = _builder.getLang()
            @JvmName("setLang")
            set(value) {
                _builder.setLang(value)
            }
        /**
         * `string lang`
         */
        public fun clearLang() {
            _builder.clearLang()
        }

        /**
         * `repeated string voices`
         */
         public val voices: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>
            /**
             * Reads the builder's voices. Change them only through add, set and clear below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVoicesList()
            )
        /**
         * `repeated string voices`
         * @param value The voices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVoices")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>.add(value: kotlin.String) {
            // The receiver only picks the voices overload. The JvmName is needed because this and
            // the otherArgs add both erase to the same JVM signature on DslList.
            _builder.addVoices(value)
        }
        /**
         * `repeated string voices`
         * @param value The voices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVoices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>.plusAssign(value: kotlin.String) {
            // Appends one entry, exactly like add.
            add(value)
        }
        /**
         * `repeated string voices`
         * @param values The voices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVoices")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // Appends in iteration order after existing voices. Nothing is replaced or
            // deduplicated.
            _builder.addAllVoices(values)
        }
        /**
         * `repeated string voices`
         * @param values The voices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVoices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string voices`
         * @param index The index to set the value at.
         * @param value The voices to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVoices")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // The index must be below the current number of voices, or the builder throws.
            _builder.setVoices(index, value)
        }
        /**
         * `repeated string voices`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVoices")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.VoicesProxy>.clear() {
            // Empties voices and leaves otherArgs untouched.
            _builder.clearVoices()
        }

        /**
         * `float speed`
         */
        public var speed: kotlin.Float
            @JvmName("getSpeed")
            get() = _builder.getSpeed()
            @JvmName("setSpeed")
            set(value) {
                // Stored as given with no range check. clearSpeed sets it back to 0.
                _builder.setSpeed(value)
            }
        /**
         * `float speed`
         */
        public fun clearSpeed() {
            _builder.clearSpeed()
        }

        /**
         * `repeated string other_args`
         */
         public val otherArgs: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOtherArgsList()
            )
        /**
         * `repeated string other_args`
         * @param value The otherArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOtherArgs")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>.add(value: kotlin.String) {
            // Writes to other_args only. The OtherArgsProxy receiver keeps this apart from the
            // voices add.
            _builder.addOtherArgs(value)
        }
        /**
         * `repeated string other_args`
         * @param value The otherArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOtherArgs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * `repeated string other_args`
         * @param values The otherArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOtherArgs")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // Appends after existing entries and keeps duplicates.
            _builder.addAllOtherArgs(values)
        }
        /**
         * `repeated string other_args`
         * @param values The otherArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOtherArgs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string other_args`
         * @param index The index to set the value at.
         * @param value The otherArgs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOtherArgs")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Same bounds rule as voices: the index must be below the current size.
            _builder.setOtherArgs(index, value)
        }
        /**
         * `repeated string other_args`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOtherArgs")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.OtherArgsProxy>.clear() {
            // Empties otherArgs and leaves voices untouched.
            _builder.clearOtherArgs()
        }
        /**
         * Never instantiated. Together with OtherArgsProxy, it exists only so the two String lists
         * get distinct extension functions.
         */
        public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class OtherArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
