/*
 * Builds SetConfigBoolRequest messages, which pair a Bool config key with its new value and an
 * undoable flag. An entry function or copy hands a builder to the Dsl, the block sets properties
 * that write straight through, and _build returns the immutable message.
 */
package anki.config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SetConfigBoolRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigBoolRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigBoolRequest = _builder.build()

    /**
     * Clearing resets the key to its default value. There is no has method, so an unset key cannot
     * be told apart from one set to that default.
     */
    public var key: anki.config.ConfigKey.Bool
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
     * Inside the setter, value means the parameter and not this property, so the call stores the
     * argument instead of recursing.
     */
    public var value: kotlin.Boolean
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
/**
 * With an empty builder, value and undoable start false unless the block sets them. For example,
 * setConfigBoolRequest { key = k; value = true } yields undoable = false.
 */
@JvmName("_initializesetConfigBoolRequest")
public inline fun setConfigBoolRequest(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(anki.config.SetConfigBoolRequest.newBuilder()).apply { block() }._build()
/**
 * Changes only what the block touches, so r.copy { value = !value } flips the value and keeps r's
 * key and undoable.
 */
public inline fun anki.config.SetConfigBoolRequest.copy(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
