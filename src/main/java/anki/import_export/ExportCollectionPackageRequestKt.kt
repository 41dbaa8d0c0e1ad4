/*
 * Kotlin DSL over an ExportCollectionPackageRequest builder with an output path and two Boolean
 * flags, includeMedia and legacy. Creation goes through _create, the caller's block, then _build.
 * Every property forwards to the single wrapped builder.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExportCollectionPackageRequestKt {
  /**
   * Holds no copy of the fields; reading a property after setting it in the same block returns the
   * new value, because both go to the same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCollectionPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCollectionPackageRequest = _builder.build()

    /**
     * `string out_path`
     */
    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    /**
     * `string out_path`
     */
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    /**
     * `bool include_media`
     */
    public var includeMedia: kotlin.Boolean
      @JvmName("getIncludeMedia")
      get() = _builder.getIncludeMedia()
      @JvmName("setIncludeMedia")
      set(value) {
        _builder.setIncludeMedia(value)
      }
    /**
     * `bool include_media`
     */
    public fun clearIncludeMedia() {
      _builder.clearIncludeMedia()
    }

    /**
     * `bool legacy`
     */
    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
    /**
     * `bool legacy`
     */
    public fun clearLegacy() {
      // Resets legacy to false, the same value a request gets when the flag is never set, so a
      // built message cannot show whether it was cleared or omitted.
      _builder.clearLegacy()
    }
  }
}
