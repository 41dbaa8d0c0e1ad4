/*
 * A Kotlin DSL receiver for UpdateImageOcclusionNoteRequest that wraps its builder and exposes
 * noteId, the occlusions, header and backExtra strings, and the repeated tags list. Scalar
 * properties read and write directly through the builder. Tags appear as a DslList typed with
 * TagsProxy, and every change to that list goes through extension functions that forward to
 * addTags, addAllTags, setTags or clearTags. Only _create makes an instance, and _build must run
 * after the block so that the message holds every change.
 */
package anki.image_occlusion

public object UpdateImageOcclusionNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: UpdateImageOcclusionNoteRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateImageOcclusionNoteRequest = _builder.build()

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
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
     * Proxy type used to tell the tags list apart from other repeated string fields.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's tags list in a new DslList, which is read-only, so edits
      * happen only through the TagsProxy extensions below.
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
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Same as add; lets callers write tags += "x" for one string, while the Iterable overload
      // below handles tags += listOf(...).
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing tags; duplicates are kept because
      // nothing here filters them.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at index, which must lie within the current list, e.g. 0 or 1 when there
      // are two tags; it never grows the list.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the whole tags list on the builder and leaves the other fields as they are.
      _builder.clearTags()
    }
  }
}
