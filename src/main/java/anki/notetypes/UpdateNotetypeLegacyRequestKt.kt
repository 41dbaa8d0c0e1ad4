/*
 * Kotlin DSL over an UpdateNotetypeLegacyRequest builder, carrying a json byte payload and a
 * skipChecks flag. Each property reads and writes the wrapped builder directly, so changes made
 * inside the block are what _build() turns into the final message.
 */
package anki.notetypes

public object UpdateNotetypeLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.UpdateNotetypeLegacyRequest = _builder.build()

    /**
     * `bytes json = 1 [json_name = "json"];`
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * `bytes json = 1 [json_name = "json"];`
     */
    public fun clearJson() {
      // Neither field tracks presence, so clearing resets json to an empty ByteString rather than
      // marking it unset.
      _builder.clearJson()
    }

    /**
     * `bool skip_checks = 2 [json_name = "skipChecks"];`
     */
    public var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    /**
     * `bool skip_checks = 2 [json_name = "skipChecks"];`
     */
    public fun clearSkipChecks() {
      // Resets the flag to false, the same value an untouched builder reports.
      _builder.clearSkipChecks()
    }
  }
}
