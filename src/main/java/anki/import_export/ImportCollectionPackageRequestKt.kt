/*
 * Wraps an ImportCollectionPackageRequest builder in a Kotlin DSL with four string properties:
 * collection path, backup path, media folder and media database. Each getter and setter forwards
 * to the single builder that _create wraps, and _build turns it into the immutable message once
 * the caller's block has run.
 */
package anki.import_export

object ImportCollectionPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportCollectionPackageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCollectionPackageRequest = _builder.build()

    /**
     * `string col_path`
     */
     var colPath: kotlin.String
      /**
       * None of the four strings has a has-check, so a field left unset reads the same as one
       * explicitly set to its default.
       */
      @JvmName("getColPath")
      get() = _builder.getColPath()
      @JvmName("setColPath")
      set(value) {
        // The Kotlin parameter type is non-null, so a null path cannot reach the builder from
        // Kotlin code.
        _builder.setColPath(value)
      }
    /**
     * `string col_path`
     */
    fun clearColPath() {
      _builder.clearColPath()
    }

    /**
     * `string backup_path`
     */
     var backupPath: kotlin.String
      @JvmName("getBackupPath")
      get() = _builder.getBackupPath()
      @JvmName("setBackupPath")
      set(value) {
        _builder.setBackupPath(value)
      }
    /**
     * `string backup_path`
     */
    fun clearBackupPath() {
      _builder.clearBackupPath()
    }

    /**
     * `string media_folder`
     */
     var mediaFolder: kotlin.String
      @JvmName("getMediaFolder")
      get() = _builder.getMediaFolder()
      @JvmName("setMediaFolder")
      set(value) {
        _builder.setMediaFolder(value)
      }
    /**
     * `string media_folder`
     */
    fun clearMediaFolder() {
      _builder.clearMediaFolder()
    }

    /**
     * `string media_db`
     */
     var mediaDb: kotlin.String
      @JvmName("getMediaDb")
      get() = _builder.getMediaDb()
      @JvmName("setMediaDb")
      set(value) {
        _builder.setMediaDb(value)
      }
    /**
     * `string media_db`
     */
    fun clearMediaDb() {
      _builder.clearMediaDb()
    }
  }
}
