/*
 * A Kotlin DSL receiver over ImageOcclusionFieldIndexes.Builder with four Int properties:
 * occlusions, image, header and backExtra. Each getter reads and each setter writes straight
 * through to the wrapped builder, so nothing is cached here, and each clear function resets its
 * field to the default. Instances come only from _create, and _build turns the builder's current
 * state into the message.
 */
package anki.image_occlusion

public object ImageOcclusionFieldIndexesKt {
  public class Dsl private constructor(
    private val _builder: ImageOcclusionFieldIndexes.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline constructor and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ImageOcclusionFieldIndexes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ImageOcclusionFieldIndexes = _builder.build()

    public var occlusions: kotlin.Int
      @JvmName("getOcclusions")
      get() = _builder.getOcclusions()
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    public fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    public var image: kotlin.Int
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    public var header: kotlin.Int
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }

    public var backExtra: kotlin.Int
      @JvmName("getBackExtra")
      get() = _builder.getBackExtra()
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    public fun clearBackExtra() {
      _builder.clearBackExtra()
    }
  }
}
