/*
 * Wraps an ExtractAvTagsResponse builder so that a Kotlin block can set the response text and fill
 * its list of AVTag entries. Every property access and list operation goes directly to the
 * builder, and _build, called by the entry functions after the block runs, yields the immutable
 * message. The list extensions are members of Dsl, so they resolve only inside such a block, and
 * AvTagsProxy keeps them tied to this particular list type.
 */
package anki.card_rendering

public object ExtractAvTagsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsResponse = _builder.build()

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
      * Each read wraps the builder's current tag list, so tags added earlier in the block are
      * visible. Mutations go through the builder calls below, not through the DslList object
      * itself.
      */
     public val avTags: com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvTagsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.add(value: anki.card_rendering.AVTag) {
      _builder.addAvTags(value)
    }
    /**
     * Picked for a single AVTag, while an Iterable of tags selects the addAll overload; for
     * example, avTags += listOf(t1, t2) appends two entries in that order after any existing ones.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(value: anki.card_rendering.AVTag) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AVTag>) {
      _builder.addAllAvTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AVTag>) {
      addAll(values)
    }
    /**
     * Replaces the tag at index, which must already exist in the list. clear below removes every
     * tag but leaves text untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvTags")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.set(index: kotlin.Int, value: anki.card_rendering.AVTag) {
      _builder.setAvTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.clear() {
      _builder.clearAvTags()
    }

    /**
     * AvTagsProxy is never instantiated here; its private constructor leaves it purely as a type
     * tag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
