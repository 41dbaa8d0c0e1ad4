/*
 * Wraps a JoinSearchNodesRequest builder in a Kotlin DSL that carries a joiner and two search
 * nodes, passing every read and write straight to the one private builder. Instances come from
 * _create and finish through _build, both called by the inline functions in the companion file.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JoinSearchNodesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.search.JoinSearchNodesRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.search.JoinSearchNodesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.search.JoinSearchNodesRequest = _builder.build()

        /**
         * Reads back the builder's current joiner; before any assignment it holds the enum's
         * default value.
         */
        public var joiner: anki.search.SearchNode.Group.Joiner
          @JvmName("getJoiner")
          get() = _builder.getJoiner()
          @JvmName("setJoiner")
          set(value) {
            _builder.setJoiner(value)
          }
        public fun clearJoiner() {
          _builder.clearJoiner()
        }

        /**
         * Reading an unset node returns the default SearchNode rather than null, so
         * hasExistingNode is the way to tell an empty node from a missing one.
         */
        public var existingNode: anki.search.SearchNode
          @JvmName("getExistingNode")
          get() = _builder.getExistingNode()
          @JvmName("setExistingNode")
          set(value) {
            _builder.setExistingNode(value)
          }
        public fun clearExistingNode() {
          _builder.clearExistingNode()
        }
        /**
         * @return Whether the existingNode field is set.
         */
        public fun hasExistingNode(): kotlin.Boolean {
          return _builder.hasExistingNode()
        }

        /**
         * Follows the same rule as existingNode: calling clearAdditionalNode makes
         * hasAdditionalNode false again.
         */
        public var additionalNode: anki.search.SearchNode
          @JvmName("getAdditionalNode")
          get() = _builder.getAdditionalNode()
          @JvmName("setAdditionalNode")
          set(value) {
            _builder.setAdditionalNode(value)
          }
        public fun clearAdditionalNode() {
          _builder.clearAdditionalNode()
        }
        /**
         * @return Whether the additionalNode field is set.
         */
        public fun hasAdditionalNode(): kotlin.Boolean {
          return _builder.hasAdditionalNode()
        }
    }
}
