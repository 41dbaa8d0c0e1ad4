/*
 * Lets Kotlin code fill a SchedulingStatesWithContext message through a receiver block. A Dsl
 * wraps one mutable builder, its states and context properties read and write that builder
 * directly, and _build turns the builder's current contents into a message.
 */
package anki.frontend

/**
 * Protobuf type `anki.frontend.SchedulingStatesWithContext`
 */
public object SchedulingStatesWithContextKt {
  /**
   * The DSL marker stops an inner block from reaching this receiver implicitly, so nested message
   * blocks cannot set fields on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.frontend.SchedulingStatesWithContext.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.frontend.SchedulingStatesWithContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.frontend.SchedulingStatesWithContext = _builder.build()

    /**
     * Reading an unset states field gives a default instance rather than null; hasStates tells the
     * two apart.
     */
    public var states: anki.scheduler.SchedulingStates
      @JvmName("getStates")
      get() = _builder.getStates()
      @JvmName("setStates")
      set(value) {
        _builder.setStates(value)
      }
    public fun clearStates() {
      _builder.clearStates()
    }
    /**
     * @return Whether the states field is set.
     */
    public fun hasStates(): kotlin.Boolean {
      return _builder.hasStates()
    }

    public var context: anki.scheduler.SchedulingContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
