/*
 * Top-level builders for GetImageOcclusionNoteResponse and its nested ImageOcclusionProperty,
 * ImageOcclusionShape, ImageOcclusion and ImageOcclusionNote messages. Each constructor or copy
 * function wraps a builder in the matching Dsl through _create, runs the caller's block against
 * it, then calls _build. The response constructor starts from newBuilder(), so unset fields keep
 * their defaults, while every copy starts from toBuilder() and keeps each existing value.
 */
@file:JvmName("GetImageOcclusionNoteResponseKtKt")

package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageOcclusionNoteResponse")
public inline fun GetImageOcclusionNoteResponse(
  block: GetImageOcclusionNoteResponseKt.Dsl.() -> Unit,
): GetImageOcclusionNoteResponse =
  GetImageOcclusionNoteResponseKt.Dsl._create(GetImageOcclusionNoteResponse.newBuilder()).apply {
    block()
  }._build()
/**
 * Returns a new message and leaves the receiver unchanged; only the fields the block assigns or
 * clears differ from it.
 */
public inline fun GetImageOcclusionNoteResponse.copy(block: GetImageOcclusionNoteResponseKt.Dsl.() -> Unit):
    GetImageOcclusionNoteResponse =
  GetImageOcclusionNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun GetImageOcclusionNoteResponse.ImageOcclusionProperty.copy(block:
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> Unit):
    GetImageOcclusionNoteResponse.ImageOcclusionProperty =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
public inline fun GetImageOcclusionNoteResponse.ImageOcclusionShape.copy(block:
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> Unit):
    GetImageOcclusionNoteResponse.ImageOcclusionShape =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
public inline fun GetImageOcclusionNoteResponse.ImageOcclusion.copy(block:
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> Unit):
    GetImageOcclusionNoteResponse.ImageOcclusion =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
public inline fun GetImageOcclusionNoteResponse.ImageOcclusionNote.copy(block:
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> Unit):
    GetImageOcclusionNoteResponse.ImageOcclusionNote =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Separates an absent note from an empty one: the plain note getter yields a default instance when
 * the field is unset, so hasNote() is checked first and null is returned instead.
 */
val GetImageOcclusionNoteResponseOrBuilder.noteOrNull: GetImageOcclusionNoteResponse.ImageOcclusionNote?
  get() = if (hasNote()) {
    note
  } else {
    null
  }
