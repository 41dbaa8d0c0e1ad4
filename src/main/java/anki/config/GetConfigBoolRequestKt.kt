/*
 * Builds GetConfigBoolRequest messages through a Kotlin DSL whose only property, key, holds a
 * ConfigKey.Bool. getConfigBoolRequest passes a fresh builder to Dsl._create, runs the block, then
 * calls _build() to get the immutable request.
 */
package anki.config

@kotlin.jvm.JvmName("-initializegetConfigBoolRequest")
inline fun getConfigBoolRequest(block: anki.config.GetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigBoolRequest =
  anki.config.GetConfigBoolRequestKt.Dsl._create(
    anki.config.GetConfigBoolRequest.newBuilder()
  ).apply {
    block()
  }._build()
object GetConfigBoolRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.GetConfigBoolRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigBoolRequest = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so reading key after clearKey gives the
     * builder's default and not an earlier value.
     */
    public var key: anki.config.ConfigKey.Bool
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
