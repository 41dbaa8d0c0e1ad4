/*
 * Wraps an ExportNoteCsvRequest builder in a Kotlin DSL so callers can set the output path, the
 * with-flags and the export limit as plain properties. A Dsl is made only through _create around a
 * builder, then the caller's block mutates it, and _build turns it into an immutable message.
 * Every property and clear call reads or writes that one shared builder directly, so whatever the
 * block leaves in it is exactly what the built message carries.
 */
package anki.import_export

/**
 * Protobuf type `ExportNoteCsvRequest`
 */
object ExportNoteCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.ExportNoteCsvRequest.Builder
  ) {
    /**
     * Construction must go through this factory because the constructor is private. PublishedApi
     * lets the public inline exportNoteCsvRequest and copy functions call it, and JvmSynthetic
     * hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportNoteCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportNoteCsvRequest = _builder.build()

    /**
     * `string out_path`
     */
     var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    /**
     * `string out_path`
     */
    fun clearOutPath() {
      _builder.clearOutPath()
    }

    /**
     * `bool with_html`
     */
     var withHtml: kotlin.Boolean
      @JvmName("getWithHtml")
      get() = _builder.getWithHtml()
      @JvmName("setWithHtml")
      set(value) {
        _builder.setWithHtml(value)
      }
    /**
     * `bool with_html`
     */
    fun clearWithHtml() {
      _builder.clearWithHtml()
    }

    /**
     * `bool with_tags`
     */
     var withTags: kotlin.Boolean
      @JvmName("getWithTags")
      get() = _builder.getWithTags()
      @JvmName("setWithTags")
      set(value) {
        _builder.setWithTags(value)
      }
    /**
     * `bool with_tags`
     */
    fun clearWithTags() {
      _builder.clearWithTags()
    }

    /**
     * `bool with_deck`
     */
     var withDeck: kotlin.Boolean
      @JvmName("getWithDeck")
      get() = _builder.getWithDeck()
      @JvmName("setWithDeck")
      set(value) {
        _builder.setWithDeck(value)
      }
    /**
     * `bool with_deck`
     */
    fun clearWithDeck() {
      _builder.clearWithDeck()
    }

    /**
     * `bool with_notetype`
     */
     var withNotetype: kotlin.Boolean
      @JvmName("getWithNotetype")
      get() = _builder.getWithNotetype()
      @JvmName("setWithNotetype")
      set(value) {
        _builder.setWithNotetype(value)
      }
    /**
     * `bool with_notetype`
     */
    fun clearWithNotetype() {
      _builder.clearWithNotetype()
    }

    /**
     * `bool with_guid`
     */
     var withGuid: kotlin.Boolean
      @JvmName("getWithGuid")
      get() = _builder.getWithGuid()
      @JvmName("setWithGuid")
      set(value) {
        _builder.setWithGuid(value)
      }
    /**
     * `bool with_guid`
     */
    fun clearWithGuid() {
      _builder.clearWithGuid()
    }

    /**
     * `.anki.import_export.ExportLimit limit`
     */
     var limit: anki.import_export.ExportLimit
      /**
       * Reading limit while it is unset yields the default ExportLimit instance rather than null,
       * so check hasLimit first. Assigning replaces the whole nested message, so to change one
       * part of it write limit = limit.copy { ... }.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Resets limit to unset, after which hasLimit returns false and the getter falls back to the
     * default ExportLimit.
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * `.anki.import_export.ExportLimit limit`
     * @return Whether the limit field is set.
     */
    fun hasLimit(): Boolean {
      return _builder.hasLimit()
    }
  }
}
