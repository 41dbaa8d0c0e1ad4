/*
 * Provides the DSL entry point for ConfigKey messages: configKey wraps a new builder, runs the
 * block and builds the result. The Dsl here has no field properties, so no fields are set through
 * it.
 */
package anki.config

@kotlin.jvm.JvmName("-initializeconfigKey")
inline fun configKey(block: anki.config.ConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.ConfigKey =
  anki.config.ConfigKeyKt.Dsl._create(
    anki.config.ConfigKey.newBuilder()
  ).apply {
    block()
  }._build()
object ConfigKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.ConfigKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.ConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.ConfigKey = _builder.build()
  }
}
