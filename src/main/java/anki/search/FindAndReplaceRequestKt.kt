/*
 * Wraps a FindAndReplaceRequest builder in a Kotlin DSL, so callers fill a request by assigning
 * properties inside a block instead of calling builder methods. Every getter, setter and clear
 * call passes straight through to the one private builder, which holds all the state; nothing is
 * cached here. The note id list appears as a DslList view over the builder's list, and the
 * extension operators on that view send adds, sets and clears back to the builder. Instances come
 * only from _create and finish with _build, which the inline functions in the companion file call
 * in that order.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FindAndReplaceRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.search.FindAndReplaceRequest.Builder
    ) {
        /**
         * Marked PublishedApi so that the public inline builder functions, which are expanded into
         * caller code, can still reach this internal factory.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.search.FindAndReplaceRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever the builder holds at the moment of the call; fields
         * that were never assigned keep their default values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.search.FindAndReplaceRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Note ids
         */
         public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
          /**
           * Each read wraps the builder's current list again, so a read inside the block sees
           * earlier adds; writes go through the extension functions below, not through this list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getNidsList()
          )
        /**
         * Note ids
         *
         * @param value The nids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
          // Appends one id at the end, so adding the same id twice stores it twice; no duplicate
          // check happens here.
          _builder.addNids(value)
        }
        /**
         * Note ids
         *
         * @param value The nids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
          add(value)
        }
        /**
         * Note ids
         *
         * @param values The nids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
          // Appends the values in iteration order after any ids already present; an empty iterable
          // leaves the list unchanged.
          _builder.addAllNids(values)
        }
        /**
         * Note ids
         *
         * @param values The nids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
          addAll(values)
        }
        /**
         * Note ids
         *
         * @param index The index to set the value at.
         * @param value The nids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNids")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
          // Replaces an existing slot only. With two ids stored, indexes 0 and 1 are valid and
          // index 2 fails inside the builder.
          _builder.setNids(index, value)
        }
        /**
         * Note ids
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
          // Empties the whole id list, so the next add lands at index 0.
          _builder.clearNids()
        }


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

        public var replacement: kotlin.String
          @JvmName("getReplacement")
          get() = _builder.getReplacement()
          @JvmName("setReplacement")
          set(value) {
            _builder.setReplacement(value)
          }
        public fun clearReplacement() {
          _builder.clearReplacement()
        }

        public var regex: kotlin.Boolean
          @JvmName("getRegex")
          get() = _builder.getRegex()
          @JvmName("setRegex")
          set(value) {
            _builder.setRegex(value)
          }
        public fun clearRegex() {
          _builder.clearRegex()
        }

        public var matchCase: kotlin.Boolean
          @JvmName("getMatchCase")
          get() = _builder.getMatchCase()
          @JvmName("setMatchCase")
          set(value) {
            _builder.setMatchCase(value)
          }
        public fun clearMatchCase() {
          _builder.clearMatchCase()
        }

        public var fieldName: kotlin.String
          @JvmName("getFieldName")
          get() = _builder.getFieldName()
          @JvmName("setFieldName")
          set(value) {
            _builder.setFieldName(value)
          }
        public fun clearFieldName() {
          _builder.clearFieldName()
        }
    }
}
