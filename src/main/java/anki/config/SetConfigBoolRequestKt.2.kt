package anki.config

/**
 * Kotlin DSL over SetConfigBoolRequest.Builder. Each property reads and writes the builder
 * directly, so nothing is copied until _build().
 */
public object SetConfigBoolRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigBoolRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builders below can reach the private constructor from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigBoolRequest = _builder.build()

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

    public var `value`: kotlin.Boolean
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
@JvmName("_initializesetConfigBoolRequest")
public inline fun setConfigBoolRequest(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(anki.config.SetConfigBoolRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields not assigned in block keep the receiver's values. The
 * receiver is left unchanged.
 */
public inline fun anki.config.SetConfigBoolRequest.copy(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
