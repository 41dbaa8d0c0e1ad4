/*
 * Provides the Kotlin builder scope for FindAndReplaceTagRequest: a Dsl wraps one
 * FindAndReplaceTagRequest.Builder and exposes the repeated note_ids field as a DslList plus four
 * scalar fields as read-write properties. Every read and write goes directly to the wrapped
 * builder, so nothing is cached in the Dsl, and when the same field is written twice the last
 * write is what _build sees. List changes happen through extension functions on DslList<Long,
 * NoteIdsProxy>, which forward to the builder's addNoteIds, addAllNoteIds, setNoteIds and
 * clearNoteIds.
 */
package anki.tags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FindAndReplaceTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.FindAndReplaceTagRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so the public inline functions in
       * FindAndReplaceTagRequestKtKt can call them after inlining; JvmSynthetic hides them from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.FindAndReplaceTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.FindAndReplaceTagRequest = _builder.build()

    /**
     * `repeated int64 note_ids = 1;`
     */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      /**
       * Each access wraps the list the builder returns at that moment in a new DslList; changes go
       * only through the extension functions below, which write to the builder.
       */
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
      // Lets noteIds += 42L append a single id; it forwards to add, so it behaves exactly like
      // addNoteIds.
      add(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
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
      // noteIds += listOf(1L, 2L) appends both ids after any existing ones, in iteration order.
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
      // Replaces the entry at an existing index; with ids [7, 8], noteIds[1] = 9 gives [7, 9]. It
      // does not grow the list; use add for that.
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
     * <code>string search = 2;</code>
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * <code>string search = 2;</code>
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * <code>string replacement = 3;</code>
     */
    public var replacement: kotlin.String
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    /**
     * <code>string replacement = 3;</code>
     */
    public fun clearReplacement() {
      _builder.clearReplacement()
    }

    /**
     * <code>bool regex = 4;</code>
     */
    public var regex: kotlin.Boolean
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    /**
     * <code>bool regex = 4;</code>
     */
    public fun clearRegex() {
      // Clearing a bool field sets it back to false, the same value an unset field reads as.
      _builder.clearRegex()
    }

    /**
     * <code>bool match_case = 5;</code>
     */
    public var matchCase: kotlin.Boolean
      @JvmName("getMatchCase")
      get() = _builder.getMatchCase()
      @JvmName("setMatchCase")
      set(value) {
        _builder.setMatchCase(value)
      }
    /**
     * <code>bool match_case = 5;</code>
     */
    public fun clearMatchCase() {
      _builder.clearMatchCase()
    }

    /**
     * Marker type that gives this field's DslList a distinct type argument, so the extension
     * functions above apply only to noteIds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
