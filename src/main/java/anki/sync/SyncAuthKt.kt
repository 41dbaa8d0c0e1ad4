/*
 * Builds and copies SyncAuth messages through a Kotlin DSL over SyncAuth.Builder. syncAuth and
 * copy each wrap a builder with Dsl._create and run the caller's block. The block's property reads
 * and writes go straight to that builder, and _build then produces the message. endpoint and
 * ioTimeoutSecs track presence through has methods; hkey does not.
 */
package anki.sync

/**
 * The leading hyphen in this JVM name is not a valid Java identifier, so only Kotlin callers can
 * use this entry point.
 */
@kotlin.jvm.JvmName("-initializesyncAuth")
public inline fun syncAuth(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(anki.sync.SyncAuth.newBuilder()).apply { block() }._build()
public object SyncAuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncAuth.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, and it is the
       * only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncAuth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncAuth = _builder.build()

    public var hkey: kotlin.String
      @JvmName("getHkey")
      get() = _builder.getHkey()
      @JvmName("setHkey")
      set(value) {
        _builder.setHkey(value)
      }
    public fun clearHkey() {
      _builder.clearHkey()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }

    public var ioTimeoutSecs: kotlin.Int
      @JvmName("getIoTimeoutSecs")
      get() = _builder.getIoTimeoutSecs()
      @JvmName("setIoTimeoutSecs")
      set(value) {
        _builder.setIoTimeoutSecs(value)
      }
    public fun clearIoTimeoutSecs() {
      _builder.clearIoTimeoutSecs()
    }
    /**
     * @return Whether the ioTimeoutSecs field is set.
     */
    public fun hasIoTimeoutSecs(): kotlin.Boolean {
      return _builder.hasIoTimeoutSecs()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncAuth.copy(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
