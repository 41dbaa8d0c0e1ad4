/*
 * Lets Kotlin code set json, preserveUsnAndMtime and skipChecks on an AddOrUpdateNotetypeRequest
 * inside a block. Each getter and setter forwards to one wrapped builder, and _build turns the
 * builder's state into the message once the block has run.
 */
package anki.notetypes

@Suppress("NOTHING_TO_INLINE")
public object AddOrUpdateNotetypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal, so the public inline constructors in the
     * companion file can reach them after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.AddOrUpdateNotetypeRequest = _builder.build()

    /**
     * Notetype JSON data
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * Notetype JSON data
     */
    public fun clearJson() {
      _builder.clearJson()
    }

    /**
     * If true, new notetype retains existing usn and mtime.
     */
    public var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    /**
     * If true, new notetype retains existing usn and mtime.
     */
    public fun clearPreserveUsnAndMtime() {
      _builder.clearPreserveUsnAndMtime()
    }

    /**
     * Both Boolean clear functions reset their flag to false, which reads the same as never having
     * set it.
     */
    public var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    public fun clearSkipChecks() {
      _builder.clearSkipChecks()
    }
  }
}
