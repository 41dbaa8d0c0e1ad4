/*
 * Produces a WriteTtsStreamRequest by running a block on a Dsl, either over a new empty builder or
 * over toBuilder() of the receiver, so copy changes only the fields the block assigns or clears.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializewriteTtsStreamRequest")
public inline fun writeTtsStreamRequest(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(anki.card_rendering.WriteTtsStreamRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.WriteTtsStreamRequest.copy(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
