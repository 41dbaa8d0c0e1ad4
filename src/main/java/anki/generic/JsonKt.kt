/*
 * Receiver-block builder for the Json message, whose single json field holds raw bytes as a
 * ByteString rather than a Kotlin String. The property forwards to the builder, and _build
 * produces the message.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.Json`
 */
public object JsonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Json.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Json.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Json = _builder.build()

    /**
     * Callers must supply bytes, for example through ByteString.copyFromUtf8; clearJson restores
     * the field's default.
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    public fun clearJson() {
      _builder.clearJson()
    }
  }
}
