/*
 * Lets Kotlin callers fill in a BuryOrSuspendCardsRequest message inside a receiver block instead
 * of calling its builder directly. Dsl wraps one message builder, and every property and list
 * operation writes straight into that builder, so Dsl keeps no state of its own. A caller gets a
 * Dsl only through _create, changes it inside a block, and then _build turns the builder into the
 * finished message. The two id lists both hold Long values, and only their proxy type arguments
 * tell them apart.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BuryOrSuspendCardsRequestKt {
  /**
   * The builder passed in is kept as the same reference, so every change made through this object
   * lands in it at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.BuryOrSuspendCardsRequest.Builder
  ) {
    public companion object {
      /**
       * It is published so that the inline entry functions can call it from callers' code even
       * though it is internal. With the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.BuryOrSuspendCardsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * It runs after the caller's block has finished and returns whatever the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.BuryOrSuspendCardsRequest = _builder.build()

     /**
      * Each read wraps the builder's current card id list in a new DslList view. Changes do not go
      * through that view: they go through the extension functions below, which call the builder.
      */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The card_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end, so adding 6 to [5] gives [5, 6]. The separate JvmName is needed
      // because, once type arguments are erased on the JVM, this add would have the same signature
      // as the noteIds add.
      _builder.addCardIds(value)
    }
    /**
     * @param value The card_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Allows cardIds += 7L. It only forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The card_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the elements in iteration order, so [5] plus listOf(6L, 7L) gives [5, 6, 7]. An
      // empty iterable leaves the list as it is.
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The card_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // The Iterable argument type chooses this overload over the single-value plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The card_ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry and never grows the list, so index must lie between 0 and size
      // minus 1. For example, on [5, 6, 7], cardIds[1] = 9L gives [5, 9, 7].
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties only the card id list and leaves noteIds and mode as they were.
      _builder.clearCardIds()
    }

     /**
      * Works like cardIds, but over the note id list. The NoteIdsProxy type argument makes the
      * extensions below bind to this list rather than to cardIds.
      */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order, like the card id version, but only to the note id list.
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Like the card id setter, index must already exist in the note id list.
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }

    /**
     * Reads and writes go straight to the builder, so a read inside the block sees the latest
     * assignment.
     */
    public var mode: anki.scheduler.BuryOrSuspendCardsRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Resets mode to the field's default value, because the property type does not allow null.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
