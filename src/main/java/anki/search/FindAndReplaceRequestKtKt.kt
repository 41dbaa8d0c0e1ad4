/*
 * Gives the two entry points for FindAndReplaceRequest. One builds a fresh request from an empty
 * builder. The other starts from toBuilder on an existing request, so the block overrides only the
 * fields it assigns and the source message stays unchanged.
 */
@file:kotlin.jvm.JvmName("FindAndReplaceRequestKtKt")

package anki.search

/**
 * Protobuf type `anki.search.FindAndReplaceRequest`
 */
@kotlin.jvm.JvmName("_initializefindAndReplaceRequest")
public inline fun findAndReplaceRequest(block: anki.search.FindAndReplaceRequestKt.Dsl.() -> kotlin.Unit): anki.search.FindAndReplaceRequest =
  anki.search.FindAndReplaceRequestKt.Dsl._create(anki.search.FindAndReplaceRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.search.FindAndReplaceRequest.copy(block: anki.search.FindAndReplaceRequestKt.Dsl.() -> kotlin.Unit): anki.search.FindAndReplaceRequest =
  anki.search.FindAndReplaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
