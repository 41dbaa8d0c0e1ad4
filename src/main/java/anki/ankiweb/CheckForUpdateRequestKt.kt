/*
 * Provides the Kotlin DSL for building and copying CheckForUpdateRequest messages. A top-level
 * builder function and a copy extension each wrap a protobuf builder in Dsl, run the caller's
 * block and call build(). All five fields are plain scalars with no presence check, so a field
 * left unassigned keeps its default. For example, checkForUpdateRequest { version = 5 } yields
 * empty buildhash and os and a 0 installId and lastMessageId.
 */
package anki.ankiweb

/**
 * Builds a new [CheckForUpdateRequest] through [CheckForUpdateRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecheckForUpdateRequest")
public inline fun checkForUpdateRequest(block: CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit):
  anki.ankiweb.CheckForUpdateRequest =
    CheckForUpdateRequestKt.Dsl._create(anki.ankiweb.CheckForUpdateRequest.newBuilder()).apply { block() }._build()
object CheckForUpdateRequestKt {
  // OptIn permits protobuf APIs reserved for generated code, and ProtoDslMarker stops a nested DSL
  // block from implicitly reaching this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankiweb.CheckForUpdateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.CheckForUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.CheckForUpdateRequest = _builder.build()

    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * The String setters take non-null Kotlin values, so a null cannot reach the builder from
     * Kotlin, and clearing resets the field to the empty string.
     */
    var buildhash: kotlin.String
      @JvmName("getBuildhash")
      get() = _builder.getBuildhash()
      @JvmName("setBuildhash")
      set(value) {
        _builder.setBuildhash(value)
      }
    fun clearBuildhash() {
      _builder.clearBuildhash()
    }

    var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    fun clearOs() {
      _builder.clearOs()
    }

    var installId: kotlin.Long
      @JvmName("getInstallId")
      get() = _builder.getInstallId()
      @JvmName("setInstallId")
      set(value) {
        _builder.setInstallId(value)
      }
    fun clearInstallId() {
      _builder.clearInstallId()
    }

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
public inline fun anki.ankiweb.CheckForUpdateRequest.copy(block: anki.ankiweb.CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateRequest =
  anki.ankiweb.CheckForUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
