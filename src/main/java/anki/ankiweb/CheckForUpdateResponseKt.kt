/*
 * Provides the Kotlin DSL for CheckForUpdateResponse messages. checkForUpdateResponse builds from
 * an empty builder, while copy builds from toBuilder() of an existing message and leaves that
 * message unchanged. Dsl forwards each property to the wrapped builder. newVersion and message
 * carry presence, so hasNewVersion and hasMessage can tell an unset value apart from an empty
 * string.
 */
package anki.ankiweb

/**
 * Builds a new [CheckForUpdateResponse] through [CheckForUpdateResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecheckForUpdateResponse")
public inline fun checkForUpdateResponse(block: CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit):
  anki.ankiweb.CheckForUpdateResponse =
    CheckForUpdateResponseKt.Dsl._create(anki.ankiweb.CheckForUpdateResponse.newBuilder()).apply { block() }._build()
object CheckForUpdateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankiweb.CheckForUpdateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.CheckForUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.CheckForUpdateResponse = _builder.build()

    var newVersion: kotlin.String
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * Clearing sets hasNewVersion() back to false and the getter back to the empty string, so copy
     * { clearNewVersion() } reports no new version even when the source message had one.
     */
    fun clearNewVersion() {
      _builder.clearNewVersion()
    }
    /**
     * @return Whether the newVersion field is set.
     */
    fun hasNewVersion(): kotlin.Boolean {
      return _builder.hasNewVersion()
    }

    var currentTime: kotlin.Long
      @JvmName("getCurrentTime")
      get() = _builder.getCurrentTime()
      @JvmName("setCurrentTime")
      set(value) {
        _builder.setCurrentTime(value)
      }
    fun clearCurrentTime() {
      _builder.clearCurrentTime()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      // Only this check separates message = "" (returns true) from never assigned (returns false),
      // because the getter returns an empty string in both cases.
      return _builder.hasMessage()
    }

    /**
     * Without a presence check, 0 is returned both when lastMessageId was never set and when it
     * was set to 0.
     */
    var lastMessageId: kotlin.Int
      @JvmName("getLastMessageId")
      get() = _builder.getLastMessageId()
      @JvmName("setLastMessageId")
      set(value) {
        _builder.setLastMessageId(value)
      }
    fun clearLastMessageId() {
      _builder.clearLastMessageId()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankiweb.CheckForUpdateResponse.copy(block: anki.ankiweb.CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateResponse =
  anki.ankiweb.CheckForUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
