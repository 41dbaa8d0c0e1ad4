/*
 * Builds immutable BrowserColumns messages and their Column entries through Kotlin receiver blocks
 * that write straight into a protobuf builder. Each entry call makes a fresh builder, wraps it in
 * a Dsl, runs the caller's block on that Dsl and then calls build, so a Dsl lives only for one
 * block. Scalar properties read and write the wrapped builder field by field. The repeated column
 * list is a read-only DslList, and its mutations are extension functions that route back to the
 * same builder.
 */
package anki.search

public object BrowserColumnsKt {
  /**
   * A JVM name starting with a hyphen is not a valid Java identifier, so this inline entry point
   * can be called from Kotlin only. If the block assigns a field twice, the later value is kept.
   */
  @kotlin.jvm.JvmName("-initializecolumn")
  public inline fun column(block: anki.search.BrowserColumnsKt.ColumnKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns.Column =
    anki.search.BrowserColumnsKt.ColumnKt.Dsl._create(anki.search.BrowserColumns.Column.newBuilder()).apply { block() }._build()

  public object ColumnKt {
    // The private constructor ties each Dsl to one builder handed in by _create. The marker
    // annotation stops a nested block from reaching this Dsl's members implicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.BrowserColumns.Column.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline column and copy functions call this internal
         * factory, because their bodies are inlined into other modules.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserColumns.Column.Builder): Dsl = Dsl(builder)
      }

      /**
       * Fields the block never assigned come out with their protobuf defaults.
       */
      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserColumns.Column = _builder.build()

      /**
       * The getter and setter pass straight through to the builder, so reading after a set in the
       * same block sees the new value.
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * Each clear function resets only its own field to the protobuf default and leaves the rest
       * of the builder as it was.
       */
      public fun clearKey() {
        _builder.clearKey()
      }

      public var cardsModeLabel: kotlin.String
        @JvmName("getCardsModeLabel")
        get() = _builder.getCardsModeLabel()
        @JvmName("setCardsModeLabel")
        set(value) {
          _builder.setCardsModeLabel(value)
        }
      public fun clearCardsModeLabel() {
        _builder.clearCardsModeLabel()
      }

      public var notesModeLabel: kotlin.String
        @JvmName("getNotesModeLabel")
        get() = _builder.getNotesModeLabel()
        @JvmName("setNotesModeLabel")
        set(value) {
          _builder.setNotesModeLabel(value)
        }
      public fun clearNotesModeLabel() {
        _builder.clearNotesModeLabel()
      }

      public var sortingCards: anki.search.BrowserColumns.Sorting
        @JvmName("getSortingCards")
        get() = _builder.getSortingCards()
        @JvmName("setSortingCards")
        set(value) {
          _builder.setSortingCards(value)
        }
      public fun clearSortingCards() {
        _builder.clearSortingCards()
      }

      public var sortingNotes: anki.search.BrowserColumns.Sorting
        @JvmName("getSortingNotes")
        get() = _builder.getSortingNotes()
        @JvmName("setSortingNotes")
        set(value) {
          _builder.setSortingNotes(value)
        }
      public fun clearSortingNotes() {
        _builder.clearSortingNotes()
      }

      public var usesCellFont: kotlin.Boolean
        @JvmName("getUsesCellFont")
        get() = _builder.getUsesCellFont()
        @JvmName("setUsesCellFont")
        set(value) {
          _builder.setUsesCellFont(value)
        }
      public fun clearUsesCellFont() {
        _builder.clearUsesCellFont()
      }

      public var alignment: anki.search.BrowserColumns.Alignment
        @JvmName("getAlignment")
        get() = _builder.getAlignment()
        @JvmName("setAlignment")
        set(value) {
          _builder.setAlignment(value)
        }
      public fun clearAlignment() {
        _builder.clearAlignment()
      }

      public var cardsModeTooltip: kotlin.String
        @JvmName("getCardsModeTooltip")
        get() = _builder.getCardsModeTooltip()
        @JvmName("setCardsModeTooltip")
        set(value) {
          _builder.setCardsModeTooltip(value)
        }
      public fun clearCardsModeTooltip() {
        _builder.clearCardsModeTooltip()
      }

      public var notesModeTooltip: kotlin.String
        @JvmName("getNotesModeTooltip")
        get() = _builder.getNotesModeTooltip()
        @JvmName("setNotesModeTooltip")
        set(value) {
          _builder.setNotesModeTooltip(value)
        }
      public fun clearNotesModeTooltip() {
        _builder.clearNotesModeTooltip()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.BrowserColumns.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserColumns.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserColumns = _builder.build()

    /**
     * Every read wraps the builder's current columns in a new DslList. That type has no mutators,
     * so the list changes only through the add, set and clear extensions below, which the
     * ColumnsProxy type argument matches to this field.
     */
    public val columns: com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * @param value The column to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.add(value: anki.search.BrowserColumns.Column) {
      _builder.addColumns(value)
    }
    /**
     * @param value The column to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(value: anki.search.BrowserColumns.Column) {
      // Lets callers write columns += column, which inlines to add.
      add(value)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      _builder.addAllColumns(values)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      // Appends in iteration order: after columns += a, then columns += listOf(b, c), the list is
      // a, b, c.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The column to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.set(index: kotlin.Int, value: anki.search.BrowserColumns.Column) {
      // Overwrites an existing position without inserting: with a, b, c, setting index 1 to d
      // gives a, d, c.
      _builder.setColumns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.clear() {
      // Empties the list, so the next added column sits at index 0.
      _builder.clearColumns()
    }

    /**
     * Never instantiated; it serves only as the type argument that tags this field's DslList.
     */
    public class ColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
