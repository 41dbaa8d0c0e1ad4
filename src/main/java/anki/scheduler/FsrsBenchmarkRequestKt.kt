/*
 * Gives FsrsBenchmarkRequest a builder DSL with two repeated FsrsItem fields, trainSet and
 * testSet. Each field is read as a DslList wrapped around the builder's list, and every change
 * goes through an extension function that calls one builder method. Both lists hold FsrsItem, so
 * each DslList carries its own proxy type as a tag. That tag decides whether a call like add(item)
 * lands on trainSet or testSet.
 */
package anki.scheduler

public object FsrsBenchmarkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.FsrsBenchmarkRequest = _builder.build()

     /**
      * The getter wraps the builder's list afresh on every read. DslList is a read-only Kotlin
      * List, so edits must use the extensions below, which write to the builder.
      */
     public val trainSet: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrainSetList()
      )
    /**
     * @param value The trainSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.add(value: anki.scheduler.FsrsItem) {
      // Appends after existing elements, so adding a and then b gives trainSet [a, b].
      _builder.addTrainSet(value)
    }
    /**
     * @param value The trainSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrainSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      // Because trainSet is a val, `trainSet += item` resolves to this operator rather than to a
      // reassignment, and the operator only forwards to add. The suppression silences Kotlin's
      // warning for inline functions that take no lambda.
      add(value)
    }
    /**
     * @param values The trainSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllTrainSet(values)
    }
    /**
     * @param values The trainSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrainSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trainSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrainSet")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces the element at an index that already exists, so the list length stays the same.
      // This is what makes `trainSet[0] = item` work, while add is the way to grow the list.
      _builder.setTrainSet(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.clear() {
      // Empties only trainSet. testSet is a separate field with its own clear.
      _builder.clearTrainSet()
    }


     /**
      * Mirrors trainSet for the testSet field. The TestSetProxy type argument keeps these
      * extensions from applying to trainSet.
      */
     public val testSet: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestSetList()
      )
    /**
     * @param value The testSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.add(value: anki.scheduler.FsrsItem) {
      _builder.addTestSet(value)
    }
    /**
     * @param value The testSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      add(value)
    }
    /**
     * @param values The testSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      _builder.addAllTestSet(values)
    }
    /**
     * @param values The testSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The testSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestSet")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      _builder.setTestSet(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.clear() {
      _builder.clearTestSet()
    }

    /**
     * Neither proxy can be instantiated, because they are used only as type arguments. After
     * erasure the trainSet and testSet overloads have identical JVM signatures, and their distinct
     * JvmName values keep them from clashing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrainSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TestSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
