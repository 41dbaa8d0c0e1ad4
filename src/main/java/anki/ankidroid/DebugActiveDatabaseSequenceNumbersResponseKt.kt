/*
 * Provides the Kotlin DSL for DebugActiveDatabaseSequenceNumbersResponse, whose only field is a
 * repeated Int list. The sequenceNumbers property wraps the builder's list in a DslList marked by
 * SequenceNumbersProxy. That marker type makes the add, plusAssign, addAll, set and clear
 * extensions apply to this field alone, and every one of them forwards to the builder. Building
 * follows _create, then the caller's block, then _build, and the builder holds all the state in
 * between.
 */
package anki.ankidroid

object DebugActiveDatabaseSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse = _builder.build()

    /** An uninstantiable, behaviorless type to represent the field in generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SequenceNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val sequenceNumbers: com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequenceNumbersList()
      )
    /**
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequenceNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.add(value: kotlin.Int) {
      _builder.addSequenceNumbers(value)
    }
    /**
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(value: kotlin.Int) {
      // Passing one Int picks this overload and passing an Iterable picks the one below, so both
      // `sequenceNumbers += 7` and `sequenceNumbers += listOf(7, 8)` compile.
      add(value)
    }
    /**
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequenceNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSequenceNumbers(values)
    }
    /**
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sequenceNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequenceNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an element in place without changing the size: after adding 1 and 2, setting
      // index 0 to 5 leaves [5, 2]. The builder rejects an index at or past the size.
      _builder.setSequenceNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequenceNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.clear() {
      // Empties the list, so the built response then has zero sequence numbers.
      _builder.clearSequenceNumbers()
    }
  }
}
