/*
 * Builds TrashMediaFilesRequest messages with the DSL. trashMediaFilesRequest starts from an empty
 * builder, while copy starts from the receiver, so names already listed stay and new ones are
 * appended.
 */
@file:JvmName("TrashMediaFilesRequestKtKt")

package anki.media

/**
 * Protobuf type `anki.media.TrashMediaFilesRequest`
 */
@kotlin.jvm.JvmName("_initializetrashMediaFilesRequest")
public inline fun trashMediaFilesRequest(block: anki.media.TrashMediaFilesRequestKt.Dsl.() -> kotlin.Unit): anki.media.TrashMediaFilesRequest =
  anki.media.TrashMediaFilesRequestKt.Dsl._create(anki.media.TrashMediaFilesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.media.TrashMediaFilesRequest.copy(block: anki.media.TrashMediaFilesRequestKt.Dsl.() -> kotlin.Unit): anki.media.TrashMediaFilesRequest =
  anki.media.TrashMediaFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
