/*
 * Entry points to the CheckDatabaseResponse DSL; this one starts from an empty builder, runs the
 * block on it, then builds.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.CheckDatabaseResponse`
 */
@kotlin.jvm.JvmName("_initializecheckDatabaseResponse")
inline fun checkDatabaseResponse(block: anki.collection.CheckDatabaseResponseKt.Dsl.() -> kotlin.Unit): anki.collection.CheckDatabaseResponse =
  anki.collection.CheckDatabaseResponseKt.Dsl._create(anki.collection.CheckDatabaseResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver is not modified.
 */
inline fun anki.collection.CheckDatabaseResponse.copy(block: anki.collection.CheckDatabaseResponseKt.Dsl.() -> kotlin.Unit): anki.collection.CheckDatabaseResponse =
  anki.collection.CheckDatabaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
