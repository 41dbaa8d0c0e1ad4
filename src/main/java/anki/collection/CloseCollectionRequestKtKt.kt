/*
 * Entry points for the CloseCollectionRequest DSL; this one starts from an empty builder and
 * builds after the block runs.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.CloseCollectionRequest`
 */
@kotlin.jvm.JvmName("_initializecloseCollectionRequest")
inline fun closeCollectionRequest(block: anki.collection.CloseCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CloseCollectionRequest =
  anki.collection.CloseCollectionRequestKt.Dsl._create(anki.collection.CloseCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so unset fields carry over and the original message is not
 * modified.
 */
inline fun anki.collection.CloseCollectionRequest.copy(block: anki.collection.CloseCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CloseCollectionRequest =
  anki.collection.CloseCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
