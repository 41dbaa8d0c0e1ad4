/*
 * Builds and edits anki.scheduler.CustomStudyRequest messages through a Kotlin DSL whose Dsl class
 * writes every assignment straight into a wrapped protobuf builder. A builder function creates a
 * fresh builder and hands it to Dsl._create. It then runs the caller's block with the Dsl as
 * receiver and calls _build to freeze the result, so a Dsl lives only for one block. The nested
 * CramKt object repeats this pattern for the Cram sub-message, and the cram function lets a block
 * build that value before it is assigned to the outer cram property. Fields with has methods track
 * presence, and valueCase reports which member of the value oneof is set.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CustomStudyRequestKt {
  /**
   * Holds the only reference to the builder it wraps, and the private constructor leaves _create
   * as the sole way to make one. ProtoDslMarker is a Kotlin DslMarker, so inside a nested block
   * such as cram { } the outer request's members cannot be reached implicitly. This keeps a nested
   * assignment from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the public inline builder functions are inlined into callers
       * and must still reach this internal factory; JvmSynthetic hides it from Java. Every later
       * change made through the returned Dsl lands in this same builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. It returns the builder's state at that moment
     * as a message, so a change made through the Dsl after this call would not appear in the
     * returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyRequest = _builder.build()

    /**
     * `deck_id`
     */
    var deckId: kotlin.Long
      /**
       * deckId has no presence check, so an unset field and one set to 0 both read back as 0.
       */
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        // Each assignment goes straight to the builder and the Dsl keeps no copy, so reading
        // deckId right after writing it returns the builder's value.
        _builder.setDeckId(value)
      }
    /**
     * `deck_id`
     */
    fun clearDeckId() {
      // Resets deckId to its default of 0.
      _builder.clearDeckId()
    }

    /**
     * `new_limit_delta`
     */
    var newLimitDelta: kotlin.Int
      @JvmName("getNewLimitDelta")
      get() = _builder.getNewLimitDelta()
      @JvmName("setNewLimitDelta")
      set(value) {
        _builder.setNewLimitDelta(value)
      }
    /**
     * `new_limit_delta`
     */
    fun clearNewLimitDelta() {
      _builder.clearNewLimitDelta()
    }
    /**
     * `new_limit_delta`
     * @return Whether the newLimitDelta field is set.
     */
    fun hasNewLimitDelta(): kotlin.Boolean {
      // Unlike deckId, this field tracks presence: after newLimitDelta = 0 this returns true,
      // while the getter alone reads 0 either way. The other has methods below work the same way
      // for their fields.
      return _builder.hasNewLimitDelta()
    }

    /**
     * `review_limit_delta`
     */
    var reviewLimitDelta: kotlin.Int
      @JvmName("getReviewLimitDelta")
      get() = _builder.getReviewLimitDelta()
      @JvmName("setReviewLimitDelta")
      set(value) {
        _builder.setReviewLimitDelta(value)
      }
    /**
     * `review_limit_delta`
     */
    fun clearReviewLimitDelta() {
      _builder.clearReviewLimitDelta()
    }
    /**
     * `review_limit_delta`
     * @return Whether the reviewLimitDelta field is set.
     */
    fun hasReviewLimitDelta(): kotlin.Boolean {
      return _builder.hasReviewLimitDelta()
    }

    /**
     * `forgot_days`
     */
    var forgotDays: kotlin.Int
      @JvmName("getForgotDays")
      get() = _builder.getForgotDays()
      @JvmName("setForgotDays")
      set(value) {
        _builder.setForgotDays(value)
      }
    /**
     * `forgot_days`
     */
    fun clearForgotDays() {
      _builder.clearForgotDays()
    }
    /**
     * `forgot_days`
     * @return Whether the forgotDays field is set.
     */
    fun hasForgotDays(): kotlin.Boolean {
      return _builder.hasForgotDays()
    }

    /**
     * `review_ahead_days`
     */
    var reviewAheadDays: kotlin.Int
      @JvmName("getReviewAheadDays")
      get() = _builder.getReviewAheadDays()
      @JvmName("setReviewAheadDays")
      set(value) {
        _builder.setReviewAheadDays(value)
      }
    /**
     * `review_ahead_days`
     */
    fun clearReviewAheadDays() {
      _builder.clearReviewAheadDays()
    }
    /**
     * `review_ahead_days`
     * @return Whether the reviewAheadDays field is set.
     */
    fun hasReviewAheadDays(): kotlin.Boolean {
      return _builder.hasReviewAheadDays()
    }

    /**
     * `preview_days`
     */
    var previewDays: kotlin.Int
      @JvmName("getPreviewDays")
      get() = _builder.getPreviewDays()
      @JvmName("setPreviewDays")
      set(value) {
        _builder.setPreviewDays(value)
      }
    /**
     * `preview_days`
     */
    fun clearPreviewDays() {
      _builder.clearPreviewDays()
    }
    /**
     * `preview_days`
     * @return Whether the previewDays field is set.
     */
    fun hasPreviewDays(): kotlin.Boolean {
      return _builder.hasPreviewDays()
    }

    /**
     * `.Cram cram`
     */
    var cram: anki.scheduler.CustomStudyRequest.Cram
      @JvmName("getCram")
      get() = _builder.getCram()
      @JvmName("setCram")
      set(value) {
        _builder.setCram(value)
      }
    /**
     * `.Cram cram`
     */
    fun clearCram() {
      _builder.clearCram()
    }
    /**
     * `.Cram cram`
     * @return Whether the cram field is set.
     */
    fun hasCram(): kotlin.Boolean {
      return _builder.hasCram()
    }

    /**
     * Names the member of the value oneof that is currently set. In protobuf, setting one oneof
     * member drops the member set before it, so after two member assignments in a row only the
     * second is kept and valueCase names it.
     */
    val valueCase: anki.scheduler.CustomStudyRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    fun clearValue() {
      // Clears whichever member of the value oneof is set, leaving valueCase at its not-set case.
      _builder.clearValue()
    }
  }
  /**
   * Builds a standalone Cram: a fresh Cram builder goes through the CramKt Dsl, the block runs on
   * it, and the built message is returned for use with the outer cram property. The JvmName
   * contains a hyphen, which no Java identifier may hold, so Java code cannot call this by name.
   * Example: cram { cardLimit = 50 } yields a Cram with cardLimit 50 and every other field at its
   * default.
   */
  @kotlin.jvm.JvmName("-initializecram")
  inline fun cram(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
    anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(anki.scheduler.CustomStudyRequest.Cram.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object CramKt {
    // Wraps a Cram builder the same way the outer Dsl wraps a request builder; its _create and
    // _build are reached through the cram function above and through Cram.copy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyRequest.Cram.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyRequest.Cram.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyRequest.Cram = _builder.build()

      /**
       * `.Cram.CramKind kind`
       */
      var kind: anki.scheduler.CustomStudyRequest.Cram.CramKind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      /**
       * `.Cram.CramKind kind`
       */
      fun clearKind() {
        _builder.clearKind()
      }

      /**
       * `card_limit`
       */
      var cardLimit: kotlin.Int
        @JvmName("getCardLimit")
        get() = _builder.getCardLimit()
        @JvmName("setCardLimit")
        set(value) {
          _builder.setCardLimit(value)
        }
      /**
       * `card_limit`
       */
      fun clearCardLimit() {
        _builder.clearCardLimit()
      }

      /**
       * `repeated string tags_to_include`
       */
       val tagsToInclude: com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>
        /**
         * Each read wraps the builder's current list in a new DslList. The proxy type parameter
         * binds the add, set and clear extensions below to this field, so writes go through those
         * extensions into the builder, not through the list object.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsToIncludeList()
        )
      /**
       * `repeated string tags_to_include`
       * @param value The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTagsToInclude")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.add(value: kotlin.String) {
        // Appends one tag at the end of the builder's list. Duplicates are kept, so adding the
        // same tag twice gives two entries.
        _builder.addTagsToInclude(value)
      }
      /**
       * `repeated string tags_to_include`
       * @param value The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToInclude")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(value: kotlin.String) {
        // Lets a block write tagsToInclude += "x" by forwarding to add.
        add(value)
      }
      /**
       * `repeated string tags_to_include`
       * @param values The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToInclude")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToInclude(values)
      }
      /**
       * `repeated string tags_to_include`
       * @param values The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToInclude")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string tags_to_include`
       * @param index The index to set the value at.
       * @param value The tagsToInclude to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToInclude")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing index; the builder does not grow the list here, so the
        // index must already be in range.
        _builder.setTagsToInclude(index, value)
      }
      /**
       * `repeated string tags_to_include`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTagsToInclude")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.clear() {
        // Empties the whole include list; this Dsl offers no call to remove a single entry.
        _builder.clearTagsToInclude()
      }

      /**
       * `repeated string tags_to_exclude`
       */
       val tagsToExclude: com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>
        /**
         * Works like tagsToInclude but over the exclude list. Its own proxy type keeps
         * tagsToExclude += "x" from resolving to the include extensions.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsToExcludeList()
        )
      /**
       * `repeated string tags_to_exclude`
       * @param value The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTagsToExclude")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToExclude(value)
      }
      /**
       * `repeated string tags_to_exclude`
       * @param value The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToExclude")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string tags_to_exclude`
       * @param values The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToExclude")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToExclude(values)
      }
      /**
       * `repeated string tags_to_exclude`
       * @param values The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToExclude")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string tags_to_exclude`
       * @param index The index to set the value at.
       * @param value The tagsToExclude to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToExclude")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTagsToExclude(index, value)
      }
      /**
       * `repeated string tags_to_exclude`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTagsToExclude")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.clear() {
        _builder.clearTagsToExclude()
      }

      /**
       * Never instantiated, since its constructor is private; it only serves as a distinct type
       * argument. Both tag lists are DslList<String, ...>, so without different second parameters
       * their add, set and clear extensions would clash.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TagsToIncludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TagsToExcludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
