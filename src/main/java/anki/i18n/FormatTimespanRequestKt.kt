/*
 * Builds FormatTimespanRequest messages, which carry a seconds float and a context, through a
 * Kotlin DSL. formatTimespanRequest starts from an empty builder and copy starts from this
 * message's builder. Both hand the builder to a private Dsl, run the caller's block on it and then
 * build. Each property getter reads the builder's current state, so a read inside the block sees
 * assignments made earlier in it.
 */
package anki.i18n

@kotlin.jvm.JvmName("_initializeformatTimespanRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun formatTimespanRequest(block: FormatTimespanRequestKt.Dsl.() -> Unit): FormatTimespanRequest =
  FormatTimespanRequestKt.Dsl._create(FormatTimespanRequest.newBuilder()).apply { block() }._build()
object FormatTimespanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.i18n.FormatTimespanRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.FormatTimespanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.FormatTimespanRequest = _builder.build()

    /**
     * <code>float seconds;</code>
     */
    var seconds: kotlin.Float
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * <code>float seconds;</code>
     */
    fun clearSeconds() {
      // Resets seconds to the proto3 default of 0.0, the same value an unset field reads as.
      _builder.clearSeconds()
    }

    /**
     * <code>.anki.i18n.FormatTimespanRequest.Context context;</code>
     */
    var context: anki.i18n.FormatTimespanRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>.anki.i18n.FormatTimespanRequest.Context context;</code>
     */
    fun clearContext() {
      _builder.clearContext()
    }
  }
}
/**
 * Leaves the receiver unchanged: edits go to the builder made by toBuilder, and a new message is
 * returned.
 */
inline fun anki.i18n.FormatTimespanRequest.copy(block: anki.i18n.FormatTimespanRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.FormatTimespanRequest =
  anki.i18n.FormatTimespanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
