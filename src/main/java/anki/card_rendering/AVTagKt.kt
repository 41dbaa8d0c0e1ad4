/*
 * Wraps an AVTag builder in a Kotlin DSL whose properties read and write that builder directly:
 * _create wraps it, the caller's block changes fields through the properties, and _build produces
 * the message. soundOrVideo and tts share one value case, so setting one replaces the other.
 */
package anki.card_rendering

/**
 * Generated Kotlin DSL for AVTag
 */

public object AVTagKt {
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AVTag.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AVTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AVTag = _builder.build()

    public var soundOrVideo: kotlin.String
      @JvmName("getSoundOrVideo")
      get() = _builder.getSoundOrVideo()
      @JvmName("setSoundOrVideo")
      set(value) {
        _builder.setSoundOrVideo(value)
      }

      public fun clearSoundOrVideo() {
        _builder.clearSoundOrVideo()
      }
      /**
       * @return Whether the soundOrVideo field is set.
       */
      public fun hasSoundOrVideo(): kotlin.Boolean {
        return _builder.hasSoundOrVideo()
      }
    public var tts: anki.card_rendering.TTSTag
      @JvmName("getTts")
      get() = _builder.getTts()
      @JvmName("setTts")
      set(value) {
        _builder.setTts(value)
      }

      public fun clearTts() {
        _builder.clearTts()
      }
      /**
       * @return Whether the tts field is set.
       */
      public fun hasTts(): kotlin.Boolean {
        return _builder.hasTts()
      }
    /**
     * Reads the builder's current case, so it names whichever of soundOrVideo or tts was set last,
     * or the not-set case after clearValue.
     */
    public val valueCase: anki.card_rendering.AVTag.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
