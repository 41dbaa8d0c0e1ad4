/*
 * Entry points that build a new ExportCardCsvRequest or a changed copy through the Dsl, plus a
 * nullable view of limit.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportCardCsvRequest")
public inline fun exportCardCsvRequest(block: anki.import_export.ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  anki.import_export.ExportCardCsvRequestKt.Dsl._create(anki.import_export.ExportCardCsvRequest.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ExportCardCsvRequest.copy(block: anki.import_export.ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  anki.import_export.ExportCardCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasLimit is false, so an absent limit is not mistaken for the default
 * ExportLimit.
 */
val anki.import_export.ExportCardCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
