/*
 * Wraps a NotetypeNameId builder in a Kotlin DSL: each property reads and writes the builder
 * directly, and _build turns the state built up so far into an immutable message.
 */
package anki.notetypes

object NotetypeNameIdKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline
   * notetypeNameId and copy functions call; PublishedApi lets those inline bodies reach the
   * internal members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNameId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNameId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNameId = _builder.build()

    /**
     * Protobuf field `anki.notetypes.NotetypeNameId.id`
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Protobuf field `anki.notetypes.NotetypeNameId.id`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Protobuf field `anki.notetypes.NotetypeNameId.name`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Protobuf field `anki.notetypes.NotetypeNameId.name`
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
