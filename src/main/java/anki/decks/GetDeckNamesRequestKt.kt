/*
 * Builds GetDeckNamesRequest messages, which hold two boolean options, skipEmptyDefault and
 * includeFiltered; the Dsl forwards both to a wrapped builder, and _build returns the request.
 */
package anki.decks

public object GetDeckNamesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.GetDeckNamesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.GetDeckNamesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any flag the block does not set keeps its default of false in the built request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.GetDeckNamesRequest = _builder.build()

    /**
     * <code>bool skip_empty_default = 1;</code>
     */
    public var skipEmptyDefault: kotlin.Boolean
      @JvmName("getSkipEmptyDefault")
      get() = _builder.getSkipEmptyDefault()
      @JvmName("setSkipEmptyDefault")
      set(value) {
        // No has-method exists, so false and never-set read the same way.
        _builder.setSkipEmptyDefault(value)
      }
    /**
     * <code>bool skip_empty_default = 1;</code>
     */
    public fun clearSkipEmptyDefault() {
      _builder.clearSkipEmptyDefault()
    }

    /**
     * <pre>
     * Whether filtered decks should be included.
     * </pre>
     *
     * <code>bool include_filtered = 2;</code>
     */
    public var includeFiltered: kotlin.Boolean
      @JvmName("getIncludeFiltered")
      get() = _builder.getIncludeFiltered()
      @JvmName("setIncludeFiltered")
      set(value) {
        // The two flags are independent; setting includeFiltered has no effect on
        // skipEmptyDefault.
        _builder.setIncludeFiltered(value)
      }
    /**
     * <pre>
     * Whether filtered decks should be included.
     * </pre>
     *
     * <code>bool include_filtered = 2;</code>
     */
    public fun clearIncludeFiltered() {
      // clearIncludeFiltered returns the flag to false, which is the same as assigning false.
      _builder.clearIncludeFiltered()
    }
  }
}
