package anki.generic

/**
 * Builds a new StringList from an empty builder, so vals holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializestringList")
@Suppress("NOTHING_TO_INLINE")
inline fun stringList(block: StringListKt.Dsl.() -> Unit): StringList =
  StringListKt.Dsl._create(StringList.newBuilder()).apply { block() }._build()
object StringListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.StringList.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline stringList and copy call this internal factory from
       * code inlined in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.StringList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.StringList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string vals;</code>
     */
    val vals: com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>
      /**
       * Each read wraps the builder's current list; change entries through add, set or clear
       * below, not through the returned list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValsList()
      )
    /**
     * <code>repeated string vals;</code>
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates and empty strings are kept as separate entries.
      _builder.addVals(value)
    }
    /**
     * <code>repeated string vals;</code>
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVals")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string vals;</code>
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; it never replaces
      // them.
      _builder.addAllVals(values)
    }
    /**
     * <code>repeated string vals;</code>
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVals")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string vals;</code>
     * @param index The index to set the value at.
     * @param value The vals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVals")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; index must be below the current size, as set never grows the
      // list.
      _builder.setVals(index, value)
    }/**
     * <code>repeated string vals;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.clear() {
      // Removes every entry, leaving vals empty.
      _builder.clearVals()
    }
  }
}
/**
 * Seeds the builder from this message, so the block edits a copy and the receiver stays unchanged.
 */
inline fun anki.generic.StringList.copy(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
