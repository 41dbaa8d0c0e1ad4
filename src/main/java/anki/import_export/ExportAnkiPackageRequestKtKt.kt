/*
 * Entry points for building or changing an ExportAnkiPackageRequest with the Dsl, plus
 * null-returning accessors for its two message fields.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportAnkiPackageRequest")
public inline fun exportAnkiPackageRequest(block: anki.import_export.ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  anki.import_export.ExportAnkiPackageRequestKt.Dsl._create(anki.import_export.ExportAnkiPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver stays unchanged.
 */
public inline fun anki.import_export.ExportAnkiPackageRequest.copy(block: anki.import_export.ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  anki.import_export.ExportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null, not the default instance, when options was never set; it works on both messages and
 * builders.
 */
val anki.import_export.ExportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ExportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null

val anki.import_export.ExportAnkiPackageRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
