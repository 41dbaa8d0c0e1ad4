/*
 * Wraps a ChangeNotetypeRequest builder in a Kotlin DSL, so a request is filled in by assigning
 * properties and appending to lists inside a lambda. A Dsl is made only through _create around a
 * builder. Every property access and list operation goes straight to that builder, and _build
 * turns the builder's state into the message at the end. The three repeated fields (note ids, new
 * fields and new templates) appear as DslList views tagged with their own proxy types. The five
 * scalar fields are var properties, each with a matching clear function.
 */
package anki.notetypes

@Suppress("UNUSED", "EnumEntryName")
@com.google.protobuf.kotlin.ProtoDslMarker
object ChangeNotetypeRequestKt {
  /**
   * Holds the one builder it was created with for its whole life, and the private constructor
   * means instances come only from _create. Each member below writes to that same builder, so
   * assignments land in the order the block makes them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline changeNotetypeRequest and copy functions can
       * call it from other modules even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message holds whatever the block assigned up to
     * this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current note id list in a new DslList. The add, addAll, set
      * and clear extensions below ignore the wrapper's contents and act on the builder, so reading
      * noteIds again after a change shows the updated list.
      */
     val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // Appends straight to the builder, so the value becomes the last note id. The JvmName keeps
      // this from clashing on the JVM with the other add overloads, whose DslList receiver types
      // erase to the same signature.
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Inline shorthand for add, so noteIds += 5L appends 5 once. With the Iterable overload
      // below, noteIds += listOf(1L, 2L) appends both values in order.
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element that is already present rather than growing the list. For example,
      // after noteIds += listOf(1L, 2L), noteIds[0] = 7L leaves [7, 2].
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // Empties the note id list on the builder, so later adds start again at index 0.
      _builder.clearNoteIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Having its own proxy type, separate from NewTemplatesProxy, is what lets newFields and
      * newTemplates, both lists of Int, carry their own add, set and clear extensions without the
      * calls being ambiguous.
      */
     val newFields: com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldsList()
      )
    /**
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.add(value: kotlin.Int) {
      /**
       * Appends to the new fields list only, never to new templates, because the extension is
       * chosen by the NewFieldsProxy type argument.
       */
      _builder.addNewFields(value)
    }
    /**
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNewFields(values)
    }
    /**
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFields")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // As with note ids, index must point at an existing element. For example, with newFields
      // holding [0, 1], newFields[1] = 2 gives [0, 2].
      _builder.setNewFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.clear() {
      _builder.clearNewFields()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewTemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as newFields, with every operation routed to the builder's new
      * templates list.
      */
     val newTemplates: com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplatesList()
      )
    /**
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplates")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.add(value: kotlin.Int) {
      _builder.addNewTemplates(value)
    }
    /**
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplates")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNewTemplates(values)
    }
    /**
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newTemplates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplates")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNewTemplates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewTemplates")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.clear() {
      // Clears only the templates list; newFields and noteIds keep their contents.
      _builder.clearNewTemplates()
    }

    /**
     * Reads return the builder's current value, which is the field default until set. The setter
     * writes through at once, so later reads in the same block see the new id.
     */
    var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    /**
     * Resets the field to its default, the same state as never having set it.
     */
    fun clearOldNotetypeId() {
      _builder.clearOldNotetypeId()
    }

    var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }

    /**
     * Passed to the builder as given. Nothing in this class checks it against the ids or lists
     * above.
     */
    var currentSchema: kotlin.Long
      @JvmName("getCurrentSchema")
      get() = _builder.getCurrentSchema()
      @JvmName("setCurrentSchema")
      set(value) {
        _builder.setCurrentSchema(value)
      }
    fun clearCurrentSchema() {
      _builder.clearCurrentSchema()
    }

    /**
     * Kotlin's non-null String type keeps null out at compile time. Before any assignment, the
     * getter returns the field's default.
     */
    var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        _builder.setOldNotetypeName(value)
      }
    fun clearOldNotetypeName() {
      _builder.clearOldNotetypeName()
    }

    /**
     * Reads false until set to true, and clearIsCloze puts it back to false.
     */
    var isCloze: kotlin.Boolean
      @JvmName("getIsCloze")
      get() = _builder.getIsCloze()
      @JvmName("setIsCloze")
      set(value) {
        _builder.setIsCloze(value)
      }
    fun clearIsCloze() {
      _builder.clearIsCloze()
    }
  }
}
