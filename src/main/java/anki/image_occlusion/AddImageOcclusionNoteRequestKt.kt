/*
 * Builds and edits requests that add an image occlusion note, through a Kotlin DSL wrapped around
 * one protobuf builder. Scalar string and id properties read from and write to the builder
 * directly. The tags list is exposed as a DslList whose extension functions append, replace or
 * clear entries on that builder. The top-level factory and copy functions create the Dsl, run the
 * block and then call _build, so every change a block makes ends up in the returned message.
 */
package anki.image_occlusion

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddImageOcclusionNoteRequestKt {
  /**
   * The constructor is private, so a Dsl is only made through _create, which keeps each instance
   * bound to the builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.AddImageOcclusionNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.AddImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline factory functions can call it from callers' code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.AddImageOcclusionNoteRequest = _builder.build()

    /**
     * <pre>
     * e.g. foo.png
     * </pre>
     */
    public var imagePath: kotlin.String
      @JvmName("getImagePath")
      get() = _builder.getImagePath()
      @JvmName("setImagePath")
      set(value) {
        _builder.setImagePath(value)
      }
    public fun clearImagePath() {
      _builder.clearImagePath()
    }

    public var occlusions: kotlin.String
      @JvmName("getOcclusions")
      get() = _builder.getOcclusions()
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    public fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    /**
     * clearHeader and the other clear functions reset their field to its protobuf default instead
     * of leaving the last value set.
     */
    public var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }

    public var backExtra: kotlin.String
      @JvmName("getBackExtra")
      get() = _builder.getBackExtra()
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    public fun clearBackExtra() {
      _builder.clearBackExtra()
    }

     /**
      * Each read wraps the builder's current tags in a new DslList. The TagsProxy type argument
      * picks the extension functions below.
      */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. A duplicate tag is kept as a second entry, not merged.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write tags += "a", which is the same as add.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets a block write tags += listOf("b", "c"). After tags += "a", the list becomes ["a",
      // "b", "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element in place and does not append, so index must be within the current
      // size. For ["a", "b", "c"], tags[1] = "x" gives ["a", "x", "c"].
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the whole tags list in the builder.
      _builder.clearTags()
    }

    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * Used only as DslList's type argument here, so the tag extensions bind to this list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
