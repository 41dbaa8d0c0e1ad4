package anki.import_export

@kotlin.jvm.JvmName("-initializeimportResponse")
public inline fun importResponse(block: anki.import_export.ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse {
  val builder = anki.import_export.ImportResponse.newBuilder()
  return anki.import_export.ImportResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver is left as is; only the fields the block sets differ in the returned message.
 */
public inline fun anki.import_export.ImportResponse.copy(block: anki.import_export.ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse =
  anki.import_export.ImportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportResponse.Note.copy(block: anki.import_export.ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Note =
  anki.import_export.ImportResponseKt.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default NoteId when the note has no id.
 */
public val anki.import_export.ImportResponse.NoteOrBuilder.idOrNull: anki.notes.NoteId?
  get() = if (hasId()) getId() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportResponse.Log.copy(block: anki.import_export.ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Log =
  anki.import_export.ImportResponseKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same presence check as idOrNull: null means the response carries no changes.
 */
public val anki.import_export.ImportResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

public val anki.import_export.ImportResponseOrBuilder.logOrNull: anki.import_export.ImportResponse.Log?
  get() = if (hasLog()) getLog() else null

public object ImportResponseKt {
  /**
   * Wraps exactly one ImportResponse builder. The constructor is private, so _create is the only
   * way to get an instance. Every property reads or writes that builder directly, and the Dsl
   * keeps no state of its own.
   */
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory. Removing it stops
       * those inline call sites from compiling. JvmSynthetic hides the factory from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Edits made through this Dsl after the call do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportResponse = _builder.build()

    /**
     * ```
     * Number of rows added/updated/deleted/etc, plus the necessary undo/redo info.
     * ```
     */
    public var changes: anki.collection.OpChanges
      /**
       * When changes is unset, the getter returns the default OpChanges instance, never null. Use
       * hasChanges to tell unset apart from set-but-empty. The setter replaces the whole message
       * rather than merging into it.
       */
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    /**
     * ```
     * Number of rows added/updated/deleted/etc, plus the necessary undo/redo info.
     * ```
     */
    public fun clearChanges() {
      // After clearing, the getter returns the default OpChanges instance and hasChanges returns
      // false.
      _builder.clearChanges()
    }
    /**
     * ```
     * Number of rows added/updated/deleted/etc, plus the necessary undo/redo info.
     * ```
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    public var log: anki.import_export.ImportResponse.Log
      /**
       * As with changes, an unset log reads as the default Log with every list empty and
       * foundNotes 0. Only hasLog tells it apart from a log that was set.
       */
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      // After clearing, the getter yields the default Log and hasLog returns false.
      _builder.clearLog()
    }
    /**
     * @return Whether the log field is set.
     */
    public fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }

  }

  /**
   * The JVM name starts with a hyphen, which no Java identifier can, so Java callers cannot reach
   * this inline builder and use ImportResponse.Note.newBuilder() instead. Each call starts from a
   * fresh builder, runs block once against it and returns the built message, so two calls never
   * share state.
   */
  @kotlin.jvm.JvmName("-initializenote")
  public inline fun note(block: anki.import_export.ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit):
      anki.import_export.ImportResponse.Note =
    anki.import_export.ImportResponseKt.NoteKt.Dsl._create(anki.import_export.ImportResponse.Note.newBuilder()).apply { block() }._build()
  public object NoteKt {
    public class Dsl private constructor(
      private val _builder: anki.import_export.ImportResponse.Note.Builder
    ) {
      public companion object {
        /**
         * Same published factory as the outer Dsl, used by the inline note builder; JvmSynthetic
         * keeps it away from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.ImportResponse.Note.Builder): Dsl = Dsl(builder)
      }

      /**
       * The built Note is immutable. Later changes to fields or id through this Dsl do not alter
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.ImportResponse.Note = _builder.build()

      public var id: anki.notes.NoteId
        /**
         * An unset id reads as the default NoteId instance rather than null. Check hasId before
         * treating it as a real note.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        // After clearing, hasId returns false and the getter returns the default NoteId.
        _builder.clearId()
      }
      /**
       * @return Whether the id field is set.
       */
      public fun hasId(): kotlin.Boolean {
        return _builder.hasId()
      }

      /**
       * This reads the list through the builder. The returned DslList is a read-only Kotlin List,
       * so appending, replacing and clearing go through the extension functions below, which write
       * into the builder.
       */
      public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
        /**
         * JvmSynthetic hides this getter from Java, which reads the same data through the
         * builder's getFieldsList.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
        // FieldsProxy only tags the DslList type so these extensions apply to this field alone. It
        // has a private constructor and is never instantiated.
        _builder.addFields(value)
      }
      /**
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFields")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
        // Since fields is a val, Kotlin cannot rewrite += as fields = fields + value, so this
        // operator is the only meaning of += here. It appends one string.
        add(value)
      }
      /**
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order after any existing entries. An empty iterable leaves the list
        // unchanged.
        _builder.addAllFields(values)
      }
      /**
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFields")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fields to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFields")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an element already present; it never appends. The index must lie in 0 until
        // size, so on an empty list every index is out of range.
        _builder.setFields(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
        // Removes every entry of fields, not a single element.
        _builder.clearFields()
      }


    }
  }

  /**
   * Same pattern as note: the hyphenated JVM name keeps this Kotlin-only. Each call wraps a new
   * Log builder, runs block once and returns the built Log, ready to assign to the log property of
   * the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializelog")
  public inline fun log(block: anki.import_export.ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit):
      anki.import_export.ImportResponse.Log =
    anki.import_export.ImportResponseKt.LogKt.Dsl._create(anki.import_export.ImportResponse.Log.newBuilder()).apply { block() }._build()
  /**
   * Log holds one Note list per import outcome, plus dupeResolution and foundNotes. Nothing in
   * this builder checks that the list sizes add up to foundNotes or that a note appears in only
   * one list.
   */
  public object LogKt {
    public class Dsl private constructor(
      private val _builder: anki.import_export.ImportResponse.Log.Builder
    ) {
      /**
       * Published factory for the Log Dsl, reached from the inline log builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.ImportResponse.Log.Builder): Dsl = Dsl(builder)
      }

      /**
       * The returned Log is immutable. Further edits through this Dsl after the call are not
       * reflected in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.ImportResponse.Log = _builder.build()

      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       */
       public val new: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNewList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class NewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       * @param value The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNew")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Every repeated field in Log holds ImportResponse.Note. The proxy type parameter is the
        // only thing that tells new.add from updated.add at compile time. On the JVM the generic
        // arguments erase, so all these add extensions would share one signature; the distinct
        // JvmName on each is what prevents a declaration clash.
        _builder.addNew(value)
      }
      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       * @param value The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNew")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       * @param values The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNew")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Appends in iteration order after the existing new entries. Passing an empty iterable is
        // a no-op.
        _builder.addAllNew(values)
      }
      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       * @param values The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNew")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       * @param index The index to set the value at.
       * @param value The new to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNew")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Overwrites the Note at an existing position in new. For example, with two entries only
        // indices 0 and 1 are valid; index 2 does not append.
        _builder.setNew(index, value)
      }
      /**
       * ```
       * These notes don't exist in the deck, or match by GUID - safe to add
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNew")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.clear() {
        _builder.clearNew()
      }


      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       */
       public val updated: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdatedList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       * @param value The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUpdated")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // The UpdatedProxy type keeps this add from resolving against any other Note list, and
        // JvmName("addUpdated") keeps its erased JVM signature distinct.
        _builder.addUpdated(value)
      }
      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       * @param value The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUpdated")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       * @param values The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUpdated")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllUpdated(values)
      }
      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       * @param values The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUpdated")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       * @param index The index to set the value at.
       * @param value The updated to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUpdated")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces an existing element of updated. The index must be below the current size.
        _builder.setUpdated(index, value)
      }
      /**
       * ```
       * These notes match an existing GUID - safe to update
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUpdated")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.clear() {
        _builder.clearUpdated()
      }


      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       */
       public val duplicate: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDuplicateList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DuplicateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       * @param value The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDuplicate")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Adds to duplicate only. Nothing here stops the same Note from also being added to
        // another list.
        _builder.addDuplicate(value)
      }
      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       * @param value The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDuplicate")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       * @param values The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDuplicate")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllDuplicate(values)
      }
      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       * @param values The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDuplicate")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       * @param index The index to set the value at.
       * @param value The duplicate to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDuplicate")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Overwrites an existing duplicate entry in place. The list length is unchanged.
        _builder.setDuplicate(index, value)
      }
      /**
       * ```
       * These notes did not import as identical 1st fields already exist.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDuplicate")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.clear() {
        _builder.clearDuplicate()
      }


      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       */
       public val conflicting: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getConflictingList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ConflictingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       * @param value The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addConflicting")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Adds to conflicting. The proxy type makes passing this list to an add meant for another
        // field a compile error.
        _builder.addConflicting(value)
      }
      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       * @param value The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignConflicting")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       * @param values The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllConflicting")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllConflicting(values)
      }
      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       * @param values The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllConflicting")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       * @param index The index to set the value at.
       * @param value The conflicting to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setConflicting")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces an existing element of conflicting. The index must be in range.
        _builder.setConflicting(index, value)
      }
      /**
       * ```
       * These notes match multiple notes by GUID - need to be resolved
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearConflicting")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.clear() {
        _builder.clearConflicting()
      }


      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       */
       public val firstFieldMatch: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFirstFieldMatchList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FirstFieldMatchProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       * @param value The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFirstFieldMatch")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends to firstFieldMatch. Order of insertion is kept.
        _builder.addFirstFieldMatch(value)
      }
      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       * @param value The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFirstFieldMatch")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       * @param values The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFirstFieldMatch")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllFirstFieldMatch(values)
      }
      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       * @param values The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFirstFieldMatch")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       * @param index The index to set the value at.
       * @param value The firstFieldMatch to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFirstFieldMatch")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces an existing firstFieldMatch entry without changing the list length.
        _builder.setFirstFieldMatch(index, value)
      }
      /**
       * ```
       * These notes match an existing 1st field, but no GUID - they could be dupes,
       * or different notes with the same 1st field value.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFirstFieldMatch")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.clear() {
        _builder.clearFirstFieldMatch()
      }


      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       */
       public val missingNotetype: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>
        /**
         * Entries are whole Note messages, the same element type as every other list in Log.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMissingNotetypeList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class MissingNotetypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       * @param value The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMissingNotetype")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends to missingNotetype only. JvmName("addMissingNotetype") separates it from
        // addMissingDeck, whose erased signature is otherwise identical.
        _builder.addMissingNotetype(value)
      }
      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       * @param value The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMissingNotetype")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       * @param values The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMissingNotetype")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingNotetype(values)
      }
      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       * @param values The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMissingNotetype")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       * @param index The index to set the value at.
       * @param value The missingNotetype to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMissingNotetype")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setMissingNotetype(index, value)
      }
      /**
       * ```
       * These notetype or deck ids were missing
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMissingNotetype")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.clear() {
        _builder.clearMissingNotetype()
      }


       /**
        * Also holds whole Note messages. It shares its element type with missingNotetype and is
        * kept apart only by MissingDeckProxy.
        */
       public val missingDeck: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMissingDeckList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class MissingDeckProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param value The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMissingDeck")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends to missingDeck. JvmName("addMissingDeck") keeps this from clashing with the
        // other Note-list add functions after erasure.
        _builder.addMissingDeck(value)
      }
      /**
       * @param value The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMissingDeck")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMissingDeck")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingDeck(values)
      }
      /**
       * @param values The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMissingDeck")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The missingDeck to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMissingDeck")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces an existing element of missingDeck. The index must be below the current size.
        _builder.setMissingDeck(index, value)
      }
      /**
       * Empties missingDeck alone; the other lists in Log are untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMissingDeck")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.clear() {
        _builder.clearMissingDeck()
      }


      /**
       * ```
       * Fields on these notes were empty
       * ```
       */
       public val emptyFirstField: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEmptyFirstFieldList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EmptyFirstFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * Fields on these notes were empty
       * ```
       * @param value The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEmptyFirstField")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends to emptyFirstField in insertion order.
        _builder.addEmptyFirstField(value)
      }
      /**
       * ```
       * Fields on these notes were empty
       * ```
       * @param value The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEmptyFirstField")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * ```
       * Fields on these notes were empty
       * ```
       * @param values The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEmptyFirstField")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllEmptyFirstField(values)
      }
      /**
       * ```
       * Fields on these notes were empty
       * ```
       * @param values The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEmptyFirstField")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * ```
       * Fields on these notes were empty
       * ```
       * @param index The index to set the value at.
       * @param value The emptyFirstField to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEmptyFirstField")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Overwrites an existing emptyFirstField entry. It does not grow the list.
        _builder.setEmptyFirstField(index, value)
      }
      /**
       * ```
       * Fields on these notes were empty
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEmptyFirstField")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.clear() {
        _builder.clearEmptyFirstField()
      }


      /**
       * ```
       * The dupe resolution the import was performed with
       * ```
       */
      public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
        /**
         * There is no hasDupeResolution. Clearing resets the field to its default enum value, and
         * an unset field reads as that same value, so the two cannot be told apart.
         */
        @JvmName("getDupeResolution")
        get() = _builder.getDupeResolution()
        @JvmName("setDupeResolution")
        set(value) {
          _builder.setDupeResolution(value)
        }
      /**
       * ```
       * The dupe resolution the import was performed with
       * ```
       */
      public fun clearDupeResolution() {
        // Resets to the default enum value. It does not remove a separate presence flag, because
        // this field has none.
        _builder.clearDupeResolution()
      }

      /**
       * ```
       * Number of notes total found in the input
       * ```
       */
      public var foundNotes: kotlin.Int
        /**
         * foundNotes is a 32-bit Int with no has-method. Clearing sets it to 0, so an explicit 0
         * and a cleared field read the same. For example, an input with 250 notes is stored as
         * 250, and after clearFoundNotes it reads 0.
         */
        @JvmName("getFoundNotes")
        get() = _builder.getFoundNotes()
        @JvmName("setFoundNotes")
        set(value) {
          _builder.setFoundNotes(value)
        }
      /**
       * ```
       * Number of notes total found in the input
       * ```
       */
      public fun clearFoundNotes() {
        // Resets the count to 0. It does not touch any of the Note lists.
        _builder.clearFoundNotes()
      }

    }
  }
}
