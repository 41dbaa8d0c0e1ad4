/*
 * Wraps a CheckMediaResponse builder as a Kotlin DSL scope with three repeated fields (unused,
 * missing, missingMediaNotes) and two single fields (report, haveTrash). Each repeated field is
 * exposed as a read-only DslList tagged with its own proxy type. The add, plusAssign, addAll, set
 * and clear extensions on that tagged type write through to the builder. Reads and writes all
 * share one builder, so _build sees every change made earlier in the block.
 */
package anki.media

public object CheckMediaResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * ProtoDslMarker acts as a DSL marker, so this receiver isn't picked up implicitly inside nested
   * DSL blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.CheckMediaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.CheckMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.CheckMediaResponse = _builder.build()

     /**
      * Each read wraps the list the builder returns at that moment. The proxy type argument makes
      * this DslList match only the unused extensions below, even though missing is also a list of
      * strings.
      */
     public val unused: com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnusedList()
      )
    /**
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.add(value: kotlin.String) {
      _builder.addUnused(value)
    }
    /**
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnused")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(value: kotlin.String) {
      // Because unused is a val, unused += "a.jpg" can only resolve to this operator, which
      // forwards to add.
      add(value)
    }
    /**
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUnused(values)
    }
    /**
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnused")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable argument selects this overload, so unused += listOf("a", "b") appends both
      // names in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unused to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnused")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index and never appends, so index must be below the
      // list's current size.
      _builder.setUnused(index, value)
    }
    /**
     * The JvmName annotations give each field's add, set and clear their own JVM names. Without
     * them, extensions on DslList that differ only in the proxy argument would erase to the same
     * signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.clear() {
      // Empties only the unused list, and missing and missingMediaNotes stay as they are.
      _builder.clearUnused()
    }

     /**
      * Follows the same pattern as unused, but the MissingProxy tag routes these extensions to the
      * builder's missing field.
      */
     public val missing: com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingList()
      )
    /**
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.add(value: kotlin.String) {
      _builder.addMissing(value)
    }
    /**
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissing")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing entries, and an empty Iterable leaves
      // the list unchanged.
      _builder.addAllMissing(values)
    }
    /**
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissing")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The missing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissing")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setMissing(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.clear() {
      _builder.clearMissing()
    }

     /**
      * Elements are Long, so an Int variable must go through toLong() before it can be added or
      * set here.
      */
     public val missingMediaNotes: com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingMediaNotesList()
      )
    /**
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.add(value: kotlin.Long) {
      _builder.addMissingMediaNotes(value)
    }
    /**
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissingMediaNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMissingMediaNotes(values)
    }
    /**
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissingMediaNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Accepts any Iterable<Long>, such as a List or a Set. A Set contributes its elements in its
      // own iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The missingMediaNotes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingMediaNotes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index follows the same rule as the other set operators and must name an element already in
      // the list.
      _builder.setMissingMediaNotes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.clear() {
      _builder.clearMissingMediaNotes()
    }

    /**
     * report holds one string. Assigning it replaces the builder's value, and reading it returns
     * what the builder currently holds.
     */
    public var report: kotlin.String
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    public fun clearReport() {
      _builder.clearReport()
    }

    /**
     * haveTrash is a plain flag that is carried as it is set, and nothing here derives it from the
     * lists above.
     */
    public var haveTrash: kotlin.Boolean
      @JvmName("getHaveTrash")
      get() = _builder.getHaveTrash()
      @JvmName("setHaveTrash")
      set(value) {
        _builder.setHaveTrash(value)
      }
    public fun clearHaveTrash() {
      _builder.clearHaveTrash()
    }

    /**
     * The three proxy classes have private constructors and are never instantiated here. They
     * serve only as type arguments that tell one DslList apart from another.
     */
    public class UnusedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MissingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MissingMediaNotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
