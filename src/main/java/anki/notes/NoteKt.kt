package anki.notes

/**
 * Protobuf type `anki.notes.Note`
 */
object NoteKt {
  /**
   * Mutates the wrapped builder in place. ProtoDslMarker stops a nested DSL block from reaching
   * this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.Note.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.Note.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline note and copy functions call this internal member.
     * build() returns an immutable Note.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.Note = _builder.build()

    /**
     * <code>int64 id = 1;</code>
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 1;</code>
     */
    fun clearId() {
      // Resets id to 0, and a zero id serializes the same as an unset one.
      _builder.clearId()
    }

    /**
     * <code>string guid = 2;</code>
     */
    var guid: kotlin.String
      @JvmName("getGuid")
      get() = _builder.getGuid()
      @JvmName("setGuid")
      set(value) {
        _builder.setGuid(value)
      }
    /**
     * <code>string guid = 2;</code>
     */
    fun clearGuid() {
      _builder.clearGuid()
    }

    /**
     * <code>int64 notetype_id = 3;</code>
     */
    var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * <code>int64 notetype_id = 3;</code>
     */
    fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }

    /**
     * <code>int32 mtime_secs = 4;</code>
     */
    var mtimeSecs: kotlin.Int
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        // This is a 32-bit signed value, so any seconds count above Int.MAX_VALUE (2147483647)
        // cannot be stored here.
        _builder.setMtimeSecs(value)
      }
    /**
     * <code>int32 mtime_secs = 4;</code>
     */
    fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    /**
     * <code>int32 usn = 5;</code>
     */
    var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    /**
     * <code>int32 usn = 5;</code>
     */
    fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * `repeated string tags = 6;`
     */
    val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags = 6;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends at the end. Insertion order is kept and duplicate tags are not removed.
      _builder.addTags(value)
    }
    /**
     * `repeated string tags = 6;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string tags = 6;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags = 6;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string tags = 6;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }    /**
     * `repeated string tags = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }
    /**
     * tags and fields both hold String, so this empty type is what lets tags.add resolve to
     * addTags and not to addFields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string fields = 7;</code>
     */
     val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <code>repeated string fields = 7;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
      /**
       * Both add extensions take (DslList, String) on the JVM; their JvmName annotations give them
       * distinct names so they do not clash.
       */
      _builder.addFields(value)
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFields(values)
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place and never grows the list. For example, fields[1] = "x" on ["a", "b"]
      // gives ["a", "x"].
      _builder.setFields(index, value)
    }    /**
     * <code>repeated string fields = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
      // Removes every entry, leaving a list of size 0.
      _builder.clearFields()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
