/*
 * Lets a StripHtmlRequest be filled with property syntax inside a lambda. Each read, write and
 * clear of text and mode forwards directly to one wrapped builder, which _create supplies and
 * _build turns into an immutable message.
 */
package anki.card_rendering

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StripHtmlRequestKt {
    public class Dsl private constructor(
        private val _builder: anki.card_rendering.StripHtmlRequest.Builder
    ) {
        public companion object {
            public fun _create(builder: anki.card_rendering.StripHtmlRequest.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): anki.card_rendering.StripHtmlRequest = _builder.build()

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

        /**
         * `.anki.card_rendering.StripHtmlRequest.Mode mode`
         */
        public var mode: anki.card_rendering.StripHtmlRequest.Mode
            /**
             * When the stored number has no matching Mode constant, the getter returns
             * UNRECOGNIZED rather than failing.
             */
            @JvmName("getMode")
            get() = _builder.getMode()
            @JvmName("setMode")
            set(value) {
                _builder.setMode(value)
            }
        /**
         * `.anki.card_rendering.StripHtmlRequest.Mode mode`
         */
        public fun clearMode() {
            // Resets mode to the enum constant numbered zero.
            _builder.clearMode()
        }
    }
}
