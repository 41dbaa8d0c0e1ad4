@file:kotlin.jvm.JvmName("CsvMetadataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package anki.import_export

/**
 * Protobuf type `anki.import_export.CsvMetadata`
 */
@kotlin.jvm.JvmName("-initializecsvMetadata")
public inline fun csvMetadata(block: anki.import_export.CsvMetadataKt.Dsl.() -> kotlin.Unit):
    anki.import_export.CsvMetadata =
  anki.import_export.CsvMetadataKt.Dsl._create(anki.import_export.CsvMetadata.newBuilder()).apply { block() }._build()
