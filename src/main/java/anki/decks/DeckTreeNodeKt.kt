/*
 * Builds DeckTreeNode messages through a Kotlin DSL: a Dsl wraps a DeckTreeNode.Builder, each
 * property reads and writes straight through to that builder, and _build returns the finished
 * message. Every path follows the same order: _create wraps a builder, the caller's block runs
 * against the Dsl, then _build is called at the end. The copy extension starts from toBuilder() of
 * an existing node, so that node is left unchanged. children holds nested DeckTreeNode values, so
 * one message can carry a whole subtree.
 */
package anki.decks

public object DeckTreeNodeKt {
  /**
   * Keeps no state beyond the wrapped builder, so a property read reflects edits already made
   * through the same Dsl; the private constructor leaves _create as the only way to obtain one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckTreeNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckTreeNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; the returned message is immutable, so builder edits made
     * afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeNode = _builder.build()

    /**
     * <code>int64 deck_id = 1;</code>
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      /**
       * No has-method is offered for deckId, so reading it back cannot tell a stored 0 from a
       * cleared field.
       */
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>uint32 level = 3;</code>
     */
    public var level: kotlin.Int
      /**
       * level is uint32 but surfaces as a signed Int, so values above Int.MAX_VALUE read back
       * negative; for example, 3000000000 comes back as -1294967296.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <code>uint32 level = 3;</code>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    public fun clearCollapsed() {
      _builder.clearCollapsed()
    }

    /**
     * <code>uint32 review_count = 4;</code>
     */
    public var reviewCount: kotlin.Int
      /**
       * reviewCount and learnCount use the same uint32-to-Int mapping as level; read them with
       * toUInt() when they may exceed Int.MAX_VALUE.
       */
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    /**
     * <code>uint32 review_count = 4;</code>
     */
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }

    /**
     * <code>uint32 learn_count = 5;</code>
     */
    public var learnCount: kotlin.Int
      @JvmName("getLearnCount")
      get() = _builder.getLearnCount()
      @JvmName("setLearnCount")
      set(value) {
        _builder.setLearnCount(value)
      }
    /**
     * <code>uint32 learn_count = 5;</code>
     */
    public fun clearLearnCount() {
      _builder.clearLearnCount()
    }

    public var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    public fun clearNewCount() {
      _builder.clearNewCount()
    }

    public var intradayLearning: kotlin.Int
      @JvmName("getIntradayLearning")
      get() = _builder.getIntradayLearning()
      @JvmName("setIntradayLearning")
      set(value) {
        _builder.setIntradayLearning(value)
      }
    public fun clearIntradayLearning() {
      _builder.clearIntradayLearning()
    }

    /**
     * interdayLearningUncapped, newUncapped and reviewUncapped are stored separately from the
     * capped counts above; setting one never updates another.
     */
    public var interdayLearningUncapped: kotlin.Int
      @JvmName("getInterdayLearningUncapped")
      get() = _builder.getInterdayLearningUncapped()
      @JvmName("setInterdayLearningUncapped")
      set(value) {
        _builder.setInterdayLearningUncapped(value)
      }
    public fun clearInterdayLearningUncapped() {
      _builder.clearInterdayLearningUncapped()
    }

    public var newUncapped: kotlin.Int
      @JvmName("getNewUncapped")
      get() = _builder.getNewUncapped()
      @JvmName("setNewUncapped")
      set(value) {
        _builder.setNewUncapped(value)
      }
    public fun clearNewUncapped() {
      _builder.clearNewUncapped()
    }

    public var reviewUncapped: kotlin.Int
      @JvmName("getReviewUncapped")
      get() = _builder.getReviewUncapped()
      @JvmName("setReviewUncapped")
      set(value) {
        _builder.setReviewUncapped(value)
      }
    public fun clearReviewUncapped() {
      _builder.clearReviewUncapped()
    }

    public var totalInDeck: kotlin.Int
      @JvmName("getTotalInDeck")
      get() = _builder.getTotalInDeck()
      @JvmName("setTotalInDeck")
      set(value) {
        _builder.setTotalInDeck(value)
      }
    public fun clearTotalInDeck() {
      _builder.clearTotalInDeck()
    }

    /**
     * totalIncludingChildren is stored as given and is not computed from the children list, so
     * code that edits children must update this value itself if it relies on it.
     */
    public var totalIncludingChildren: kotlin.Int
      @JvmName("getTotalIncludingChildren")
      get() = _builder.getTotalIncludingChildren()
      @JvmName("setTotalIncludingChildren")
      set(value) {
        _builder.setTotalIncludingChildren(value)
      }
    public fun clearTotalIncludingChildren() {
      _builder.clearTotalIncludingChildren()
    }

    public var filtered: kotlin.Boolean
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }

    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     */
     public val children: com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>
      /**
       * Reading gives a DslList over the builder's children list; changes go through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.add(value: anki.decks.DeckTreeNode) {
      // Appends one node after the existing children; because the element is itself a
      // DeckTreeNode, a built subtree can be added whole. For example, a parent with two children
      // gets the new node at index 2.
      _builder.addChildren(value)
    }
    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(value: anki.decks.DeckTreeNode) {
      add(value)
    }
    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
      _builder.addAllChildren(values)
    }
    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
      // Lets children += listOf(a, b) append both nodes through addAllChildren; the distinct
      // JvmName keeps it apart from the single-value plusAssign on the JVM.
      addAll(values)
    }
    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.decks.DeckTreeNode) {
      // Replaces the child at an existing position and never appends; index must be in 0 until the
      // current size, so setting index 3 on a three-child list fails.
      _builder.setChildren(index, value)
    }  
    /**
     * <pre>
     * Rest of tree
     * </pre>
     *
     * <code>repeated .anki.decks.DeckTreeNode children = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.clear() {
      // Removes all children at once; scalar fields such as totalIncludingChildren keep their
      // values.
      _builder.clearChildren()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a copy: toBuilder gives a builder preloaded with this node's fields, the block changes
 * only what it touches, and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.DeckTreeNode.copy(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
