/*
 * Wraps a ComputeOptimalRetentionResponse builder so a block can set its single optimalRetention
 * float, which _build then carries into the built message.
 */
package anki.scheduler

@Suppress("UNCHECKED_CAST", "ClassName")
public object ComputeOptimalRetentionResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.ComputeOptimalRetentionResponse = _builder.build()

        /**
         * Getter and setter both go to the builder, so a read inside the block sees any earlier
         * write.
         */
        public var optimalRetention: kotlin.Float
          @JvmName("getOptimalRetention")
          get() = _builder.getOptimalRetention()
          @JvmName("setOptimalRetention")
          set(value) {
            _builder.setOptimalRetention(value)
          }
        /**
         * Resets optimalRetention to the field default.
         */
        public fun clearOptimalRetention() {
          _builder.clearOptimalRetention()
        }
    }
}
