package anki.collection

@Suppress("UNUSED")
public object OpChangesAfterUndoKt {
  /**
   * The Dsl wraps one builder, so a property read inside a block sees earlier writes from the same
   * block. ProtoDsl stops a nested block from reaching an outer receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesAfterUndo.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline constructor and copy can call it. The
       * private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesAfterUndo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesAfterUndo = _builder.build()

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public var changes: anki.collection.OpChanges
      /**
       * This never returns null. When the field is unset it returns an OpChanges with every flag
       * false, so only hasChanges shows whether the field was set.
       */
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
     * <code>string operation = 2;</code>
     */
    public var operation: kotlin.String
      /**
       * A proto3 string has no presence, so clearing it and assigning an empty string leave the
       * same message.
       */
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * <code>string operation = 2;</code>
     */
    public fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     */
    public var revertedToTimestamp: kotlin.Long
      @JvmName("getRevertedToTimestamp")
      get() = _builder.getRevertedToTimestamp()
      @JvmName("setRevertedToTimestamp")
      set(value) {
        _builder.setRevertedToTimestamp(value)
      }
    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     */
    public fun clearRevertedToTimestamp() {
      _builder.clearRevertedToTimestamp()
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    public var newStatus: anki.collection.UndoStatus
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        _builder.setNewStatus(value)
      }
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    public fun clearNewStatus() {
      _builder.clearNewStatus()
    }
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     * @return Whether the newStatus field is set.
     */
    public fun hasNewStatus(): kotlin.Boolean {
      return _builder.hasNewStatus()
    }

    /**
     * <pre>
     * A value that increases every time the undo/redo state changes. This can
     * be used to determine when the state has changed, without having to do
     * a separate call to fetch the undo/redo status.
     * </pre>
     *
     * <code>uint32 counter = 5;</code>
     */
    public var counter: kotlin.Int
      /**
       * The uint32 is held in a signed Int, so values above 2147483647 read back negative; for
       * example, 2147483648 reads as -2147483648. Compare with toUInt when checking whether the
       * counter grew.
       */
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    /**
     * <pre>
     * A value that increases every time the undo/redo state changes. This can
     * be used to determine when the state has changed, without having to do
     * a separate call to fetch the undo/redo status.
     * </pre>
     *
     * <code>uint32 counter = 5;</code>
     */
    public fun clearCounter() {
      _builder.clearCounter()
    }
  }
}
