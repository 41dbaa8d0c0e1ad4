/*
 * Builds SetConfigStringRequest messages from Kotlin property assignments on a wrapped builder.
 * _create wraps a builder, the caller's block sets key, value and undoable through it, and _build
 * produces the immutable message. The top-level setConfigStringRequest and copy functions drive
 * the calls in that order.
 */
package anki.config

public object SetConfigStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigStringRequest = _builder.build()

    /**
     * Here key is typed as ConfigKey.String, whereas the JSON request takes a plain String key.
     */
    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var undoable: kotlin.Boolean
      @JvmName("getUndoable")
      get() = _builder.getUndoable()
      @JvmName("setUndoable")
      set(value) {
        _builder.setUndoable(value)
      }
    public fun clearUndoable() {
      _builder.clearUndoable()
    }
  }
}
