/*
 * Builder DSL for CustomStudyDefaultsRequest, which has a single Long field, deckId. The generated
 * functions create the Dsl with _create, run the caller's block on it and produce the message with
 * _build.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CustomStudyDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsRequest.Builder
  ) {
    companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsRequest = _builder.build()

    /**
     * If the block never sets deckId, the built request carries the protobuf default of 0L.
     */
    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.deckId
      @JvmName("setDeckId")
      set(value) {
        _builder.deckId = value
      }
    fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
