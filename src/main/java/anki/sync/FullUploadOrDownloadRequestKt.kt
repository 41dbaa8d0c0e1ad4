/*
 * Kotlin builder DSL for FullUploadOrDownloadRequest that forwards each property to one wrapped
 * builder: auth is a nested message, upload is a flag and serverUsn is an Int. Auth and serverUsn
 * have has-checks, so their presence is tracked separately from their value, but upload has none.
 */
package anki.sync

/**
 * Protobuf type `anki.sync.FullUploadOrDownloadRequest`
 */
object FullUploadOrDownloadRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.sync.FullUploadOrDownloadRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.FullUploadOrDownloadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.FullUploadOrDownloadRequest = _builder.build()

    /**
     * Reading auth while it is unset gives the default SyncAuth instance, not null. Use hasAuth or
     * the authOrNull extension to tell the two cases apart.
     */
    var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    var upload: kotlin.Boolean
      @JvmName("getUpload")
      get() = _builder.getUpload()
      @JvmName("setUpload")
      set(value) {
        _builder.setUpload(value)
      }
    fun clearUpload() {
      _builder.clearUpload()
    }

    /**
     * hasServerUsn tells an explicit 0 apart from a field that was never set. After
     * clearServerUsn, hasServerUsn reports false again.
     */
    var serverUsn: kotlin.Int
      @JvmName("getServerUsn")
      get() = _builder.getServerUsn()
      @JvmName("setServerUsn")
      set(value) {
        _builder.setServerUsn(value)
      }
    fun clearServerUsn() {
      _builder.clearServerUsn()
    }
    /**
     * @return Whether the serverUsn field is set.
     */
    fun hasServerUsn(): kotlin.Boolean {
      return _builder.hasServerUsn()
    }
  }
}
