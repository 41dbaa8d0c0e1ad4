/*
 * Builds an UpdateImageOcclusionNoteRequest from a blank builder, or copies one through
 * toBuilder(). A copy keeps the original's values, so tags += "b" on a copy whose tags are [a]
 * gives [a, b].
 */
@file:JvmName("UpdateImageOcclusionNoteRequestKtKt")

package anki.image_occlusion

@kotlin.jvm.JvmName("-initializeupdateImageOcclusionNoteRequest")
public inline fun UpdateImageOcclusionNoteRequest(block: UpdateImageOcclusionNoteRequestKt.Dsl.() -> Unit):
    UpdateImageOcclusionNoteRequest =
  UpdateImageOcclusionNoteRequestKt.Dsl._create(UpdateImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()
public inline fun UpdateImageOcclusionNoteRequest.copy(block: anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl.() ->
    Unit): UpdateImageOcclusionNoteRequest =
  anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
