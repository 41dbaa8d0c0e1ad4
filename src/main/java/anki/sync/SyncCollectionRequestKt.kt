/*
 * Builds and copies SyncCollectionRequest messages with the same DSL pattern. A Dsl wraps
 * SyncCollectionRequest.Builder, the caller's block sets auth and syncMedia on it, and _build
 * produces the message. The nested auth value is a SyncAuth, so it can come from syncAuth.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncCollectionRequest")
public inline fun syncCollectionRequest(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(anki.sync.SyncCollectionRequest.newBuilder()).apply { block() }._build()
public object SyncCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionRequest = _builder.build()

    /**
     * getAuth returns a default SyncAuth rather than null when unset, so use hasAuth or authOrNull
     * to detect absence.
     */
    public var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    /**
     * This field has no presence tracking: an unset syncMedia reads as false, the same as one that
     * was cleared.
     */
    public var syncMedia: kotlin.Boolean
      @JvmName("getSyncMedia")
      get() = _builder.getSyncMedia()
      @JvmName("setSyncMedia")
      set(value) {
        _builder.setSyncMedia(value)
      }
    public fun clearSyncMedia() {
      _builder.clearSyncMedia()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncCollectionRequest.copy(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because it is declared on the OrBuilder interface, it works on both built messages and builders.
 * It maps an unset auth to null instead of the default instance.
 */
public val anki.sync.SyncCollectionRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
