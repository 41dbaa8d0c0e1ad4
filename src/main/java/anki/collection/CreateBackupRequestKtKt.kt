/*
 * Entry points for the CreateBackupRequest DSL; this one fills an empty builder through the block
 * and builds it.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.CreateBackupRequest`
 */
@kotlin.jvm.JvmName("_initializecreateBackupRequest")
inline fun createBackupRequest(block: anki.collection.CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  anki.collection.CreateBackupRequestKt.Dsl._create(anki.collection.CreateBackupRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves unset keep the receiver's values and the
 * receiver is unchanged.
 */
inline fun anki.collection.CreateBackupRequest.copy(block: anki.collection.CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  anki.collection.CreateBackupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
