/*
 * Kotlin DSL over the RepositionDefaultsResponse builder, exposing its two boolean fields, random
 * and shift, as properties whose reads and writes go straight to the wrapped builder.
 */
package anki.scheduler

public object RepositionDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.RepositionDefaultsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.RepositionDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.RepositionDefaultsResponse = _builder.build()

    /**
     * Reads the builder's current value, which is the field default if it was never set.
     */
    public var random: kotlin.Boolean
      @JvmName("getRandom")
      get() = _builder.getRandom()
      @JvmName("setRandom")
      set(value) {
        _builder.setRandom(value)
      }
    /**
     * Restores random to its default, the same state as a fresh builder.
     */
    public fun clearRandom() {
      _builder.clearRandom()
    }

    public var shift: kotlin.Boolean
      @JvmName("getShift")
      get() = _builder.getShift()
      @JvmName("setShift")
      set(value) {
        _builder.setShift(value)
      }
    public fun clearShift() {
      _builder.clearShift()
    }
  }
}
