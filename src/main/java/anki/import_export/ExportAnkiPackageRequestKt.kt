/*
 * Kotlin DSL over an ExportAnkiPackageRequest builder, holding a path string and two message
 * fields, options and limit. exportAnkiPackageRequest and copy create the Dsl around a builder,
 * run the caller's block to set fields, then call _build. Every property read or write goes
 * straight to that builder. The message fields also get has functions, because their getters
 * cannot tell an unset field from one set to its default.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExportAnkiPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportAnkiPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportAnkiPackageRequest = _builder.build()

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
     * `.anki.import_export.ExportAnkiPackageOptions options`
     */
    public var options: anki.import_export.ExportAnkiPackageOptions
      /**
       * When options has never been set, this returns the default ExportAnkiPackageOptions with
       * every flag false rather than null; use hasOptions to tell the two cases apart.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * `.anki.import_export.ExportAnkiPackageOptions options`
     */
    public fun clearOptions() {
      // After clearing, hasOptions returns false and the getter falls back to the default
      // instance.
      _builder.clearOptions()
    }
    /**
     * `.anki.import_export.ExportAnkiPackageOptions options`
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * `.anki.import_export.ExportLimit limit`
     */
    public var limit: anki.import_export.ExportLimit
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `.anki.import_export.ExportLimit limit`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * `.anki.import_export.ExportLimit limit`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
  }
}
