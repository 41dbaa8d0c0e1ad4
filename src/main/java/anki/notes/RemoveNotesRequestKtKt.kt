/*
 * removeNotesRequest builds a request from an empty builder, while copy starts from the receiver,
 * so its note and card id lists stay and any ids the block adds go after them.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeremoveNotesRequest")
inline fun removeNotesRequest(block: RemoveNotesRequestKt.Dsl.() -> Unit): RemoveNotesRequest =
  RemoveNotesRequestKt.Dsl._create(RemoveNotesRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Removing Notes
 * ```
 *
 * Protobuf type `anki.notes.RemoveNotesRequest`
 */
inline fun RemoveNotesRequest.copy(block: RemoveNotesRequestKt.Dsl.() -> Unit): RemoveNotesRequest =
  RemoveNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
