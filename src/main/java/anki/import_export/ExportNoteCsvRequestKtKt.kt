/*
 * Gives the exportNoteCsvRequest builder block, a copy that edits a new builder seeded from an
 * existing message, and limitOrNull for reading the nested limit field.
 */
@file:JvmName("ExportNoteCsvRequestKtKt")

package anki.import_export

/**
 * Protobuf type `ExportNoteCsvRequest`
 */
@JvmName("_initializeexportNoteCsvRequest")
inline fun exportNoteCsvRequest(block: ExportNoteCsvRequestKt.Dsl.() -> Unit): anki.import_export.ExportNoteCsvRequest =
    ExportNoteCsvRequestKt.Dsl._create(anki.import_export.ExportNoteCsvRequest.newBuilder()).apply { block() }._build()
inline fun anki.import_export.ExportNoteCsvRequest.copy(block: ExportNoteCsvRequestKt.Dsl.() -> Unit): anki.import_export.ExportNoteCsvRequest =
    ExportNoteCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default ExportLimit when limit has not been set.
 */
val anki.import_export.ExportNoteCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
