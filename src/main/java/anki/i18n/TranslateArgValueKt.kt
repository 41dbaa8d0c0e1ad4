/*
 * Builds TranslateArgValue messages through a Kotlin DSL whose str and number fields share one
 * oneof named value. translateArgValue and copy each wrap a builder in a Dsl, run the caller's
 * block and then build. copy starts from the existing message and leaves it unchanged. Because the
 * two fields share a oneof, the last assignment in the block wins.
 */
package anki.i18n

@kotlin.jvm.JvmName("_initializetranslateArgValue")
@Suppress("NOTHING_TO_INLINE")
inline fun translateArgValue(block: TranslateArgValueKt.Dsl.() -> Unit): TranslateArgValue =
  TranslateArgValueKt.Dsl._create(TranslateArgValue.newBuilder()).apply { block() }._build()
object TranslateArgValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.i18n.TranslateArgValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateArgValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateArgValue = _builder.build()

    /**
     * <code>string str;</code>
     */
    var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.getStr()
      /**
       * Setting str switches the oneof to str and drops any number set earlier in the same block.
       */
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    /**
     * <code>string str;</code>
     */
    fun clearStr() {
      _builder.clearStr()
    }
    /**
     * <code>string str;</code>
     * @return Whether the str field is set.
     */
    val hasStr: kotlin.Boolean
      /**
       * As a oneof member, str tracks presence, so an empty str that was explicitly set still
       * reports true.
       */
      @JvmName("hasStr")
      get() = _builder.hasStr()

    /**
     * <code>double number;</code>
     */
    var number: kotlin.Double
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>double number;</code>
     */
    fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * <code>double number;</code>
     * @return Whether the number field is set.
     */
    val hasNumber: kotlin.Boolean
      @JvmName("hasNumber")
      get() = _builder.hasNumber()

    /**
     * Reports which member is set, or VALUE_NOT_SET when neither is, for example after clearValue.
     */
    val valueCase: anki.i18n.TranslateArgValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    fun clearValue() {
      _builder.clearValue()
    }
  }
}
inline fun anki.i18n.TranslateArgValue.copy(block: anki.i18n.TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  anki.i18n.TranslateArgValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
