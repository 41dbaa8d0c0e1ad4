/*
 * Wraps an OpChangesOnly builder so a Kotlin block can set, clear or test its changes field, and
 * _build turns the edits into a message.
 */
package anki.collection

@Suppress("UNUSED")
public object OpChangesOnlyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesOnly.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesOnly.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesOnly = _builder.build()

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
      // Use this to tell an unset changes field from one that was set to its default value.
      return _builder.hasChanges()
    }
  }
}
