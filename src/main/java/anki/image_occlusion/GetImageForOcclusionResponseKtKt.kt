/*
 * Entry points for the get-image-for-occlusion response DSL. The first fills an empty builder.
 * Copy fills the message's toBuilder and builds a new message, so the original message is left
 * unchanged.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageForOcclusionResponse")
public inline fun getImageForOcclusionResponse(block: anki.image_occlusion.GetImageForOcclusionResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageForOcclusionResponse =
  anki.image_occlusion.GetImageForOcclusionResponseKt.Dsl._create(anki.image_occlusion.GetImageForOcclusionResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.GetImageForOcclusionResponse.copy(block: anki.image_occlusion.GetImageForOcclusionResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageForOcclusionResponse =
  anki.image_occlusion.GetImageForOcclusionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
