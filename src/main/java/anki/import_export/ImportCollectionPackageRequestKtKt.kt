/*
 * Supplies importCollectionPackageRequest, which runs the DSL block on a fresh builder, and copy,
 * which runs it on a builder seeded from the receiver and returns a new request while the receiver
 * stays as it was.
 */
@file:JvmName("ImportCollectionPackageRequestKtKt")

package anki.import_export

/**
 * Protobuf type `ImportCollectionPackageRequest`
 */
@JvmName("_initializeimportCollectionPackageRequest")
inline fun importCollectionPackageRequest(block: ImportCollectionPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportCollectionPackageRequest =
    ImportCollectionPackageRequestKt.Dsl._create(anki.import_export.ImportCollectionPackageRequest.newBuilder()).apply { block() }._build()
inline fun anki.import_export.ImportCollectionPackageRequest.copy(block: ImportCollectionPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportCollectionPackageRequest =
    ImportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
