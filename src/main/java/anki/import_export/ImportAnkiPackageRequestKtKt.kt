/*
 * Provides the importAnkiPackageRequest builder block, a copy that applies the block to a builder
 * seeded from an existing request, and optionsOrNull.
 */
@file:JvmName("ImportAnkiPackageRequestKtKt")

package anki.import_export

/**
 * Protobuf type `ImportAnkiPackageRequest`
 */
@JvmName("_initializeimportAnkiPackageRequest")
inline fun importAnkiPackageRequest(block: ImportAnkiPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportAnkiPackageRequest =
    ImportAnkiPackageRequestKt.Dsl._create(anki.import_export.ImportAnkiPackageRequest.newBuilder()).apply { block() }._build()
inline fun anki.import_export.ImportAnkiPackageRequest.copy(block: ImportAnkiPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportAnkiPackageRequest =
    ImportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null rather than the default options message when options is unset, for example on a
 * request built with only packagePath assigned.
 */
val anki.import_export.ImportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ImportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null
