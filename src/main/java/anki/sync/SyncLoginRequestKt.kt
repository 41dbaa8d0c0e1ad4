/*
 * Builds and copies SyncLoginRequest messages through a DSL. syncLoginRequest starts from an empty
 * builder, and copy starts from an existing message's toBuilder. In both cases the block's
 * assignments to username, password and endpoint land on that builder before _build returns the
 * message.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncLoginRequest")
public inline fun syncLoginRequest(block: anki.sync.SyncLoginRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncLoginRequest =
  anki.sync.SyncLoginRequestKt.Dsl._create(anki.sync.SyncLoginRequest.newBuilder()).apply { block() }._build()
public object SyncLoginRequestKt {
  // ProtoDslMarker blocks implicit access to outer receivers inside nested DSL blocks, so a nested
  // builder block cannot silently set this request's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncLoginRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncLoginRequest = _builder.build()

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * Only endpoint is optional here. Check hasEndpoint, since reading it while unset yields the
     * default value rather than failing.
     */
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
  }
}
/**
 * The receiver message is left as is; the block edits a separate builder taken from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncLoginRequest.copy(block: anki.sync.SyncLoginRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncLoginRequest =
  anki.sync.SyncLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
