/*
 * Wraps an UpdateCardsRequest builder in a Kotlin DSL for filling a list of Card messages and a
 * skipUndoEntry flag. UpdateCardsRequestKtKt creates the Dsl via _create, runs the caller's block
 * against it and calls _build, so all members here mutate one shared builder and the message
 * reflects their final state. ProtoDslMarker stops nested DSL blocks from implicitly calling an
 * outer receiver's members.
 */
package anki.cards

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.UpdateCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.UpdateCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.UpdateCardsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current cards in a new read-only DslList; adding, replacing
      * or clearing goes through the CardsProxy-typed extensions below.
      */
     public val cards: com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.add(value: anki.cards.Card) {
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(value: anki.cards.Card) {
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.cards.Card>) {
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.cards.Card>) {
      // cards += listOf(a, b) lands here through addAll, appending both cards in iteration order
      // after any cards already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    public operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.set(index: kotlin.Int, value: anki.cards.Card) {
      // Replaces the card at an existing index; with two cards, index 1 is the last valid one and
      // index 2 is out of range.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.clear() {
      _builder.clearCards()
    }


    /**
     * Held once on the request, not on each card; clearSkipUndoEntry resets it to the field's
     * default.
     */
    public var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    public fun clearSkipUndoEntry() {
      _builder.clearSkipUndoEntry()
    }
  }
}
