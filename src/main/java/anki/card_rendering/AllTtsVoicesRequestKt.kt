/*
 * Exposes the boolean validate field of an AllTtsVoicesRequest builder as a Kotlin property that a
 * block sets between _create and _build; clearValidate returns it to the protobuf default of
 * false.
 */
package anki.card_rendering

/**
 * Generated Kotlin DSL for AllTtsVoicesRequest
 */

public object AllTtsVoicesRequestKt {
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesRequest = _builder.build()

    public var validate: kotlin.Boolean
      @JvmName("getValidate")
      get() = _builder.getValidate()
      @JvmName("setValidate")
      set(value) {
        _builder.setValidate(value)
      }
      public fun clearValidate() {
        _builder.clearValidate()
      }
  }
}
