/*
 * Offers a Kotlin DSL over DbResult.Builder for its one repeated field, rows. Each read of rows
 * wraps the builder's current list in a new DslList tagged with RowsProxy. The add, plusAssign,
 * addAll, set and clear extensions are declared only for that tagged type, so they resolve only
 * inside this Dsl. They call the builder's own methods rather than changing the wrapped list.
 * dbResult and copy create the Dsl with _create, run the block, then call _build.
 */
package anki.ankidroid

object DbResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.DbResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DbResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DbResult = _builder.build()

    /** An uninstantiable, behaviorless type to represent the field in generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The list is read-only, so the field can be changed only through the extensions below.
      * Because they are JVM-synthetic, Kotlin code can call them but Java code cannot.
      */
     val rows: com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.add(value: anki.ankidroid.Row) {
      _builder.addRows(value)
    }
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.plusAssign(value: anki.ankidroid.Row) {
      // Lets `rows += row` compile to the same builder call as rows.add(row).
      add(value)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.Row>) {
      _builder.addAllRows(values)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.Row>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.set(index: kotlin.Int, value: anki.ankidroid.Row) {
      // The index must name an existing row: with two rows, only 0 and 1 are valid.
      _builder.setRows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.clear() {
      _builder.clearRows()
    }
  }
}
