/*
 * Builds and edits requests that ask for an image to occlude, through a DSL holding one protobuf
 * builder. The path property reads from and writes to that builder, and the top-level functions
 * create the Dsl, run a block and build.
 */
package anki.image_occlusion

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetImageForOcclusionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageForOcclusionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageForOcclusionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline factory functions can call it once inlined, and builds from whatever
     * the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageForOcclusionRequest = _builder.build()

    /**
     * <pre>
     * Path to file that needs occlusion
     * </pre>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Resets path to its protobuf default.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
