/*
 * Builds and copies DefaultsForAddingRequest messages with a Kotlin DSL that holds one long field,
 * homeDeckOfCurrentReviewCard. The entry function starts from an empty builder and copy starts
 * from the receiver's toBuilder. In both cases the block's assignments go straight to that builder
 * before _build returns the message.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializedefaultsForAddingRequest")
inline fun defaultsForAddingRequest(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> kotlin.Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(anki.notes.DefaultsForAddingRequest.newBuilder()).apply { block() }._build()
object DefaultsForAddingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.DefaultsForAddingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.DefaultsForAddingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.DefaultsForAddingRequest = _builder.build()

    /**
     * The getter and setter forward to the builder, so a value assigned inside the block is what
     * the built message carries unless it is cleared afterwards.
     */
    var homeDeckOfCurrentReviewCard: kotlin.Long
      @JvmName("getHomeDeckOfCurrentReviewCard")
      get() = _builder.getHomeDeckOfCurrentReviewCard()
      @JvmName("setHomeDeckOfCurrentReviewCard")
      set(value) {
        _builder.setHomeDeckOfCurrentReviewCard(value)
      }
    fun clearHomeDeckOfCurrentReviewCard() {
      _builder.clearHomeDeckOfCurrentReviewCard()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.DefaultsForAddingRequest.copy(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> kotlin.Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
