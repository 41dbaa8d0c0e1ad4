/*
 * Provides a Kotlin builder block for RenderCardResponse, with two repeated fields of
 * RenderedTemplateNode plus css and latexSvg. All reads and writes go through one wrapped builder.
 * Lists are read through DslList views and changed only through extension functions. The receiver
 * type of each extension names a proxy class, so the same call, such as add, reaches
 * addQuestionNodes or addAnswerNodes depending on which list it is called on.
 */
package anki.card_rendering

public object RenderCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderCardResponse.Builder
  ) {
    /**
     * Only _create makes a Dsl, because the constructor is private. It wraps the builder it is
     * given instead of a fresh one, which lets copy start from an already filled builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderCardResponse = _builder.build()

    /**
     * A list view of
     * `RenderedTemplateNode`
     */
    public val questionNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>
      /**
       * Each read makes a new DslList around the builder's current question node list. The view is
       * read-only, so changes go through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionNodesList()
      )
    /**
     * @param value The questionNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      // Appends after any nodes already present. For example, in a copy block on a response with
      // two question nodes, questionNodes.add(n) leaves n at index 2.
      _builder.addQuestionNodes(value)
    }
    /**
     * @param value The questionNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuestionNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      // Lets callers write questionNodes += node. Because the receiver is typed with
      // QuestionNodesProxy, this never touches the answer list.
      add(value)
    }
    /**
     * @param values The questionNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      // Appends the nodes in the order the Iterable yields them. An empty Iterable leaves the list
      // as it was.
      _builder.addAllQuestionNodes(values)
    }
    /**
     * @param values The questionNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuestionNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The questionNodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuestionNodes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
      // Replaces the node at an existing index and does not grow the list; use add to put a node
      // at the end.
      _builder.setQuestionNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.clear() {
      // Empties only the question list; answerNodes, css and latexSvg keep their values.
      _builder.clearQuestionNodes()
    }

    /**
     * A list view of
     * `RenderedTemplateNode`
     */
    public val answerNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>
      /**
       * Uses the same view pattern as questionNodes, but is typed with AnswerNodesProxy so the
       * answer-list extensions are picked for it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerNodesList()
      )
    /**
     * @param value The answerNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addAnswerNodes(value)
    }
    /**
     * @param value The answerNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswerNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      add(value)
    }
    /**
     * @param values The answerNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      // Also reached through answerNodes += listOf(a, b), which adds a and then b after any
      // existing answer nodes.
      _builder.addAllAnswerNodes(values)
    }
    /**
     * @param values The answerNodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswerNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The answerNodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswerNodes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
      _builder.setAnswerNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.clear() {
      // Empties only the answer list; the question list is untouched.
      _builder.clearAnswerNodes()
    }

    public var css: kotlin.String
      @JvmName("getCss")
      get() = _builder.getCss()
      @JvmName("setCss")
      set(value) {
        _builder.setCss(value)
      }
    public fun clearCss() {
      _builder.clearCss()
    }

    public var latexSvg: kotlin.Boolean
      @JvmName("getLatexSvg")
      get() = _builder.getLatexSvg()
      @JvmName("setLatexSvg")
      set(value) {
        _builder.setLatexSvg(value)
      }
    public fun clearLatexSvg() {
      _builder.clearLatexSvg()
    }

    /**
     * These proxy classes have private constructors, and nothing here creates one. They serve only
     * as type markers, so two lists with the same element type get separate extension functions.
     */
    public class AnswerNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class QuestionNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
