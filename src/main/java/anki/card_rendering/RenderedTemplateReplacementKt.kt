/*
 * Lets a RenderedTemplateReplacement be filled inside a lambda with property assignments and list
 * operators. Every getter, setter and clear forwards at once to one wrapped builder, so the Dsl
 * holds no state besides it. The filters list is read through a view, while additions,
 * replacements and clearing go through extension functions that call the builder's repeated-field
 * methods. _create binds a Dsl to a builder, and _build turns what the builder holds into an
 * immutable message.
 */
package anki.card_rendering

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RenderedTemplateReplacementKt {
    /**
     * The private constructor leaves _create as the only way in, tying each Dsl to one builder for
     * its life.
     */
    public class Dsl private constructor(
        private val _builder: anki.card_rendering.RenderedTemplateReplacement.Builder
    ) {
        public companion object {
            public fun _create(builder: anki.card_rendering.RenderedTemplateReplacement.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): anki.card_rendering.RenderedTemplateReplacement = _builder.build()

        /**
         * `string field_name`
         */
        public var fieldName: kotlin.String
            @JvmName("getFieldName")
            get() = _builder.getFieldName()
            @JvmName("setFieldName")
            set(value) {
                _builder.setFieldName(value)
            }
        /**
         * `string field_name`
         */
        public fun clearFieldName() {
            // Resets the field to its default, which matters in copy blocks where it arrives
            // already set.
            _builder.clearFieldName()
        }

        /**
         * `string current_text`
         */
        public var currentText: kotlin.String
            @JvmName("getCurrentText")
            get() = _builder.getCurrentText()
            @JvmName("setCurrentText")
            set(value) {
                _builder.setCurrentText(value)
            }
        /**
         * `string current_text`
         */
        public fun clearCurrentText() {
            _builder.clearCurrentText()
        }

        /**
         * `repeated string filters`
         */
         public val filters: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>
            /**
             * Each read wraps the builder's current list in a fresh DslList; that view cannot
             * change the list, so writes use the extension functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFiltersList()
            )
        /**
         * `repeated string filters`
         * @param value The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFilters")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>.add(value: kotlin.String) {
            _builder.addFilters(value)
        }
        /**
         * `repeated string filters`
         * @param value The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFilters")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * `repeated string filters`
         * @param values The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFilters")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            _builder.addAllFilters(values)
        }
        /**
         * `repeated string filters`
         * @param values The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFilters")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Chosen over the single-value overload when the right side is an Iterable, so filters
            // += listOf("a", "b") appends both in order.
            addAll(values)
        }
        /**
         * `repeated string filters`
         * @param index The index to set the value at.
         * @param value The filters to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFilters")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Replaces an element at an existing index and cannot grow the list: with filters
            // ["a", "b"], filters[1] = "c" gives ["a", "c"].
            _builder.setFilters(index, value)
        }
        /**
         * `repeated string filters`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFilters")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.FiltersProxy>.clear() {
            _builder.clearFilters()
        }
        /**
         * Serves only as a type argument, so these extension functions apply to the filters view
         * and to no other field's DslList.
         */
        public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
