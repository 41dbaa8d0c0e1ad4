/*
 * Lets a block fill in the expected and provided strings of a CompareAnswerRequest through
 * properties that read and write the wrapped builder. _create wraps the builder before the block
 * runs and _build is called after it, so every assignment made in the block appears in the built
 * request.
 */
package anki.card_rendering

/**
 * Generated Kotlin DSL for CompareAnswerRequest
 */

public object CompareAnswerRequestKt {
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.CompareAnswerRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.CompareAnswerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.CompareAnswerRequest = _builder.build()

    public var expected: kotlin.String
      @JvmName("getExpected")
      get() = _builder.getExpected()
      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }
      public fun clearExpected() {
        _builder.clearExpected()
      }

    public var provided: kotlin.String
      @JvmName("getProvided")
      get() = _builder.getProvided()
      @JvmName("setProvided")
      set(value) {
        _builder.setProvided(value)
      }
      public fun clearProvided() {
        _builder.clearProvided()
      }
  }
}
