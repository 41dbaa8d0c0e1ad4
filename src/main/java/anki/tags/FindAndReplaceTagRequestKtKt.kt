/*
 * Entry points that run a block on a FindAndReplaceTagRequestKt.Dsl and return the built message.
 */
package anki.tags

/**
 * Protobuf type `anki.tags.FindAndReplaceTagRequest`
 */
@kotlin.jvm.JvmName("-initializefindAndReplaceTagRequest")
public inline fun findAndReplaceTagRequest(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(anki.tags.FindAndReplaceTagRequest.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl starts from toBuilder(), noteIds += 5L appends to the copied ids instead of
 * starting a new list.
 */
public inline fun anki.tags.FindAndReplaceTagRequest.copy(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
