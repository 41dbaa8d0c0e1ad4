/*
 * Builds a new OpenCollectionRequest, or an edited copy, by wrapping a builder in the Dsl, running
 * the caller's block on it and then building; copy starts from toBuilder, so any field the block
 * leaves alone keeps its value.
 */
@file:kotlin.jvm.JvmName("OpenCollectionRequestKtKt")

package anki.collection

@kotlin.jvm.JvmName("_initializeopenCollectionRequest")
inline fun openCollectionRequest(block: anki.collection.OpenCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.OpenCollectionRequest =
  anki.collection.OpenCollectionRequestKt.Dsl._create(anki.collection.OpenCollectionRequest.newBuilder()).apply { block() }._build()

inline fun anki.collection.OpenCollectionRequest.copy(block: anki.collection.OpenCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.OpenCollectionRequest =
  anki.collection.OpenCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
