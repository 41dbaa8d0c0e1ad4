/*
 * Lets a GetChangeNotetypeInfoRequest be filled in through a Dsl wrapping one builder. The old and
 * new notetype id properties read and write that builder directly, and _build produces the message
 * from it. Instances come only from _create, because the constructor is private.
 */
package anki.notetypes

@Suppress("UNUSED", "EnumEntryName")
@com.google.protobuf.kotlin.ProtoDslMarker
object GetChangeNotetypeInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetChangeNotetypeInfoRequest = _builder.build()

    /**
     * Reads the field default until set; the setter takes effect on the builder at once.
     */
    var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    fun clearOldNotetypeId() {
      _builder.clearOldNotetypeId()
    }

    var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    /**
     * Resets only the new id; the old id keeps its value.
     */
    fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }
  }
}
