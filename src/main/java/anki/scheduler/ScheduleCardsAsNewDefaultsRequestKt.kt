/*
 * Kotlin DSL over the ScheduleCardsAsNewDefaultsRequest builder, whose single exposed field is
 * context, typed with the Context nested in ScheduleCardsAsNewRequest; reads and writes forward to
 * the builder.
 */
package anki.scheduler

public object ScheduleCardsAsNewDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsRequest = _builder.build()

    /**
     * No presence check is exposed for this field, so an unset context reads back as the builder's
     * default.
     */
    public var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
  }
}
