/*
 * Lets a GetAuxTemplateConfigKeyRequest be filled in through a Dsl that holds one builder for its
 * whole life. Each of the three properties reads and writes that builder directly, each clear
 * function resets one field to its default, and _build turns the result into the message. _create
 * is the only way to get a Dsl, because its constructor is private.
 */
package anki.notetypes

@Suppress("UNUSED", "EnumEntryName")
@com.google.protobuf.kotlin.ProtoDslMarker
object GetAuxTemplateConfigKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxTemplateConfigKeyRequest = _builder.build()

    var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }

    /**
     * The card ordinal is an Int, unlike the Long notetype id, and the builder stores it as given
     * with no range check here.
     */
    var cardOrdinal: kotlin.Int
      @JvmName("getCardOrdinal")
      get() = _builder.getCardOrdinal()
      @JvmName("setCardOrdinal")
      set(value) {
        _builder.setCardOrdinal(value)
      }
    fun clearCardOrdinal() {
      _builder.clearCardOrdinal()
    }

    /**
     * Written to the builder immediately; clearKey returns it to the field default.
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }
  }
}
