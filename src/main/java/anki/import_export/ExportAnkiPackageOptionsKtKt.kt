package anki.import_export

/**
 * Protobuf type `ExportAnkiPackageOptions`
 */
@kotlin.jvm.JvmName("-initializeexportAnkiPackageOptions")
public inline fun exportAnkiPackageOptions(block: anki.import_export.ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageOptions =
  anki.import_export.ExportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ExportAnkiPackageOptions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ExportAnkiPackageOptions`
 */
public inline fun anki.import_export.ExportAnkiPackageOptions.copy(block: anki.import_export.ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageOptions =
  anki.import_export.ExportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
