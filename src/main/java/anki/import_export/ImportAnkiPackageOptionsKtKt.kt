/*
 * Offers importAnkiPackageOptions, which fills a fresh builder through the DSL block, and copy,
 * which seeds the builder from an existing message so only fields set in the block differ.
 */
@file:JvmName("ImportAnkiPackageOptionsKtKt")

package anki.import_export

/**
 * Protobuf type `ImportAnkiPackageOptions`
 */
@JvmName("_initializeimportAnkiPackageOptions")
inline fun importAnkiPackageOptions(block: ImportAnkiPackageOptionsKt.Dsl.() -> Unit): anki.import_export.ImportAnkiPackageOptions =
    ImportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ImportAnkiPackageOptions.newBuilder()).apply { block() }._build()
inline fun anki.import_export.ImportAnkiPackageOptions.copy(block: ImportAnkiPackageOptionsKt.Dsl.() -> Unit): anki.import_export.ImportAnkiPackageOptions =
    ImportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
