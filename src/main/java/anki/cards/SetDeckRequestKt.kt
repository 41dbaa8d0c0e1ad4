package anki.cards

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetDeckRequestKt {
  /**
   * Wraps a SetDeckRequest builder. Every property and list operation writes straight through to
   * that builder, so this class holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.SetDeckRequest.Builder
  ) {
    public companion object {
      /**
       * Marked as published API so the public inline setDeckRequest and copy functions can reach
       * the private constructor from their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.SetDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.SetDeckRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * card ids
     * </pre>
     */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * Each read wraps the builder's current list. Changes must go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * <pre>
     * card ids
     * </pre>
     *
     * @param value The card ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end of the list. A repeated id is kept as a separate entry, not merged.
      _builder.addCardIds(value)
    }
    /**
     * <pre>
     * card ids
     * </pre>
     *
     * @param value The card ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * card ids
     * </pre>
     *
     * @param values The card ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * <pre>
     * card ids
     * </pre>
     *
     * @param values The card ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * card ids
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must point at an existing entry; use add to grow the list.
      _builder.setCardIds(index, value)
    }
    /**
     * <pre>
     * card ids
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the list on the builder, so a following add starts from an empty list.
      _builder.clearCardIds()
    }


    /**
     * <pre>
     * deck id
     * </pre>
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * <pre>
     * deck id
     * </pre>
     */
    public fun clearDeckId() {
      // Puts the field back to its default, and the getter returns that default afterwards.
      _builder.clearDeckId()
    }
  }
}
