/*
 * Provides a Kotlin DSL over the FsrsMemoryState builder with two float fields, stability and
 * difficulty. Each is read, set and cleared directly on the builder before _build makes the
 * message.
 */
package anki.cards

/**
 * Protobuf type `anki.cards.FsrsMemoryState`
 */
public object FsrsMemoryStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.FsrsMemoryState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.FsrsMemoryState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.FsrsMemoryState = _builder.build()

    public var stability: kotlin.Float
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    public fun clearStability() {
      _builder.clearStability()
    }

    public var difficulty: kotlin.Float
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    /**
     * Both fields read 0.0f when unset or cleared, and neither has a has check.
     */
    public fun clearDifficulty() {
      _builder.clearDifficulty()
    }
  }
}
