/*
 * Lets Kotlin callers fill an ImportAnkiPackageRequest through a DSL with a package path string
 * and a nested ImportAnkiPackageOptions message. Each property goes straight to the one builder
 * that _create wraps and _build finishes.
 */
package anki.import_export

object ImportAnkiPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageRequest = _builder.build()

    /**
     * `string package_path`
     */
     var packagePath: kotlin.String
      @JvmName("getPackagePath")
      get() = _builder.getPackagePath()
      @JvmName("setPackagePath")
      set(value) {
        _builder.setPackagePath(value)
      }
    /**
     * `string package_path`
     */
    fun clearPackagePath() {
      _builder.clearPackagePath()
    }

    /**
     * `.anki.import_export.ImportAnkiPackageOptions options`
     */
     var options: anki.import_export.ImportAnkiPackageOptions
      /**
       * Unset options read as the default ImportAnkiPackageOptions, so hasOptions is the way to
       * tell. Assigning replaces the whole nested message, so use options = options.copy { ... }
       * to change one flag.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * After this, hasOptions returns false.
     */
    fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * `.anki.import_export.ImportAnkiPackageOptions options`
     * @return Whether the options field is set.
     */
    fun hasOptions(): Boolean {
      return _builder.hasOptions()
    }
  }
}
