/*
 * Wraps a ReplaceSearchNodeRequest builder in a Kotlin DSL that holds the node to find and the
 * node to put in its place. Each property forwards to the single private builder, and instances
 * exist only between _create and _build.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReplaceSearchNodeRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.search.ReplaceSearchNodeRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.search.ReplaceSearchNodeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.search.ReplaceSearchNodeRequest = _builder.build()

        /**
         * An unset node reads as the default SearchNode, not null; hasExistingNode tells that case
         * apart from a node that was set on purpose.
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
         * If a node is assigned and clearReplacementNode is then called, hasReplacementNode
         * returns false and the getter returns the default again.
         */
        public var replacementNode: anki.search.SearchNode
          @JvmName("getReplacementNode")
          get() = _builder.getReplacementNode()
          @JvmName("setReplacementNode")
          set(value) {
            _builder.setReplacementNode(value)
          }
        public fun clearReplacementNode() {
          _builder.clearReplacementNode()
        }
        /**
         * @return Whether the replacementNode field is set.
         */
        public fun hasReplacementNode(): kotlin.Boolean {
          return _builder.hasReplacementNode()
        }
    }
}
