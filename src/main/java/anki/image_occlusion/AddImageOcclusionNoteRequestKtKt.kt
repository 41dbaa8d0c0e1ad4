/*
 * Entry points for the add-image-occlusion-note request DSL. The first function applies the block
 * to an empty builder. Copy applies it to the message's toBuilder and builds a new message, so the
 * original message is left unchanged.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializeaddImageOcclusionNoteRequest")
public inline fun addImageOcclusionNoteRequest(block: anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.AddImageOcclusionNoteRequest =
  anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.AddImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.AddImageOcclusionNoteRequest.copy(block: anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.AddImageOcclusionNoteRequest =
  anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
