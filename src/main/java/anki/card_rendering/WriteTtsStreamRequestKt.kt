/*
 * Wraps a WriteTtsStreamRequest builder so path, voiceId, speed and text can be assigned inside a
 * lambda. Every accessor forwards at once to that builder, so the Dsl holds no state besides it.
 * _create binds a Dsl to a builder, and _build produces an immutable message from whatever the
 * builder holds at that point.
 */
package anki.card_rendering

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object WriteTtsStreamRequestKt {
    public class Dsl private constructor(
        private val _builder: anki.card_rendering.WriteTtsStreamRequest.Builder
    ) {
        public companion object {
            public fun _create(builder: anki.card_rendering.WriteTtsStreamRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Building does not reset the builder, so later edits through this Dsl affect any further
         * _build call but not messages already returned.
         */
        public fun _build(): anki.card_rendering.WriteTtsStreamRequest = _builder.build()

        /**
         * `string path`
         */
        public var path: kotlin.String
            @JvmName("getPath")
            get() = _builder.getPath()
            @JvmName("setPath")
            set(value) {
                _builder.setPath(value)
            }
        /**
         * `string path`
         */
        public fun clearPath() {
            _builder.clearPath()
        }

        /**
         * `string voice_id`
         */
        public var voiceId: kotlin.String
            @JvmName("getVoiceId")
            get() = _builder.getVoiceId()
            @JvmName("setVoiceId")
            set(value) {
                _builder.setVoiceId(value)
            }
        /**
         * `string voice_id`
         */
        public fun clearVoiceId() {
            _builder.clearVoiceId()
        }

        /**
         * `float speed`
         */
        public var speed: kotlin.Float
            /**
             * The value passes through with no range check here; clearSpeed restores the field's
             * default of zero.
             */
            @JvmName("getSpeed")
            get() = _builder.getSpeed()
            @JvmName("setSpeed")
            set(value) {
                _builder.setSpeed(value)
            }
        /**
         * `float speed`
         */
        public fun clearSpeed() {
            _builder.clearSpeed()
        }

        /**
         * `string text`
         */
        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        /**
         * `string text`
         */
        public fun clearText() {
            _builder.clearText()
        }
    }
}
