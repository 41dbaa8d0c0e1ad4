/*
 * Lets an FsrsItem be assembled as an ordered list of FsrsReview messages. The reviews property
 * wraps the builder's list in a read-only DslList, and the extensions below are the only path for
 * appending, replacing or clearing entries. ProtoDslMarker keeps a nested fsrsReview block from
 * implicitly reaching this outer Dsl's reviews.
 */
package anki.scheduler

public object FsrsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsItem.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsItem.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.FsrsItem = _builder.build()

     /**
      * Each read wraps the builder's current list, so a read after an add sees the new entry.
      */
     public val reviews: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.add(value: anki.scheduler.FsrsReview) {
      // Appends at the end, so the list keeps call order, which matters if reviews are meant to
      // stay in sequence.
      _builder.addReviews(value)
    }
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(value: anki.scheduler.FsrsReview) {
      // `reviews += review` resolves here because reviews is a val, and the call forwards to add.
      add(value)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      // Appends all given reviews in iteration order after any already present. For example, two
      // existing reviews plus a list of three gives five.
      _builder.addAllReviews(values)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsReview) {
      // Replaces the review at an existing index, and the list length does not change.
      _builder.setReviews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.clear() {
      _builder.clearReviews()
    }


    /**
     * Serves only as a type argument tying the extensions to reviews. The private constructor
     * prevents instances.
     */
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
