/*
 * Builds AddMediaFileRequest messages with a DSL block. addMediaFileRequest starts from a fresh
 * builder, and copy starts from the receiver's fields, so only the fields assigned or cleared in
 * the block differ.
 */
@file:JvmName("AddMediaFileRequestKtKt")

package anki.media

/**
 * Protobuf type `anki.media.AddMediaFileRequest`
 */
@kotlin.jvm.JvmName("_initializeaddMediaFileRequest")
public inline fun addMediaFileRequest(block: anki.media.AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest =
  anki.media.AddMediaFileRequestKt.Dsl._create(anki.media.AddMediaFileRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.media.AddMediaFileRequest.copy(block: anki.media.AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest =
  anki.media.AddMediaFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
