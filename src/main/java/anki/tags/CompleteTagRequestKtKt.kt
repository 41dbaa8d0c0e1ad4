/*
 * Entry points that run a caller's block on a CompleteTagRequestKt.Dsl and return the built
 * CompleteTagRequest.
 */
package anki.tags

/**
 * Protobuf type `anki.tags.CompleteTagRequest`
 */
@kotlin.jvm.JvmName("-initializecompleteTagRequest")
public inline fun completeTagRequest(block: anki.tags.CompleteTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagRequest =
  anki.tags.CompleteTagRequestKt.Dsl._create(anki.tags.CompleteTagRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder(), so fields the block does not touch keep the receiver's values.
 */
public inline fun anki.tags.CompleteTagRequest.copy(block: anki.tags.CompleteTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagRequest =
  anki.tags.CompleteTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
