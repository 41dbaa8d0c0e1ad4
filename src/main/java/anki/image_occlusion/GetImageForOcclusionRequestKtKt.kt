/*
 * Entry points for the get-image-for-occlusion request DSL. One starts from an empty builder. Copy
 * starts from the message's toBuilder, applies the block and builds anew, leaving the source
 * message unchanged.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageForOcclusionRequest")
public inline fun getImageForOcclusionRequest(block: anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageForOcclusionRequest =
  anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl._create(anki.image_occlusion.GetImageForOcclusionRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.GetImageForOcclusionRequest.copy(block: anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageForOcclusionRequest =
  anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
