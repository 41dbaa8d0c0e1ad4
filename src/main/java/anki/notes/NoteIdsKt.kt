package anki.notes

/**
 * Protobuf type `anki.notes.NoteIds`
 */
object NoteIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.NoteIds.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteIds = _builder.build()

    /**
     * `repeated int64 note_ids = 1;`
     */
    val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      /**
       * Read access only. Changes go through the add, set and clear extensions declared below for
       * this list type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * `repeated int64 note_ids = 1;`
     * @param value The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      _builder.addNoteIds(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param value The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Because noteIds is a val, noteIds += 7L resolves to this call rather than to a
      // reassignment, and 7 is appended at the end.
      add(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist. For example, with three ids only 0..2 are valid, and any
      // other index throws IndexOutOfBoundsException.
      _builder.setNoteIds(index, value)
    }    /**
     * `repeated int64 note_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }
    /**
     * Never instantiated. It only tags the DslList type so that the add, set and clear extensions
     * here bind to noteIds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
