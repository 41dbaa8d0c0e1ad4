/*
 * Builds and copies GetImageOcclusionNoteRequest protobuf messages through a Kotlin DSL that wraps
 * the message's builder. The top-level builder function starts from a new builder, while copy
 * starts from toBuilder of an existing message. In both, the block edits the wrapped builder and
 * _build then produces the finished message.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageOcclusionNoteRequest")
public inline fun getImageOcclusionNoteRequest(block: anki.image_occlusion.GetImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteRequest =
  anki.image_occlusion.GetImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteRequest`
 */
public object GetImageOcclusionNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteRequest = _builder.build()

     /**
      * Plain Long scalar: reading it after clearNoteId yields 0, the protobuf default.
      */
     public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }
  }
}
/**
 * The receiver is left unchanged; fields the block does not set keep the receiver's values in the
 * returned message.
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteRequest.copy(block: anki.image_occlusion.GetImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteRequest =
  anki.image_occlusion.GetImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
