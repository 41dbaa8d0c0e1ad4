/*
 * Wraps a DbResponse.Builder in a Kotlin DSL scope so that fields can be assigned as properties
 * inside a block. The companion's _create wraps a builder, the caller's block changes it through
 * the properties, and _build then produces the immutable message; dbResponse and copy run exactly
 * that sequence. Every getter, setter and clear call goes straight to the same builder, so the Dsl
 * holds no copy of any field.
 */
package anki.ankidroid

object DbResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.DbResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DbResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DbResponse = _builder.build()

    /**
     * An unset field reads back as DbResult's default instance, not null; only hasResult tells the
     * two apart.
     */
    var result: anki.ankidroid.DbResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    var sequenceNumber: kotlin.Int
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    var rowCount: kotlin.Int
      @JvmName("getRowCount")
      get() = _builder.getRowCount()
      @JvmName("setRowCount")
      set(value) {
        _builder.setRowCount(value)
      }
    fun clearRowCount() {
      _builder.clearRowCount()
    }

    var startIndex: kotlin.Long
      @JvmName("getStartIndex")
      get() = _builder.getStartIndex()
      @JvmName("setStartIndex")
      set(value) {
        _builder.setStartIndex(value)
      }
    fun clearStartIndex() {
      _builder.clearStartIndex()
    }
  }
}
