/*
 * Lets Kotlin code build an UpdateNotesRequest inside a block, with every property and list
 * operation forwarded to one wrapped UpdateNotesRequest.Builder. A build runs in a fixed order:
 * _create wraps a builder, the caller's block edits notes and skipUndoEntry, and _build returns
 * the message. NotesProxy only tags the notes list, so that the add, set and clear extensions
 * below resolve to this field.
 */
package anki.notes

@Suppress("NOTHING_TO_INLINE")
public object UpdateNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.UpdateNotesRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder functions can
     * still call them once expanded at call sites. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.UpdateNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.UpdateNotesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current notes list in a new DslList. Changes reach the
      * builder only through the extensions below.
      */
     public val notes: com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.add(value: anki.notes.Note) {
      _builder.addNotes(value)
    }
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(value: anki.notes.Note) {
      add(value)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.Note>) {
      _builder.addAllNotes(values)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.Note>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.set(index: kotlin.Int, value: anki.notes.Note) {
      // set overwrites an existing position and never appends: with two notes, only indexes 0 and
      // 1 are accepted.
      _builder.setNotes(index, value)
    }
    /**
     * The distinct JvmName on each extension is required. After erasure, all of them take a
     * DslList and share a name, so their JVM signatures would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.clear() {
      _builder.clearNotes()
    }


    /**
     * Forwards to the builder. clearSkipUndoEntry resets it to the default of false.
     */
    public var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    public fun clearSkipUndoEntry() {
      _builder.clearSkipUndoEntry()
    }
  }
}
