/*
 * Kotlin builder DSL for ImportCsvRequest messages, which carry a string path and a CsvMetadata
 * message. importCsvRequest starts from a fresh builder and copy starts from toBuilder of an
 * existing message. Both wrap that builder in Dsl, run the caller's block, then build, so every
 * property set in the block writes straight to the one wrapped builder. metadataOrNull checks
 * presence first, because getMetadata alone returns a default instance when the field is unset.
 */
package anki.import_export

public object ImportCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportCsvRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builders can still
       * call them after being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCsvRequest = _builder.build()

    /**
     * <code>string path = 1;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path = 1;</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public var metadata: anki.import_export.CsvMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Replaces any metadata already on the builder; clearMetadata makes hasMetadata false
        // again.
        _builder.setMetadata(value)
      }
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
@kotlin.jvm.JvmName("-initializeimportCsvRequest")
public inline fun importCsvRequest(block: anki.import_export.ImportCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCsvRequest =
  anki.import_export.ImportCsvRequestKt.Dsl._create(anki.import_export.ImportCsvRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportCsvRequest.copy(block: anki.import_export.ImportCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCsvRequest =
  anki.import_export.ImportCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.import_export.ImportCsvRequestOrBuilder.metadataOrNull: anki.import_export.CsvMetadata?
  get() = if (hasMetadata()) getMetadata() else null
