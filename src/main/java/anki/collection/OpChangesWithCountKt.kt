/*
 * Lets a Kotlin block edit an OpChangesWithCount builder. The changes field is a message whose
 * presence is checked by hasChanges, while count is a plain uint32 that reads 0 once cleared. The
 * companion wraps a builder, and _build produces the immutable message.
 */
package anki.collection

@Suppress("UNUSED")
public object OpChangesWithCountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesWithCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesWithCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesWithCount = _builder.build()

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
     * <code>uint32 count = 2;</code>
     */
    public var count: kotlin.Int
      /**
       * The uint32 is held in a signed Int, so values above Int.MAX_VALUE read as negative. For
       * example, 4294967295 reads as -1.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <code>uint32 count = 2;</code>
     */
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
