/*
 * Builds and edits requests for the image occlusion fields of a note type, through a DSL holding
 * one protobuf builder. The single id property reads from and writes to that builder, and the
 * top-level functions wrap, run and build.
 */
package anki.image_occlusion

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetImageOcclusionFieldsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionFieldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionFieldsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionFieldsRequest = _builder.build()

    /**
     * A 64-bit Long, the same type as the builder's accessor.
     */
    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * Resets notetypeId to its protobuf default.
     */
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
  }
}
