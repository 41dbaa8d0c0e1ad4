/*
 * Builds Row messages through a Kotlin DSL: row and copy each hand a Row.Builder to a Dsl wrapper,
 * run the caller's block on it, then call build, so all edits land on that one builder. The Dsl
 * exposes the repeated SqlValue list as fields, and its extension functions append, replace or
 * clear entries on the builder in call order. For example, row { fields += sqlValue { longValue =
 * 5 } } yields a Row with one field.
 */
package anki.ankidroid

/**
 * Starts from an empty builder, so a block that adds nothing yields a Row with no fields.
 */
@kotlin.jvm.JvmName("-initializerow")
public inline fun row(block: anki.ankidroid.RowKt.Dsl.() -> kotlin.Unit): anki.ankidroid.Row =
  anki.ankidroid.RowKt.Dsl._create(anki.ankidroid.Row.newBuilder()).apply { block() }._build()
public object RowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.Row.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline row and copy functions reach this internal factory and
       * the private constructor from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.Row.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.Row = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The FieldsProxy type argument
      * only selects which extension functions below apply.
      */
     public val fields: com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.add(value: anki.ankidroid.SqlValue) {
      // Appends after any existing entries. Under copy, those include the entries of the source
      // Row.
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(value: anki.ankidroid.SqlValue) {
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.set(index: kotlin.Int, value: anki.ankidroid.SqlValue) {
      // The index must fall within the current list, because protobuf builders throw on an
      // out-of-range index.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.clear() {
      _builder.clearFields()
    }
  }
}
/**
 * Seeds the builder from this Row via toBuilder, so fields the block leaves alone keep their
 * values and this Row itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.Row.copy(block: anki.ankidroid.RowKt.Dsl.() -> kotlin.Unit): anki.ankidroid.Row =
  anki.ankidroid.RowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
