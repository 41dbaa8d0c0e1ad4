/*
 * Kotlin builder DSL for MediaSyncProgress, whose three fields checked, added and removed are all
 * strings. Each property and clear function forwards to the one wrapped builder, and _build
 * returns the immutable message.
 */
package anki.sync

object MediaSyncProgressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.MediaSyncProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncProgress = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of the builder's setter. With no has-method, a
     * cleared field reads the same as one set to its default.
     */
    var checked: kotlin.String
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        _builder.setChecked(value)
      }
    fun clearChecked() {
      _builder.clearChecked()
    }

    var added: kotlin.String
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    fun clearAdded() {
      _builder.clearAdded()
    }

    var removed: kotlin.String
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        _builder.setRemoved(value)
      }
    fun clearRemoved() {
      _builder.clearRemoved()
    }
  }
}
