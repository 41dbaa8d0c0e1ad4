/*
 * Entry points for the get-image-occlusion-fields request DSL. One applies the block to an empty
 * builder. Copy applies it to the message's toBuilder and builds again, so the source message
 * stays unchanged.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageOcclusionFieldsRequest")
public inline fun getImageOcclusionFieldsRequest(block: anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsRequest =
  anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl._create(anki.image_occlusion.GetImageOcclusionFieldsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.GetImageOcclusionFieldsRequest.copy(block: anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsRequest =
  anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
