/*
 * Supplies the Kotlin builder scope for RenameTagsRequest: the Dsl wraps one
 * RenameTagsRequest.Builder, currentPrefix and newPrefix read and write straight through to it,
 * and _build produces the immutable message.
 */
package anki.tags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RenameTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.RenameTagsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so the public inline renameTagsRequest and copy can call it once
       * inlined; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.RenameTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.RenameTagsRequest = _builder.build()

    /**
     * <code>string current_prefix = 1;</code>
     */
    public var currentPrefix: kotlin.String
      @JvmName("getCurrentPrefix")
      get() = _builder.getCurrentPrefix()
      @JvmName("setCurrentPrefix")
      set(value) {
        _builder.setCurrentPrefix(value)
      }
    /**
     * <code>string current_prefix = 1;</code>
     */
    public fun clearCurrentPrefix() {
      _builder.clearCurrentPrefix()
    }

    /**
     * <code>string new_prefix = 2;</code>
     */
    public var newPrefix: kotlin.String
      @JvmName("getNewPrefix")
      get() = _builder.getNewPrefix()
      @JvmName("setNewPrefix")
      set(value) {
        _builder.setNewPrefix(value)
      }
    /**
     * <code>string new_prefix = 2;</code>
     */
    public fun clearNewPrefix() {
      // Resets new_prefix to the default empty string, which is also what an unset field reads as.
      _builder.clearNewPrefix()
    }
  }
}
