/*
 * Kotlin builder DSL for PackageMetadata, whose only field here is a Version message.
 * packageMetadata wraps a fresh builder and copy wraps toBuilder of an existing message; each runs
 * the block against the wrapped builder and then builds.
 */
package anki.import_export

public object PackageMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.PackageMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.PackageMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.PackageMetadata = _builder.build()

    /**
     * <code>.anki.import_export.PackageMetadata.Version version = 1;</code>
     */
    public var version: anki.import_export.PackageMetadata.Version
      /**
       * When version is unset, the getter returns the Version default instance rather than null.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>.anki.import_export.PackageMetadata.Version version = 1;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
@kotlin.jvm.JvmName("-initializepackageMetadata")
public inline fun packageMetadata(block: anki.import_export.PackageMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.PackageMetadata =
  anki.import_export.PackageMetadataKt.Dsl._create(anki.import_export.PackageMetadata.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep the receiver's values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.PackageMetadata.copy(block: anki.import_export.PackageMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.PackageMetadata =
  anki.import_export.PackageMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
