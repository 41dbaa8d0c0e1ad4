/*
 * Kotlin builder DSL for MediaSyncStatusResponse, which combines an active flag with a nested
 * MediaSyncProgress message. Getters, setters and clear functions all forward to one wrapped
 * builder, and _build returns the finished immutable message.
 */
package anki.sync

/**
 * Protobuf type `anki.sync.MediaSyncStatusResponse`
 */
object MediaSyncStatusResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.MediaSyncStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncStatusResponse = _builder.build()

    var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    fun clearActive() {
      _builder.clearActive()
    }

    /**
     * An unset progress reads as the default MediaSyncProgress instance, never null. Check
     * hasProgress or use progressOrNull before relying on its strings.
     */
    var progress: anki.sync.MediaSyncProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * @return Whether the progress field is set.
     */
    fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }
  }
}
