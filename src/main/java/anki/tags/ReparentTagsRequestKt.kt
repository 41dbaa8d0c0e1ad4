/*
 * Builds ReparentTagsRequest messages in a Kotlin builder scope. reparentTagsRequest starts from
 * an empty builder and copy starts from an existing message's builder. Both wrap that builder in
 * Dsl, run the caller's block against it and return the built message. Every property and list
 * operation in Dsl writes straight to the one wrapped builder, so changes apply in the order the
 * block makes them.
 */
@file:Suppress("DEPRECATION", "UNUSED_PARAMETER")

package anki.tags

/**
 * Example: reparentTagsRequest { tags += "a"; tags += "b"; newParent = "c" } yields tags [a, b]
 * and newParent c, and any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializereparentTagsRequest")
inline fun reparentTagsRequest(block: anki.tags.ReparentTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.ReparentTagsRequest =
  anki.tags.ReparentTagsRequestKt.Dsl._create(anki.tags.ReparentTagsRequest.newBuilder()).apply { block() }._build()
object ReparentTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.ReparentTagsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points, which are inlined at call sites, call
       * this internal factory and _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.ReparentTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.ReparentTagsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current tag list. The add, set and clear extensions below are
      * members of Dsl, so they work only inside the block, and they write to the builder rather
      * than to this wrapper.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and cannot append, so index must be below the current number of
      // tags.
      _builder.setTags(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    var newParent: kotlin.String
      @JvmName("getNewParent")
      get() = _builder.getNewParent()
      @JvmName("setNewParent")
      set(value) {
        _builder.setNewParent(value)
      }
    fun clearNewParent() {
      _builder.clearNewParent()
    }
  }
}
/**
 * Starts from toBuilder, so all of the receiver's fields carry over and the block changes only
 * what it touches, while the receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.ReparentTagsRequest.copy(block: anki.tags.ReparentTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.ReparentTagsRequest =
  anki.tags.ReparentTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
