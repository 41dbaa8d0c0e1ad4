/*
 * Lets Kotlin code build a ChangeNotetypeInfo inside a block by forwarding every operation to one
 * ChangeNotetypeInfo.Builder. The message holds four repeated string lists, a nested
 * ChangeNotetypeRequest in input, and the string oldNotetypeName. The lists are edited through
 * DslList extensions and the single fields through properties. Each list has its own proxy class,
 * so an add or set written against oldFieldNames cannot resolve to another list's extension. A
 * build runs as _create, then the caller's block, then _build. Of these fields, only input has a
 * presence check.
 */
package anki.notetypes

@Suppress("NOTHING_TO_INLINE")
public object ChangeNotetypeInfoKt {
  /**
   * ProtoDslMarker makes this a DSL scope. Inside a nested Dsl block, the outer Dsl's members are
   * not reachable implicitly and need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeInfo.Builder
  ) {
    /**
     * The companion only wraps the given builder; it neither copies nor resets it. The Dsl
     * therefore edits whatever state that builder already holds, which is how copy keeps existing
     * fields.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build takes the builder's state at that moment. Later changes made through the Dsl do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OldFieldNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes reach the builder only
      * through the extensions that follow.
      */
     public val oldFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldFieldNamesList()
      )
    /**
     * @param value The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.add(value: kotlin.String) {
      // add appends at the end and keeps duplicates. Adding two names to an empty list puts them
      // at indexes 0 and 1, in call order.
      _builder.addOldFieldNames(value)
    }
    /**
     * @param value The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(value: kotlin.String) {
      // A single String argument resolves += to this overload rather than the Iterable one, and it
      // inlines to add.
      add(value)
    }
    /**
     * @param values The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // addAll appends every element of values, in iteration order, after the existing entries.
      // With two names present and three added, the list ends with five.
      _builder.addAllOldFieldNames(values)
    }
    /**
     * @param values The oldFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The oldFieldNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldFieldNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // set overwrites an existing position only and never grows the list. With three names,
      // indexes 0 to 2 are valid, and the builder throws for any other index.
      _builder.setOldFieldNames(index, value)
    }
    /**
     * The distinct JvmName on each extension is required. After erasure, every add, set and clear
     * here takes a DslList and would otherwise share one JVM signature with the other lists'
     * versions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.clear() {
      // Empties only oldFieldNames; the other three lists and the single fields keep their values.
      _builder.clearOldFieldNames()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OldTemplateNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Follows the same pattern as oldFieldNames, with its own proxy type keeping its extensions
      * separate.
      */
     public val oldTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldTemplateNamesList()
      )
    /**
     * @param value The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.add(value: kotlin.String) {
      _builder.addOldTemplateNames(value)
    }
    /**
     * @param value The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // No check in this class compares the lengths of the old and new lists; each list grows
      // independently of the others.
      _builder.addAllOldTemplateNames(values)
    }
    /**
     * @param values The oldTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The oldTemplateNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldTemplateNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index rules match setOldFieldNames: positions outside the current size of oldTemplateNames
      // are rejected by the builder.
      _builder.setOldTemplateNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.clear() {
      _builder.clearOldTemplateNames()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewFieldNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A separate repeated string list; writing to it never touches oldFieldNames.
      */
     public val newFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldNamesList()
      )
    /**
     * @param value The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.add(value: kotlin.String) {
      _builder.addNewFieldNames(value)
    }
    /**
     * @param value The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNewFieldNames(values)
    }
    /**
     * @param values The newFieldNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newFieldNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFieldNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in newFieldNames; to grow the list, use add or addAll.
      _builder.setNewFieldNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.clear() {
      _builder.clearNewFieldNames()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewTemplateNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Repeats the same list pattern, with NewTemplateNamesProxy as its tag.
      */
     public val newTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplateNamesList()
      )
    /**
     * @param value The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.add(value: kotlin.String) {
      _builder.addNewTemplateNames(value)
    }
    /**
     * @param value The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // An empty Iterable leaves newTemplateNames unchanged.
      _builder.addAllNewTemplateNames(values)
    }
    /**
     * @param values The newTemplateNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newTemplateNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplateNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNewTemplateNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.clear() {
      // Empties this list alone.
      _builder.clearNewTemplateNames()
    }


    /**
     * Reading input when it is unset returns ChangeNotetypeRequest's default instance, not null.
     * Use hasInput or inputOrNull to tell an unset field from one set to the default.
     */
    public var input: anki.notetypes.ChangeNotetypeRequest
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        // Assigning even the default instance marks input as present, so hasInput then returns
        // true.
        _builder.setInput(value)
      }
    public fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      // Reports the presence that setting input adds and clearInput removes. The list fields and
      // oldNotetypeName have no such check.
      return _builder.hasInput()
    }

    /**
     * A plain string with no presence check; clearOldNotetypeName resets it to its default.
     */
    public var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        _builder.setOldNotetypeName(value)
      }
    public fun clearOldNotetypeName() {
      _builder.clearOldNotetypeName()
    }
  }
}
