package anki.import_export

/**
 * Protobuf type `CsvMetadataRequest`
 */
@kotlin.jvm.JvmName("-initializecsvMetadataRequest")
public inline fun csvMetadataRequest(block: anki.import_export.CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
    anki.import_export.CsvMetadataRequestKt.Dsl._create(anki.import_export.CsvMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CsvMetadataRequest`
 */
public inline fun anki.import_export.CsvMetadataRequest.copy(block: anki.import_export.CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
    anki.import_export.CsvMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
