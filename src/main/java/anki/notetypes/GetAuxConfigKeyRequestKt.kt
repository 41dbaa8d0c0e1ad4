/*
 * Lets a GetAuxConfigKeyRequest be filled in through a Dsl that wraps one builder. _create wraps
 * the builder, the id and key properties write straight through to it, and _build produces the
 * message from whatever was assigned.
 */
package anki.notetypes

@Suppress("UNUSED", "EnumEntryName")
@com.google.protobuf.kotlin.ProtoDslMarker
object GetAuxConfigKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxConfigKeyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxConfigKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxConfigKeyRequest = _builder.build()

    /**
     * Returns the field default until assigned, and clearId restores that default.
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

    /**
     * The setter writes to the builder at once, so a later read in the same block returns the new
     * key.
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
