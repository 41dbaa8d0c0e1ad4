package anki.import_export

/**
 * Builder-backed DSL for CsvMetadataRequest, following the same write-through rules as
 * CsvMetadataKt.Dsl.
 */
public object CsvMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadataRequest = _builder.build()

    /**
     * <code>string path = 1;</code>
     */
    public var path: kotlin.String
      /**
       * path has no has-method, so an empty path and an unset one read the same.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path = 1;</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     */
    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        // Uses the same Delimiter enum as CsvMetadata.delimiter, so a value can be copied between
        // the two directly.
        _builder.setDelimiter(value)
      }
    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }
    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @return Whether the delimiter field is set.
     */
    public fun hasDelimiter(): kotlin.Boolean {
      // delimiter, notetypeId, deckId and isHtml each have a has-method. This lets an explicit
      // default, such as isHtml = false, be told apart from leaving the field unset; clear returns
      // a field to unset.
      return _builder.hasDelimiter()
    }

    /**
     * <code>int64 notetype_id = 3;</code>
     */
    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * <code>int64 notetype_id = 3;</code>
     */
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * <code>int64 notetype_id = 3;</code>
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    /**
     * <code>int64 deck_id = 4;</code>
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * <code>int64 deck_id = 4;</code>
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * <code>int64 deck_id = 4;</code>
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    /**
     * <code>bool is_html = 5;</code>
     */
    public var isHtml: kotlin.Boolean
      /**
       * Pinned JVM names: the "is" prefix rule would otherwise produce isHtml()/setHtml().
       */
      @JvmName("getIsHtml")
      get() = _builder.getIsHtml()
      @JvmName("setIsHtml")
      set(value) {
        _builder.setIsHtml(value)
      }
    /**
     * <code>bool is_html = 5;</code>
     */
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }
    /**
     * <code>bool is_html = 5;</code>
     * @return Whether the isHtml field is set.
     */
    public fun hasIsHtml(): kotlin.Boolean {
      return _builder.hasIsHtml()
    }
  }
}
