/*
 * Exposes FsrsBenchmarkResponse's repeated float field weights through a builder DSL. Reads see
 * the builder's list wrapped in a read-only DslList, and each write extension delegates to one
 * builder method. The WeightsProxy tag binds those extensions to this list, and the message exists
 * only once _build runs after the block.
 */
package anki.scheduler

public object FsrsBenchmarkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.FsrsBenchmarkResponse = _builder.build()

     public val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      // Each call appends one value at the end, so adding 0.5f and then 1.5f yields weights [0.5,
      // 1.5].
      _builder.addWeights(value)
    }
    /**
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      // Because weights is a val, `weights += 2.0f` resolves here and simply forwards to add.
      add(value)
    }
    /**
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in the iterable's order, so `weights += listOf(1f, 2f)` on [0.5] gives [0.5, 1.0,
      // 2.0].
      _builder.addAllWeights(values)
    }
    /**
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites in place without growing the list, so `weights[1] = 3f` on [0.5, 1.5] gives
      // [0.5, 3.0].
      _builder.setWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      _builder.clearWeights()
    }


    /**
     * Serves only as a type argument marking the weights DslList, and its private constructor
     * prevents any instance.
     */
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
