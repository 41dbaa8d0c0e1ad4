/*
 * Builds BrowserRow messages and their Cell entries through receiver blocks that write directly
 * into protobuf builders. A row holds a repeated cells list plus color, font name and font size.
 * Each Cell carries text and a right-to-left flag and is built on its own by cell before being
 * appended to a row. An entry call creates a builder, runs the block on a Dsl that wraps it, and
 * builds once the block returns.
 */
package anki.search

public object BrowserRowKt {
  /**
   * The hyphenated JVM name keeps this inline entry point away from Java callers. The Cell it
   * returns belongs to no row until it is added to a row's cells.
   */
  @kotlin.jvm.JvmName("-initializecell")
  public inline fun cell(block: anki.search.BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell =
    anki.search.BrowserRowKt.CellKt.Dsl._create(anki.search.BrowserRow.Cell.newBuilder()).apply { block() }._build()

  public object CellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.BrowserRow.Cell.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the inline cell and copy functions call this internal factory from
         * outside the module.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserRow.Cell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserRow.Cell = _builder.build()

      /**
       * Reads and writes go straight to the builder, so a get after a set within the block returns
       * the new text.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      public var isRtl: kotlin.Boolean
        @JvmName("getIsRtl")
        get() = _builder.getIsRtl()
        @JvmName("setIsRtl")
        set(value) {
          _builder.setIsRtl(value)
        }
      /**
       * Resets the flag to false, the protobuf default for a boolean.
       */
      public fun clearIsRtl() {
        _builder.clearIsRtl()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.BrowserRow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserRow = _builder.build()

     /**
      * Each access wraps the builder's current cells in a fresh read-only DslList. The list
      * changes only through the extensions below, which CellsProxy matches to this field.
      */
     public val cells: com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCellsList()
      )
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCells")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.add(value: anki.search.BrowserRow.Cell) {
      _builder.addCells(value)
    }
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCells")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(value: anki.search.BrowserRow.Cell) {
      add(value)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCells")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      _builder.addAllCells(values)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCells")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      // Appends in iteration order: a row holding x, after cells += listOf(y, z), holds x, y, z.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCells")
    public operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.set(index: kotlin.Int, value: anki.search.BrowserRow.Cell) {
      // Replaces an existing cell without inserting, so the row's cell count stays the same. The
      // index must already exist.
      _builder.setCells(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCells")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.clear() {
      _builder.clearCells()
    }


    /**
     * Each scalar getter reads the builder and each setter overwrites it. Clearing one field
     * leaves the cells and the other scalars as they were.
     */
    public var color: anki.search.BrowserRow.Color
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    public fun clearColor() {
      _builder.clearColor()
    }

    public var fontName: kotlin.String
      @JvmName("getFontName")
      get() = _builder.getFontName()
      @JvmName("setFontName")
      set(value) {
        _builder.setFontName(value)
      }
    public fun clearFontName() {
      _builder.clearFontName()
    }

    public var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        // The Int is stored as given; nothing here checks its range.
        _builder.setFontSize(value)
      }
    public fun clearFontSize() {
      _builder.clearFontSize()
    }

    /**
     * Never instantiated; it is only the type tag that binds the cell extensions to this list.
     */
    public class CellsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
