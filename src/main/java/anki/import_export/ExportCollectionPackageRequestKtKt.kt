/*
 * Inline entry points that build a new ExportCollectionPackageRequest, or edit a copy of one,
 * through the Dsl.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportCollectionPackageRequest")
public inline fun exportCollectionPackageRequest(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(anki.import_export.ExportCollectionPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun anki.import_export.ExportCollectionPackageRequest.copy(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
