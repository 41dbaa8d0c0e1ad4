/*
 * Entry points for ImageOcclusionFieldIndexes: the constructor function starts from a fresh
 * builder, where every index the block skips keeps its default, and copy starts from toBuilder(),
 * so untouched values carry over.
 */
@file:JvmName("ImageOcclusionFieldIndexesKtKt")

package anki.image_occlusion

@kotlin.jvm.JvmName("-initializeimageOcclusionFieldIndexes")
public inline fun ImageOcclusionFieldIndexes(block: ImageOcclusionFieldIndexesKt.Dsl.() -> Unit):
    ImageOcclusionFieldIndexes =
  ImageOcclusionFieldIndexesKt.Dsl._create(ImageOcclusionFieldIndexes.newBuilder()).apply { block() }._build()
public inline fun ImageOcclusionFieldIndexes.copy(block: anki.image_occlusion.ImageOcclusionFieldIndexesKt.Dsl.() ->
    Unit): ImageOcclusionFieldIndexes =
  anki.image_occlusion.ImageOcclusionFieldIndexesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
