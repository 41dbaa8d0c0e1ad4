/*
 * Builds GetConfigStringRequest messages through a Kotlin DSL with one property, key, typed as
 * ConfigKey.String. getConfigStringRequest wraps a fresh builder, lets the block set key, and then
 * builds the request.
 */
package anki.config

@kotlin.jvm.JvmName("-initializegetConfigStringRequest")
inline fun getConfigStringRequest(block: anki.config.GetConfigStringRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigStringRequest =
  anki.config.GetConfigStringRequestKt.Dsl._create(
    anki.config.GetConfigStringRequest.newBuilder()
  ).apply {
    block()
  }._build()
object GetConfigStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.GetConfigStringRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigStringRequest = _builder.build()

    /**
     * ConfigKey.String is a type nested in ConfigKey, not kotlin.String; getter and setter both
     * pass through to the builder.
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
