/*
 * Wraps a ComputeMemoryStateResponse builder so a block can set its FsrsMemoryState message field
 * and its desiredRetention float; every accessor forwards to that one builder, and _build turns it
 * into the message.
 */
package anki.scheduler

@Suppress("UNCHECKED_CAST", "ClassName")
public object ComputeMemoryStateResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.ComputeMemoryStateResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.ComputeMemoryStateResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.ComputeMemoryStateResponse = _builder.build()

        /**
         * Reading an unset state yields the builder's default instance, not null; use hasState or
         * stateOrNull to tell an unset field apart.
         */
        public var state: anki.cards.FsrsMemoryState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        public fun clearState() {
          _builder.clearState()
        }
        /**
         * @return Whether the state field is set.
         */
        public fun hasState(): kotlin.Boolean {
          return _builder.hasState()
        }
        /**
         * Delegates to the top-level OrBuilder extension stateOrNull, which the builder satisfies,
         * so it stays null until state is set.
         */
        public val ComputeMemoryStateResponseKt.Dsl.stateOrNull: anki.cards.FsrsMemoryState?
          get() = _builder.stateOrNull

        public var desiredRetention: kotlin.Float
          @JvmName("getDesiredRetention")
          get() = _builder.getDesiredRetention()
          @JvmName("setDesiredRetention")
          set(value) {
            _builder.setDesiredRetention(value)
          }
        /**
         * Resets desiredRetention to the field default.
         */
        public fun clearDesiredRetention() {
          _builder.clearDesiredRetention()
        }
    }
}
