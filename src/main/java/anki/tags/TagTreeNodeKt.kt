/*
 * Builds TagTreeNode messages, which form a tree because each node holds a list of child nodes of
 * the same type along with a name, a level and a collapsed flag. tagTreeNode starts from an empty
 * builder and copy starts from an existing node. Each one runs the caller's block on a Dsl that
 * writes straight to that builder, then builds the node. Children are added as finished messages,
 * so a subtree must be built before its parent's block adds it.
 */
@file:Suppress("DEPRECATION", "UNUSED_PARAMETER")

package anki.tags

/**
 * Example: tagTreeNode { name = "a"; level = 1; children += tagTreeNode { name = "a::b"; level = 2
 * } } first builds the inner node, then adds it as the one child of a.
 */
@kotlin.jvm.JvmName("-initializetagTreeNode")
inline fun tagTreeNode(block: anki.tags.TagTreeNodeKt.Dsl.() -> kotlin.Unit): anki.tags.TagTreeNode =
  anki.tags.TagTreeNodeKt.Dsl._create(anki.tags.TagTreeNode.newBuilder()).apply { block() }._build()
object TagTreeNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.TagTreeNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.TagTreeNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.TagTreeNode = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current child list. The extensions below are Dsl members
      * usable only inside the block, and they change the builder's list.
      */
     val children: com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.add(value: anki.tags.TagTreeNode) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.plusAssign(value: anki.tags.TagTreeNode) {
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.tags.TagTreeNode) {
      // Replaces the child at an existing index, which must be below the current child count, and
      // it does not append.
      _builder.setChildren(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.clear() {
      _builder.clearChildren()
    }

    /**
     * The value is stored exactly as given, because nothing here checks it against the node's
     * depth among its children.
     */
    var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    fun clearLevel() {
      _builder.clearLevel()
    }

    var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    fun clearCollapsed() {
      _builder.clearCollapsed()
    }
  }
}
/**
 * Carries over the receiver's whole subtree of children, so a block that only sets collapsed
 * leaves the rest of the tree as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.TagTreeNode.copy(block: anki.tags.TagTreeNodeKt.Dsl.() -> kotlin.Unit): anki.tags.TagTreeNode =
  anki.tags.TagTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
