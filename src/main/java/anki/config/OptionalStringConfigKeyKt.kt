/*
 * Builds OptionalStringConfigKey messages through a Kotlin DSL with one property, key, of the
 * nested type ConfigKey.String. optionalStringConfigKey creates an empty builder, hands it to
 * Dsl._create, runs the block and returns the built message.
 */
package anki.config

@kotlin.jvm.JvmName("-initializeoptionalStringConfigKey")
inline fun optionalStringConfigKey(block: anki.config.OptionalStringConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.OptionalStringConfigKey =
  anki.config.OptionalStringConfigKeyKt.Dsl._create(
    anki.config.OptionalStringConfigKey.newBuilder()
  ).apply {
    block()
  }._build()
object OptionalStringConfigKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.OptionalStringConfigKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.OptionalStringConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.OptionalStringConfigKey = _builder.build()

    /**
     * Has the same type as GetConfigStringRequest's key but belongs to a separate message;
     * clearKey returns it to the builder's default.
     */
    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
