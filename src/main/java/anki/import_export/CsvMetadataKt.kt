@file:kotlin.jvm.JvmName("CsvMetadataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package anki.import_export

/**
 * Holds the builder-backed DSL for CsvMetadata and its nested MappedNotetype. Instances come only
 * from csvMetadata, mappedNotetype and the copy extensions, which pass in either a fresh builder
 * or one copied from an existing message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CsvMetadataKt {
  /**
   * Each Dsl owns one builder for the length of a single block. Every setter writes straight
   * through to it, so assignments reach the builder in the order they appear in the block, and a
   * later assignment to the same field wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadata.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is PublishedApi internal
     * because the public inline builders are inlined into callers and must still reach it from
     * there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block finishes. The returned message does not change if the builder is
     * written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadata = _builder.build()

    /**
     * <code>Delimiter delimiter = 1;</code>
     */
    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        _builder.setDelimiter(value)
      }
    /**
     * <code>Delimiter delimiter = 1;</code>
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }

    /**
     * <code>bool is_html = 2;</code>
     */
    public var isHtml: kotlin.Boolean
      /**
       * A Kotlin property named with an "is" prefix would otherwise compile to isHtml()/setHtml().
       * The explicit names keep getIsHtml/setIsHtml, matching the builder's own accessors.
       */
      @JvmName("getIsHtml")
      get() = _builder.getIsHtml()
      @JvmName("setIsHtml")
      set(value) {
        _builder.setIsHtml(value)
      }
    /**
     * <code>bool is_html = 2;</code>
     */
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GlobalTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string global_tags = 3;</code>
     */
     public val globalTags: com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>
      /**
       * The proxy type parameter separates globalTags, updatedTags and columnLabels, which are all
       * DslList<String, ...>. Without it the same-named add/set/clear extensions below would be
       * ambiguous, and the JvmName annotations keep their erased JVM signatures from clashing.
       * Change the list only through those extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGlobalTagsList()
      )
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param value The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.add(value: kotlin.String) {
      /**
       * The non-null String parameter means null never reaches the builder. An empty string is
       * still appended as its own entry.
       */
      _builder.addGlobalTags(value)
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param value The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlobalTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so += and add behave identically.
      add(value)
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param values The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries and keeps duplicates. It never
      // replaces entries, so call clear first to overwrite the list.
      _builder.addAllGlobalTags(values)
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param values The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlobalTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The globalTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. This replaces an entry and never appends, so
      // set(0, ...) on an empty list throws.
      _builder.setGlobalTags(index, value)
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.clear() {
      // Empties only this list; the other repeated fields are untouched.
      _builder.clearGlobalTags()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatedTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string updated_tags = 4;</code>
     */
     public val updatedTags: com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedTagsList()
      )
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param value The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.add(value: kotlin.String) {
      /**
       * Same rules as globalTags: order and duplicates are kept as given.
       */
      _builder.addUpdatedTags(value)
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param value The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdatedTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param values The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUpdatedTags(values)
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param values The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdatedTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The updatedTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdatedTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index bound as the other set extensions: it replaces an entry and cannot grow the
      // list.
      _builder.setUpdatedTags(index, value)
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.clear() {
      _builder.clearUpdatedTags()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColumnLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string column_labels = 5;</code>
     */
     public val columnLabels: com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnLabelsList()
      )
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param value The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.add(value: kotlin.String) {
      /**
       * Entries keep the order they were added in.
       */
      _builder.addColumnLabels(value)
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param value The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumnLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param values The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllColumnLabels(values)
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param values The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumnLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param index The index to set the value at.
     * @param value The columnLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumnLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist in the list.
      _builder.setColumnLabels(index, value)
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.clear() {
      _builder.clearColumnLabels()
    }

    /**
     * <code>int64 deck_id = 6;</code>
     */
    public var deckId: kotlin.Long
      /**
       * deckId and deckColumn share deckCase and clearDeck, which is the protobuf oneof pattern:
       * setting one clears the other. For example, deckId = 5 followed by deckColumn = 2 leaves
       * hasDeckId() false and deckId reading 0.
       */
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * <code>int64 deck_id = 6;</code>
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * <code>int64 deck_id = 6;</code>
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      // True only while deck_id is the chosen member, including after an explicit deckId = 0. Use
      // this rather than comparing the value with 0.
      return _builder.hasDeckId()
    }

    /**
     * <code>int32 deck_column = 7;</code>
     */
    public var deckColumn: kotlin.Int
      @JvmName("getDeckColumn")
      get() = _builder.getDeckColumn()
      @JvmName("setDeckColumn")
      set(value) {
        _builder.setDeckColumn(value)
      }
    /**
     * <code>int32 deck_column = 7;</code>
     */
    public fun clearDeckColumn() {
      _builder.clearDeckColumn()
    }
    /**
     * <code>int32 deck_column = 7;</code>
     * @return Whether the deckColumn field is set.
     */
    public fun hasDeckColumn(): kotlin.Boolean {
      // Becomes false as soon as deckId is assigned, even if deckColumn was set earlier.
      return _builder.hasDeckColumn()
    }

    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     */
    public var globalNotetype: anki.import_export.CsvMetadata.MappedNotetype
      /**
       * globalNotetype and notetypeColumn form the notetype choice reported by notetypeCase, so
       * assigning either one drops the other. When unset, the getter returns a default
       * MappedNotetype, not null. Test hasGlobalNotetype() or use globalNotetypeOrNull instead.
       */
      @JvmName("getGlobalNotetype")
      get() = _builder.getGlobalNotetype()
      @JvmName("setGlobalNotetype")
      set(value) {
        // The assigned value is an immutable message. To change one of its fields later, call copy
        // on it and assign the result back.
        _builder.setGlobalNotetype(value)
      }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     */
    public fun clearGlobalNotetype() {
      _builder.clearGlobalNotetype()
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     * @return Whether the globalNotetype field is set.
     */
    public fun hasGlobalNotetype(): kotlin.Boolean {
      return _builder.hasGlobalNotetype()
    }

    /**
     * <code>int32 notetype_column = 9;</code>
     */
    public var notetypeColumn: kotlin.Int
      @JvmName("getNotetypeColumn")
      get() = _builder.getNotetypeColumn()
      @JvmName("setNotetypeColumn")
      set(value) {
        // Assigning here makes hasGlobalNotetype() false. For example, globalNotetype = m followed
        // by notetypeColumn = 1 leaves only the column set.
        _builder.setNotetypeColumn(value)
      }
    /**
     * <code>int32 notetype_column = 9;</code>
     */
    public fun clearNotetypeColumn() {
      _builder.clearNotetypeColumn()
    }
    /**
     * <code>int32 notetype_column = 9;</code>
     * @return Whether the notetypeColumn field is set.
     */
    public fun hasNotetypeColumn(): kotlin.Boolean {
      return _builder.hasNotetypeColumn()
    }

    /**
     * <code>int32 tags_column = 10;</code>
     */
    public var tagsColumn: kotlin.Int
      /**
       * No has-method here, so an unset tagsColumn and an explicit 0 cannot be told apart.
       */
      @JvmName("getTagsColumn")
      get() = _builder.getTagsColumn()
      @JvmName("setTagsColumn")
      set(value) {
        _builder.setTagsColumn(value)
      }
    /**
     * <code>int32 tags_column = 10;</code>
     */
    public fun clearTagsColumn() {
      _builder.clearTagsColumn()
    }

    /**
     * <code>bool force_delimiter = 11;</code>
     */
    public var forceDelimiter: kotlin.Boolean
      /**
       * A plain bool: false and unset are the same value.
       */
      @JvmName("getForceDelimiter")
      get() = _builder.getForceDelimiter()
      @JvmName("setForceDelimiter")
      set(value) {
        _builder.setForceDelimiter(value)
      }
    /**
     * <code>bool force_delimiter = 11;</code>
     */
    public fun clearForceDelimiter() {
      _builder.clearForceDelimiter()
    }

    /**
     * <code>bool force_is_html = 12;</code>
     */
    public var forceIsHtml: kotlin.Boolean
      @JvmName("getForceIsHtml")
      get() = _builder.getForceIsHtml()
      @JvmName("setForceIsHtml")
      set(value) {
        _builder.setForceIsHtml(value)
      }
    /**
     * <code>bool force_is_html = 12;</code>
     */
    public fun clearForceIsHtml() {
      _builder.clearForceIsHtml()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreviewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
     public val preview: com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>
      /**
       * Each element is a whole StringList message. The proxy keeps these extensions apart from
       * the String lists above.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviewList()
      )
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     * @param value The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.add(value: anki.generic.StringList) {
      /**
       * Non-null by type; the message is appended as passed, after any existing entries.
       */
      _builder.addPreview(value)
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     * @param value The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreview")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.plusAssign(value: anki.generic.StringList) {
      add(value)
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     * @param values The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.addAll(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      _builder.addAllPreview(values)
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     * @param values The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreview")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     * @param index The index to set the value at.
     * @param value The preview to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreview")
    public operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.set(index: kotlin.Int, value: anki.generic.StringList) {
      // index must already exist; this replaces an entry and never appends.
      _builder.setPreview(index, value)
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.clear() {
      _builder.clearPreview()
    }

    /**
     * <code>int32 guid_column = 14;</code>
     */
    public var guidColumn: kotlin.Int
      /**
       * Like tagsColumn, this has no has-method, so 0 and unset read the same.
       */
      @JvmName("getGuidColumn")
      get() = _builder.getGuidColumn()
      @JvmName("setGuidColumn")
      set(value) {
        _builder.setGuidColumn(value)
      }
    /**
     * <code>int32 guid_column = 14;</code>
     */
    public fun clearGuidColumn() {
      _builder.clearGuidColumn()
    }

    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     */
    public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
      /**
       * Unset reads as the enum's zero-numbered entry.
       */
      @JvmName("getDupeResolution")
      get() = _builder.getDupeResolution()
      @JvmName("setDupeResolution")
      set(value) {
        _builder.setDupeResolution(value)
      }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     */
    public fun clearDupeResolution() {
      _builder.clearDupeResolution()
    }

    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     */
    public var matchScope: anki.import_export.CsvMetadata.MatchScope
      @JvmName("getMatchScope")
      get() = _builder.getMatchScope()
      @JvmName("setMatchScope")
      set(value) {
        _builder.setMatchScope(value)
      }
    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     */
    public fun clearMatchScope() {
      _builder.clearMatchScope()
    }

    /**
     * Reports which member of the deck choice is set, or the not-set case when neither was
     * assigned or after clearDeck.
     */
    public val deckCase: anki.import_export.CsvMetadata.DeckCase
      @JvmName("getDeckCase")
      get() = _builder.getDeckCase()

    /**
     * Clears whichever of deckId or deckColumn is set, so both read 0 afterwards, whichever one
     * was chosen.
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }

    /**
     * Reports which of globalNotetype or notetypeColumn is currently set.
     */
    public val notetypeCase: anki.import_export.CsvMetadata.NotetypeCase
      @JvmName("getNotetypeCase")
      get() = _builder.getNotetypeCase()

    /**
     * After this, globalNotetype reads as a default message and notetypeColumn reads 0.
     */
    public fun clearNotetype() {
      _builder.clearNotetype()
    }
  }
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call this. It
   * starts from an empty builder, so fields the block does not assign keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializemappedNotetype")
  public inline fun mappedNotetype(block: anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata.MappedNotetype =
    anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl._create(anki.import_export.CsvMetadata.MappedNotetype.newBuilder()).apply { block() }._build()
  /**
   * Builder-backed DSL for MappedNotetype, following the same write-through rules as the outer
   * Dsl.
   */
  public object MappedNotetypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.import_export.CsvMetadata.MappedNotetype.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.CsvMetadata.MappedNotetype.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.CsvMetadata.MappedNotetype = _builder.build()

      /**
       * <code>int64 id = 1;</code>
       */
      public var id: kotlin.Long
        /**
         * id has no has-method, so 0 and unset read the same.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <code>int64 id = 1;</code>
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FieldColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <code>repeated int32 field_columns = 2;</code>
       */
       public val fieldColumns: com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>
        /**
         * An ordered int list. Order and duplicates are kept exactly as added; for example, adding
         * 3, 1, 3 stores [3, 1, 3].
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldColumnsList()
        )
      /**
       * <code>repeated int32 field_columns = 2;</code>
       * @param value The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.add(value: kotlin.Int) {
        _builder.addFieldColumns(value)
      }
      /**
       * <code>repeated int32 field_columns = 2;</code>
       * @param value The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFieldColumns")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * <code>repeated int32 field_columns = 2;</code>
       * @param values The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllFieldColumns(values)
      }
      /**
       * <code>repeated int32 field_columns = 2;</code>
       * @param values The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFieldColumns")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * <code>repeated int32 field_columns = 2;</code>
       * @param index The index to set the value at.
       * @param value The fieldColumns to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFieldColumns")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // index must lie in 0 until the current size; this never appends.
        _builder.setFieldColumns(index, value)
      }
      /**
       * <code>repeated int32 field_columns = 2;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.clear() {
        _builder.clearFieldColumns()
      }
    }
  }
}
/**
 * getGlobalNotetype() on an unset field returns a default message, which looks like a mapping with
 * id 0. This returns null instead so callers can tell the two apart. It works on both messages and
 * builders because it extends CsvMetadataOrBuilder.
 */
val anki.import_export.CsvMetadataOrBuilder.globalNotetypeOrNull: anki.import_export.CsvMetadata.MappedNotetype?
  get() = if (hasGlobalNotetype()) getGlobalNotetype() else null

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver is
 * never modified. Repeated fields start with their existing entries, so += appends rather than
 * replaces. For example, copy { isHtml = true } differs from the original only in isHtml.
 */
public inline fun anki.import_export.CsvMetadata.copy(block: anki.import_export.CsvMetadataKt.Dsl.() -> kotlin.Unit):
    anki.import_export.CsvMetadata =
  anki.import_export.CsvMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same for MappedNotetype. For example, fieldColumns += 4 on a message holding [1, 2] yields [1,
 * 2, 4], and the original still holds [1, 2].
 */
public inline fun anki.import_export.CsvMetadata.MappedNotetype.copy(block:
    anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl.() -> kotlin.Unit):
    anki.import_export.CsvMetadata.MappedNotetype =
  anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
