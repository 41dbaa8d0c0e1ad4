/*
 * Gives Kotlin code a builder-style scope for CompleteTagRequest: the Dsl class wraps one
 * CompleteTagRequest.Builder, each property reads and writes straight through to it, and _build
 * turns the accumulated state into an immutable message. A Dsl is obtained only via _create, so
 * each instance works on exactly the builder it was given.
 */
package anki.tags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CompleteTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.CompleteTagRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.CompleteTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.CompleteTagRequest = _builder.build()

    /**
     * <code>string input = 1;</code>
     */
    public var input: kotlin.String
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    /**
     * <code>string input = 1;</code>
     */
    public fun clearInput() {
      _builder.clearInput()
    }

    /**
     * `uint32 match_limit = 2;`
     */
    public var matchLimit: kotlin.Int
      /**
       * match_limit is a uint32 held in a signed Int, so values above 2147483647 show up negative;
       * for example 4294967295 reads as -1.
       */
      @JvmName("getMatchLimit")
      get() = _builder.getMatchLimit()
      @JvmName("setMatchLimit")
      set(value) {
        _builder.setMatchLimit(value)
      }
    /**
     * `uint32 match_limit = 2;`
     */
    public fun clearMatchLimit() {
      _builder.clearMatchLimit()
    }
  }
}
