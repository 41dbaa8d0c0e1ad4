/*
 * Wraps a HelpPageLinkRequest builder as a Kotlin DSL scope: page reads and writes the builder's
 * page field, clearPage resets it, and _build turns the builder's current state into a message.
 */
package anki.links

public object HelpPageLinkRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.links.HelpPageLinkRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are inlined into callers, call
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.links.HelpPageLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.links.HelpPageLinkRequest = _builder.build()

    public var page: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
