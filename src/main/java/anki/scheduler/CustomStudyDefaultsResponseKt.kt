/*
 * Builder DSL for CustomStudyDefaultsResponse and its nested Tag message. TagKt.Dsl wraps a
 * Tag.Builder with name, include and exclude. The outer Dsl wraps the response builder with a
 * repeated tags field and six Int fields. Elements of tags are built separately, usually with tag
 * { }, and are then appended through the tags extension functions, which call the outer builder
 * directly. Both Dsl classes follow the same order of calls: _create, then the caller's block,
 * then _build.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CustomStudyDefaultsResponseKt {
  /**
   * Builds one Tag from an empty Tag builder. The Tag exists on its own until it is passed to
   * tags.add or tags += on a response Dsl.
   */
  @kotlin.jvm.JvmName("_initializetag")
  inline fun tag(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse.Tag =
    anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.Tag.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object TagKt {
    // Same pattern as the outer Dsl: a private constructor, _create to make it, and _build to
    // produce a Tag from the current builder state.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder
    ) {
      companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyDefaultsResponse.Tag = _builder.build()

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
       * include and exclude are independent Booleans, and nothing here stops both from being true
       * on the same Tag.
       */
      var include: kotlin.Boolean
        @JvmName("getInclude")
        get() = _builder.include
        @JvmName("setInclude")
        set(value) {
          _builder.include = value
        }
      fun clearInclude() {
        _builder.clearInclude()
      }

      var exclude: kotlin.Boolean
        @JvmName("getExclude")
        get() = _builder.exclude
        @JvmName("setExclude")
        set(value) {
          _builder.exclude = value
        }
      fun clearExclude() {
        _builder.clearExclude()
      }
    }
  }
  /**
   * Holds the response builder; the tags extension functions below and all the Int properties
   * mutate this builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Builder
  ) {
    companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsResponse = _builder.build()

    /**
     * Each read wraps the builder's current tags list in a new DslList, and the TagsProxy type
     * argument ties the extension functions below to this one field.
     */
    val tags: com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * Appends to the end of the list and keeps duplicates, so adding the same Tag twice gives two
     * entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.add(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      _builder.addTags(value)
    }
    /**
     * Lets you write tags += t, which does the same as add(t).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      add(value)
    }
    /**
     * Appends in iteration order. For example, after tags += a and then tags += listOf(b, c), the
     * list is [a, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      _builder.addAllTags(values)
    }
    /**
     * Kotlin picks this overload over the single-Tag one when the right-hand side is an Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      addAll(values)
    }
    /**
     * Replaces an existing element, so index must lie in 0 until the current size, as with
     * List.set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.set(index: kotlin.Int, value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      _builder.setTags(index, value)
    }
    /**
     * Empties the whole repeated field on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * The extend and available fields are plain Ints with no range check here. Each clear function
     * resets its field to 0.
     */
    var extendNew: kotlin.Int
      @JvmName("getExtendNew")
      get() = _builder.extendNew
      @JvmName("setExtendNew")
      set(value) {
        _builder.extendNew = value
      }
    fun clearExtendNew() {
      _builder.clearExtendNew()
    }

    var extendReview: kotlin.Int
      @JvmName("getExtendReview")
      get() = _builder.extendReview
      @JvmName("setExtendReview")
      set(value) {
        _builder.extendReview = value
      }
    fun clearExtendReview() {
      _builder.clearExtendReview()
    }

    var availableNew: kotlin.Int
      @JvmName("getAvailableNew")
      get() = _builder.availableNew
      @JvmName("setAvailableNew")
      set(value) {
        _builder.availableNew = value
      }
    fun clearAvailableNew() {
      _builder.clearAvailableNew()
    }

    var availableReview: kotlin.Int
      @JvmName("getAvailableReview")
      get() = _builder.availableReview
      @JvmName("setAvailableReview")
      set(value) {
        _builder.availableReview = value
      }
    fun clearAvailableReview() {
      _builder.clearAvailableReview()
    }

    /**
     * This field and availableReviewInChildren are stored separately from availableNew and
     * availableReview, and nothing here adds one to the other.
     */
    var availableNewInChildren: kotlin.Int
      @JvmName("getAvailableNewInChildren")
      get() = _builder.availableNewInChildren
      @JvmName("setAvailableNewInChildren")
      set(value) {
        _builder.availableNewInChildren = value
      }
    fun clearAvailableNewInChildren() {
      _builder.clearAvailableNewInChildren()
    }

    var availableReviewInChildren: kotlin.Int
      @JvmName("getAvailableReviewInChildren")
      get() = _builder.availableReviewInChildren
      @JvmName("setAvailableReviewInChildren")
      set(value) {
        _builder.availableReviewInChildren = value
      }
    fun clearAvailableReviewInChildren() {
      _builder.clearAvailableReviewInChildren()
    }
    /**
     * This class is only used as the type argument that marks the tags DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
