/*
 * Builds and copies ClozeNumbersInNoteResponse messages through a Kotlin DSL whose only field is a
 * repeated list of ints. The top-level function and copy each pass a protobuf builder to
 * Dsl._create, run the caller's block against the Dsl, then call _build. Every list operation in
 * the block writes straight into that one builder. The function starts from an empty builder,
 * while copy starts from the receiver's toBuilder, so entries already in the receiver are kept and
 * the receiver itself stays unchanged.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeclozeNumbersInNoteResponse")
inline fun clozeNumbersInNoteResponse(block: anki.notes.ClozeNumbersInNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.ClozeNumbersInNoteResponse =
  anki.notes.ClozeNumbersInNoteResponseKt.Dsl._create(anki.notes.ClozeNumbersInNoteResponse.newBuilder()).apply { block() }._build()
object ClozeNumbersInNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.ClozeNumbersInNoteResponse.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline functions
     * in this file inline calls to them into the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.ClozeNumbersInNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.ClozeNumbersInNoteResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current numbers list in a DslList. The add, addAll, set and
      * clear extensions below are how the list is changed, and each one forwards to the builder.
      */
     val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.numbersList
      )
    /**
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.add(value: kotlin.Int) {
      _builder.addNumbers(value)
    }
    /**
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(value: kotlin.Int) {
      // Appends one value; for example, numbers += 3 on [1, 2] gives [1, 2, 3]. The Iterable
      // overload below appends every element in order.
      add(value)
    }
    /**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNumbers(values)
    }
    /**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element, so index must lie within the current size; for example, on
      // [1, 2, 3], numbers[0] = 7 gives [7, 2, 3].
      _builder.setNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      _builder.clearNumbers()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.ClozeNumbersInNoteResponse.copy(block: anki.notes.ClozeNumbersInNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.ClozeNumbersInNoteResponse =
  anki.notes.ClozeNumbersInNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
