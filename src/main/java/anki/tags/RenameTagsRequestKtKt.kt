/*
 * Entry points that run a block on a RenameTagsRequestKt.Dsl and return the built
 * RenameTagsRequest.
 */
package anki.tags

/**
 * Protobuf type `anki.tags.RenameTagsRequest`
 */
@kotlin.jvm.JvmName("-initializerenameTagsRequest")
public inline fun renameTagsRequest(block: anki.tags.RenameTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.RenameTagsRequest =
  anki.tags.RenameTagsRequestKt.Dsl._create(anki.tags.RenameTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so a block that sets only newPrefix keeps the receiver's currentPrefix.
 */
public inline fun anki.tags.RenameTagsRequest.copy(block: anki.tags.RenameTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.RenameTagsRequest =
  anki.tags.RenameTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
