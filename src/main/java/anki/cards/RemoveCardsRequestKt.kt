/*
 * Provides a Kotlin DSL for building a RemoveCardsRequest, whose one field is a repeated list of
 * card ids. cardIds gives a read-only DslList over the builder's current list. The add,
 * plusAssign, set and clear extensions on that list forward to the builder, so each read reflects
 * earlier writes in the block. The CardIdsProxy type argument keeps these extensions specific to
 * this field.
 */
package anki.cards

/**
 * Protobuf type `anki.cards.RemoveCardsRequest`
 */
public object RemoveCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.RemoveCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.RemoveCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.RemoveCardsRequest = _builder.build()

     /**
      * Duplicates are kept and elements stay in insertion order; for example, cardIds += 3L
      * followed by cardIds += listOf(3L, 4L) gives [3, 3, 4].
      */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order, and an empty Iterable leaves the list unchanged.
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the element at index, which must satisfy 0 <= index < size; it never grows the
      // list.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the whole list, not just one element.
      _builder.clearCardIds()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
