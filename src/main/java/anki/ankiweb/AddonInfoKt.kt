/*
 * Provides a Kotlin builder DSL for AddonInfo messages. addonInfo starts from an empty builder,
 * and copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the
 * caller's block against it, then call build(). Each Dsl property reads and writes straight
 * through to the wrapped builder, so the values assigned in the block are exactly what the built
 * message holds.
 */
package anki.ankiweb

/**
 * Builds a new [AddonInfo] through [AddonInfoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeaddonInfo")
public inline fun addonInfo(block: AddonInfoKt.Dsl.() -> kotlin.Unit): anki.ankiweb.AddonInfo =
  AddonInfoKt.Dsl._create(anki.ankiweb.AddonInfo.newBuilder()).apply { block() }._build()
object AddonInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankiweb.AddonInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline addonInfo and copy call this internal factory once
       * they are inlined into other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.AddonInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.AddonInfo = _builder.build()

    /**
     * Without a presence check, an unset id reads as 0, and clearId returns it to that same
     * default.
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var modified: kotlin.Long
      @JvmName("getModified")
      get() = _builder.getModified()
      @JvmName("setModified")
      set(value) {
        _builder.setModified(value)
      }
    fun clearModified() {
      _builder.clearModified()
    }

    var minVersion: kotlin.Int
      @JvmName("getMinVersion")
      get() = _builder.getMinVersion()
      @JvmName("setMinVersion")
      set(value) {
        _builder.setMinVersion(value)
      }
    fun clearMinVersion() {
      _builder.clearMinVersion()
    }

    var maxVersion: kotlin.Int
      @JvmName("getMaxVersion")
      get() = _builder.getMaxVersion()
      @JvmName("setMaxVersion")
      set(value) {
        _builder.setMaxVersion(value)
      }
    fun clearMaxVersion() {
      _builder.clearMaxVersion()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankiweb.AddonInfo.copy(block: anki.ankiweb.AddonInfoKt.Dsl.() -> kotlin.Unit): anki.ankiweb.AddonInfo =
  anki.ankiweb.AddonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
