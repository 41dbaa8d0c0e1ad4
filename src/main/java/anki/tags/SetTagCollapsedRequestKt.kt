/*
 * Builds SetTagCollapsedRequest messages, which carry a name and a collapsed flag.
 * setTagCollapsedRequest starts from an empty builder and copy starts from an existing message.
 * Each one runs the caller's block on a Dsl that writes straight to that builder, then builds the
 * result.
 */
@file:Suppress("DEPRECATION", "UNUSED_PARAMETER")

package anki.tags

@kotlin.jvm.JvmName("-initializesetTagCollapsedRequest")
inline fun setTagCollapsedRequest(block: anki.tags.SetTagCollapsedRequestKt.Dsl.() -> kotlin.Unit): anki.tags.SetTagCollapsedRequest =
  anki.tags.SetTagCollapsedRequestKt.Dsl._create(anki.tags.SetTagCollapsedRequest.newBuilder()).apply { block() }._build()
object SetTagCollapsedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.SetTagCollapsedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.SetTagCollapsedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.SetTagCollapsedRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clearing restores the field default, which differs from leaving the name untouched when the
     * Dsl comes from copy.
     */
    fun clearName() {
      _builder.clearName()
    }

    var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    fun clearCollapsed() {
      _builder.clearCollapsed()
    }
  }
}
/**
 * Keeps every field of the receiver unless the block changes it, for example copy { collapsed =
 * true } flips only the flag.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.SetTagCollapsedRequest.copy(block: anki.tags.SetTagCollapsedRequestKt.Dsl.() -> kotlin.Unit): anki.tags.SetTagCollapsedRequest =
  anki.tags.SetTagCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
