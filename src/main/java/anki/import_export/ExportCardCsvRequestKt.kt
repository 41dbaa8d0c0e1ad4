/*
 * Kotlin DSL over an ExportCardCsvRequest builder with an output path, a withHtml flag and a limit
 * message. The request builder and copy functions wrap a builder with _create, run the block, then
 * call _build. Each property forwards to that builder and keeps no state of its own.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExportCardCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCardCsvRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCardCsvRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the block left in the builder; fields never assigned keep their proto3
     * defaults, such as an empty outPath and a false withHtml.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCardCsvRequest = _builder.build()

    /**
     * `string out_path`
     */
    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    /**
     * `string out_path`
     */
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    /**
     * `bool with_html`
     */
    public var withHtml: kotlin.Boolean
      @JvmName("getWithHtml")
      get() = _builder.getWithHtml()
      @JvmName("setWithHtml")
      set(value) {
        _builder.setWithHtml(value)
      }
    /**
     * `bool with_html`
     */
    public fun clearWithHtml() {
      _builder.clearWithHtml()
    }

    /**
     * `.anki.import_export.ExportLimit limit`
     */
    public var limit: anki.import_export.ExportLimit
      /**
       * An unset limit reads back as the default ExportLimit, whose limitCase is the not-set case;
       * hasLimit separates that from a limit that was assigned.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `.anki.import_export.ExportLimit limit`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * `.anki.import_export.ExportLimit limit`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
  }
}
