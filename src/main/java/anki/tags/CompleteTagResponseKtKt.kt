/*
 * Entry points that run a caller's block on a CompleteTagResponseKt.Dsl and return the built
 * CompleteTagResponse.
 */
package anki.tags

/**
 * Protobuf type `anki.tags.CompleteTagResponse`
 */
@kotlin.jvm.JvmName("-initializecompleteTagResponse")
public inline fun completeTagResponse(block: anki.tags.CompleteTagResponseKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagResponse =
  anki.tags.CompleteTagResponseKt.Dsl._create(anki.tags.CompleteTagResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's tags, so tags += "x" inside the block appends to them rather than
 * replacing them.
 */
public inline fun anki.tags.CompleteTagResponse.copy(block: anki.tags.CompleteTagResponseKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagResponse =
  anki.tags.CompleteTagResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
