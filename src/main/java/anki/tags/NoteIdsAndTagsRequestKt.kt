package anki.tags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NoteIdsAndTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.NoteIdsAndTagsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.NoteIdsAndTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.NoteIdsAndTagsRequest = _builder.build()

    /**
     * `repeated int64 note_ids = 1;`
     */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * `repeated int64 note_ids = 1;`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // Duplicate ids are kept, so adding 5 twice gives a list of two entries.
      _builder.addNoteIds(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after existing ids in iteration order; an empty iterable changes nothing.
      _builder.addAllNoteIds(values)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must be within the current list, else IndexOutOfBoundsException; set never grows the
      // list.
      _builder.setNoteIds(index, value)
    }    /**
     * `repeated int64 note_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }


    /**
     * `string tags = 2;`
     */
    public var tags: kotlin.String
      @JvmName("getTags")
      get() = _builder.getTags()
      @JvmName("setTags")
      set(value) {
        // tags is a single string, not a list; each assignment replaces the whole value.
        _builder.setTags(value)
      }
    /**
     * `string tags = 2;`
     */
    public fun clearTags() {
      // Restores the default; proto3 does not tell a cleared string from one never set.
      _builder.clearTags()
    }

    /**
     * Never instantiated; it only tags the DslList type so the extension functions bind to
     * note_ids.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
