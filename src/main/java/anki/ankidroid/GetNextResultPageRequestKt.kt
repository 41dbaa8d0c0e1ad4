/*
 * Kotlin DSL for GetNextResultPageRequest, which has two scalar fields: an Int, sequence, and a
 * Long, index. Each is read and written directly on the wrapped builder between _create and
 * _build. Neither field has a has-check, and clearSequence and clearIndex reset the field to its
 * default, which reads the same as never setting it.
 */
package anki.ankidroid

object GetNextResultPageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.GetNextResultPageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.GetNextResultPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.GetNextResultPageRequest = _builder.build()

    var sequence: kotlin.Int
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    fun clearSequence() {
      _builder.clearSequence()
    }

    var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
