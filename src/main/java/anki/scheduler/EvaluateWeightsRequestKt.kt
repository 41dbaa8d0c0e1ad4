/*
 * Builds EvaluateWeightsRequest messages with a Kotlin DSL whose Dsl class writes straight into a
 * wrapped protobuf builder. The builder function creates a fresh builder, passes it to _create,
 * runs the caller's block on the Dsl and finishes with _build; copy follows the same path,
 * starting from an existing message. The float weights list is read through a DslList view and
 * changed only through proxy-typed extensions. search and ignoreRevlogsBeforeMs are plain values
 * without presence checks.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EvaluateWeightsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateWeightsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateWeightsRequest = _builder.build()

    /**
     * `repeated float weights`
     */
     val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      /**
       * Wraps the builder's current weights list afresh on every read. Change the list through the
       * extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * `repeated float weights`
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      // Appends one float and keeps insertion order, so weights += 0.5f followed by weights +=
      // 1.5f gives [0.5, 1.5].
      _builder.addWeights(value)
    }
    /**
     * `repeated float weights`
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * `repeated float weights`
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllWeights(values)
    }
    /**
     * `repeated float weights`
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float weights`
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the weight at an index that already exists; it never appends.
      _builder.setWeights(index, value)
    }
    /**
     * `repeated float weights`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      // Removes every weight, leaving the list with no entries.
      _builder.clearWeights()
    }


    /**
     * `string search`
     */
    var search: kotlin.String
      /**
       * search has no presence check, so an unset value and one set to the default read back
       * alike.
       */
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * `string search`
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * `ignore_revlogs_before_ms`
     */
    var ignoreRevlogsBeforeMs: kotlin.Long
      /**
       * Holds a millisecond value as a Long. Clearing it resets it to 0, which cannot be told
       * apart from an explicit 0.
       */
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    /**
     * `ignore_revlogs_before_ms`
     */
    fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }

    /**
     * Acts only as a marker type and has a private constructor; it narrows the DslList extensions
     * above to the weights field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
