/*
 * Builds and edits responses that carry an image's bytes and a name, through a DSL holding one
 * protobuf builder. Both properties read from and write to that builder, and the top-level factory
 * and copy functions create the Dsl, run a block and build.
 */
package anki.image_occlusion

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetImageForOcclusionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageForOcclusionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageForOcclusionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageForOcclusionResponse = _builder.build()

    /**
     * Held as a protobuf ByteString, not a byte array, matching the builder's accessor types.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Resets data to the field's default.
     */
    public fun clearData() {
      _builder.clearData()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
