/*
 * Entry points that run a block on a NoteIdsAndTagsRequestKt.Dsl and return the built
 * NoteIdsAndTagsRequest.
 */
package anki.tags

/**
 * Protobuf type `anki.tags.NoteIdsAndTagsRequest`
 */
@kotlin.jvm.JvmName("-initializenoteIdsAndTagsRequest")
public inline fun noteIdsAndTagsRequest(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(anki.tags.NoteIdsAndTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder(), so untouched fields keep the receiver's values and noteIds +=
 * ... appends to the copied ids.
 */
public inline fun anki.tags.NoteIdsAndTagsRequest.copy(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
