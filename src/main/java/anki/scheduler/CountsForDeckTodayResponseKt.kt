/*
 * Builder DSL for CountsForDeckTodayResponse, with two Int fields, new and review. Both are
 * pass-through properties on a private builder, each with a clear function. The functions in
 * CountsForDeckTodayResponseKtKt create a Dsl with _create, apply the caller's block and call
 * _build.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CountsForDeckTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.scheduler.CountsForDeckTodayResponse.Builder
  ) {
    companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CountsForDeckTodayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CountsForDeckTodayResponse = _builder.build()

    /**
     * Writes go directly to the builder, and clearNew and clearReview put the field back to 0.
     */
    var new: kotlin.Int
      @JvmName("getNew")
      get() = _builder.new
      @JvmName("setNew")
      set(value) {
        _builder.new = value
      }
    fun clearNew() {
      _builder.clearNew()
    }

    var review: kotlin.Int
      @JvmName("getReview")
      get() = _builder.review
      @JvmName("setReview")
      set(value) {
        _builder.review = value
      }
    fun clearReview() {
      _builder.clearReview()
    }
  }
}
