/*
 * Wraps a NotetypeNameIdUseCount builder in a Kotlin DSL with id, name and useCount properties.
 * Each getter and setter passes straight through to the builder, and _build produces the message
 * once the block has run.
 */
package anki.notetypes

object NotetypeNameIdUseCountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNameIdUseCount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNameIdUseCount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads whatever state the setters left in the shared builder, so fields set after this call
     * do not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNameIdUseCount = _builder.build()

    /**
     * Protobuf field `anki.notetypes.NotetypeNameIdUseCount.id`
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Protobuf field `anki.notetypes.NotetypeNameIdUseCount.id`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Protobuf field `anki.notetypes.NotetypeNameIdUseCount.name`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Protobuf field `anki.notetypes.NotetypeNameIdUseCount.name`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Protobuf field `anki.notetypes.NotetypeNameIdUseCount.use_count`
     */
    var useCount: kotlin.Int
      @JvmName("getUseCount")
      get() = _builder.getUseCount()
      @JvmName("setUseCount")
      set(value) {
        _builder.setUseCount(value)
      }
    /**
     * Protobuf field `anki.notetypes.NotetypeNameIdUseCount.use_count`
     */
    fun clearUseCount() {
      // Resets useCount to its default of 0, so afterwards the getter cannot tell a cleared count
      // from one that was never set.
      _builder.clearUseCount()
    }
  }
}
