/*
 * Gives GetActiveSequenceNumbersResponse a Kotlin DSL for its repeated Int field, numbers. Reading
 * numbers wraps the builder's current list in a DslList typed with NumbersProxy. The extension
 * operators declared for that exact type are how the block changes the field, and each one calls
 * the matching builder method, so the builder is the only state. A response is made by calling
 * _create on a builder, running the block, then calling _build.
 */
package anki.ankidroid

object GetActiveSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.GetActiveSequenceNumbersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.GetActiveSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.GetActiveSequenceNumbersResponse = _builder.build()

    /** An uninstantiable, behaviorless type to represent the field in generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The JvmSynthetic getter and extensions are hidden from Java, so Java code must use the
      * builder's own methods.
      */
     val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumbersList()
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
      // So `numbers += 3` resolves to add(3) and appends one element.
      add(value)
    }
    /**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in the order in which they are iterated.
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
      // For numbers [3, 4], numbers[1] = 9 gives [3, 9]; the index must already exist.
      _builder.setNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      // Removes every element, so [3, 9] becomes [].
      _builder.clearNumbers()
    }
  }
}
