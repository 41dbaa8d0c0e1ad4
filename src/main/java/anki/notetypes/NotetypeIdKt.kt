/*
 * Lets a NotetypeId message be filled in through a Dsl that wraps one builder. Its single property
 * writes straight to that builder, and _build produces the message once the block is done.
 */
package anki.notetypes

@Suppress("UNUSED", "EnumEntryName")
@com.google.protobuf.kotlin.ProtoDslMarker
object NotetypeIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeId = _builder.build()

    /**
     * Returns the field default until assigned, and clearNtid restores that default on the
     * builder.
     */
    var ntid: kotlin.Long
      @JvmName("getNtid")
      get() = _builder.getNtid()
      @JvmName("setNtid")
      set(value) {
        _builder.setNtid(value)
      }
    fun clearNtid() {
      _builder.clearNtid()
    }
  }
}
