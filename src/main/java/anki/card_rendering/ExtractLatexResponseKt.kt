package anki.card_rendering

public object ExtractLatexResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexResponse = _builder.build()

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

    /**
     * A list view of
     * `ExtractedLatex`
     */
    public val latex: com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes go through
       * the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLatexList()
      )
    /**
     * <pre>
     * the LaTeX that was extracted
     * </pre>
     *
     * @param value The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.add(value: anki.card_rendering.ExtractedLatex) {
      // Appends to the end of the repeated field. Duplicates are kept.
      _builder.addLatex(value)
    }
    /**
     * <pre>
     * the LaTeX that was extracted
     * </pre>
     *
     * @param value The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLatex")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.plusAssign(value: anki.card_rendering.ExtractedLatex) {
      // Lets `latex += item` append. It forwards to add above, so both paths behave the same.
      add(value)
    }
    /**
     * <pre>
     * the LaTeX that was extracted
     * </pre>
     *
     * @param values The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllLatex(values)
    }
    /**
     * <pre>
     * the LaTeX that was extracted
     * </pre>
     *
     * @param values The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLatex")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      addAll(values)
    }
    /**
     * <pre>
     * the LaTeX that was extracted
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The latex to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLatex")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.set(index: kotlin.Int, value: anki.card_rendering.ExtractedLatex) {
      // Replaces an existing element only. The index must lie in 0 until latex.size, otherwise the
      // builder throws. The list never grows here.
      _builder.setLatex(index, value)
    }
    /**
     * <pre>
     * the LaTeX that was extracted
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.clear() {
      // Empties the whole latex list.
      _builder.clearLatex()
    }
    /**
     * Marker type only. It gives this list's DslList a distinct second type parameter, so the
     * extension functions above apply to latex and to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LatexProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
