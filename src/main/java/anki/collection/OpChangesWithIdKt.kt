/*
 * Lets a Kotlin block edit an OpChangesWithId builder, which pairs a changes message with an int64
 * id. Each property reads and writes straight through to the wrapped builder, and _build then
 * freezes the current state into a message.
 */
package anki.collection

@Suppress("UNUSED")
public object OpChangesWithIdKt {
  /**
   * The DSL marker stops blocks nested in this Dsl from implicitly reaching an outer Dsl's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesWithId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesWithId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesWithId = _builder.build()

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    /**
     * <code>int64 id = 2;</code>
     */
    public var id: kotlin.Long
      /**
       * The id has no presence check, so an unset or cleared id reads as 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 2;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
