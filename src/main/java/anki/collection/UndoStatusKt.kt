/*
 * Provides a Kotlin DSL for building UndoStatus messages with undo, redo and lastStep fields.
 * undoStatus passes a fresh builder to Dsl._create, runs the block, and returns what _build()
 * gives. Each Dsl property reads and writes straight through to that one builder.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializeundoStatus")
inline fun undoStatus(block: anki.collection.UndoStatusKt.Dsl.() -> kotlin.Unit): anki.collection.UndoStatus =
  anki.collection.UndoStatusKt.Dsl._create(
    anki.collection.UndoStatus.newBuilder()
  ).apply {
    block()
  }._build()
object UndoStatusKt {
  // The constructor is private, so a Dsl comes only from _create, which the inline builder and
  // copy functions can reach because it is PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.UndoStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.UndoStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.UndoStatus = _builder.build()

    public var undo: kotlin.String
      @JvmName("getUndo")
      get() = _builder.getUndo()
      @JvmName("setUndo")
      set(value) {
        _builder.setUndo(value)
      }
    public fun clearUndo() {
      _builder.clearUndo()
    }

    public var redo: kotlin.String
      @JvmName("getRedo")
      get() = _builder.getRedo()
      @JvmName("setRedo")
      set(value) {
        _builder.setRedo(value)
      }
    public fun clearRedo() {
      _builder.clearRedo()
    }

    public var lastStep: kotlin.Int
      @JvmName("getLastStep")
      get() = _builder.getLastStep()
      @JvmName("setLastStep")
      set(value) {
        _builder.setLastStep(value)
      }
    /**
     * Clearing resets lastStep to the protobuf default, even inside copy, not to the copied
     * message's value.
     */
    public fun clearLastStep() {
      _builder.clearLastStep()
    }
  }
}
