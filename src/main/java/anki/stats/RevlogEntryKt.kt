/*
 * Offers a Kotlin builder DSL for one RevlogEntry message with nine fields: eight numeric ones and
 * the reviewKind enum. The Dsl holds one RevlogEntry builder privately, and each getter, setter
 * and clear function forwards straight to it. Writes take effect in call order, so the last write
 * to a field wins. _build produces the immutable message once the caller's block finishes.
 */
package anki.stats

object RevlogEntryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.RevlogEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.RevlogEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns a separate immutable message, so later writes to this Dsl's builder do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.RevlogEntry = _builder.build()

    /**
     * None of the numeric fields has a has-method here, so a cleared field and one set to its
     * default value read back the same.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    fun clearCid() {
      _builder.clearCid()
    }

    var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    fun clearUsn() {
      _builder.clearUsn()
    }

    var buttonChosen: kotlin.Int
      @JvmName("getButtonChosen")
      get() = _builder.getButtonChosen()
      @JvmName("setButtonChosen")
      set(value) {
        _builder.setButtonChosen(value)
      }
    fun clearButtonChosen() {
      _builder.clearButtonChosen()
    }

    var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    fun clearInterval() {
      _builder.clearInterval()
    }

    var lastInterval: kotlin.Int
      @JvmName("getLastInterval")
      get() = _builder.getLastInterval()
      @JvmName("setLastInterval")
      set(value) {
        _builder.setLastInterval(value)
      }
    fun clearLastInterval() {
      _builder.clearLastInterval()
    }

    var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    var takenMillis: kotlin.Int
      @JvmName("getTakenMillis")
      get() = _builder.getTakenMillis()
      @JvmName("setTakenMillis")
      set(value) {
        _builder.setTakenMillis(value)
      }
    fun clearTakenMillis() {
      _builder.clearTakenMillis()
    }

    /**
     * The setter takes an enum constant, and clearReviewKind restores the field's default
     * constant.
     */
    var reviewKind: anki.stats.RevlogEntry.ReviewKind
      @JvmName("getReviewKind")
      get() = _builder.getReviewKind()
      @JvmName("setReviewKind")
      set(value) {
        _builder.setReviewKind(value)
      }
    fun clearReviewKind() {
      _builder.clearReviewKind()
    }
  }
}
