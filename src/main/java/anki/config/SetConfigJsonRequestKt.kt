/*
 * Wraps a SetConfigJsonRequest builder so that Kotlin code can fill a request with property
 * assignments. The companion's _create takes a builder, and the caller's block then sets key,
 * valueJson and undoable on it. _build turns the builder into an immutable message. Callers reach
 * these steps only through the top-level setConfigJsonRequest and copy functions.
 */
package anki.config

public object SetConfigJsonRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigJsonRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigJsonRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every read and write on this Dsl goes straight to _builder, so the message holds whatever
     * the block last assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigJsonRequest = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * This field holds raw bytes, not a String, so text must be encoded, for example with
     * ByteString.copyFromUtf8, before it is assigned.
     */
    public var valueJson: com.google.protobuf.ByteString
      @JvmName("getValueJson")
      get() = _builder.getValueJson()
      @JvmName("setValueJson")
      set(value) {
        _builder.setValueJson(value)
      }
    public fun clearValueJson() {
      _builder.clearValueJson()
    }

    public var undoable: kotlin.Boolean
      @JvmName("getUndoable")
      get() = _builder.getUndoable()
      @JvmName("setUndoable")
      set(value) {
        _builder.setUndoable(value)
      }
    /**
     * Resets undoable to its default value, the same as never having set it.
     */
    public fun clearUndoable() {
      _builder.clearUndoable()
    }
  }
}
