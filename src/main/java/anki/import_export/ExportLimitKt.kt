/*
 * Kotlin DSL over an ExportLimit builder whose four fields, wholeCollection, deckId, noteIds and
 * cardIds, form one oneof named limit, so at most one of them holds a value at a time. Assigning
 * any of them through the Dsl makes it the active case and drops whichever was set before.
 * limitCase reports the active case, and clearLimit empties the group. As with the other Dsl
 * types, instances come from _create and end with _build on the one wrapped builder.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExportLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportLimit = _builder.build()

    /**
     * `.anki.generic.Empty whole_collection`
     */
    public var wholeCollection: anki.generic.Empty
      @JvmName("getWholeCollection")
      get() = _builder.getWholeCollection()
      @JvmName("setWholeCollection")
      set(value) {
        // Setting this selects the whole-collection case of the oneof and clears any deck, note or
        // card choice made earlier.
        _builder.setWholeCollection(value)
      }
    /**
     * `.anki.generic.Empty whole_collection`
     */
    public fun clearWholeCollection() {
      _builder.clearWholeCollection()
    }
    /**
     * `.anki.generic.Empty whole_collection`
     * @return Whether the wholeCollection field is set.
     */
    public fun hasWholeCollection(): kotlin.Boolean {
      return _builder.hasWholeCollection()
    }

    /**
     * `int64 deck_id`
     */
    public var deckId: kotlin.Long
      /**
       * Example: after deckId = 5 and then cardIds = ids, limitCase is the card case and this
       * getter returns 0, the default for an inactive int64 case.
       */
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * `int64 deck_id`
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * `int64 deck_id`
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      // This is needed because a deckId of 0 cannot be told apart from an unset case by its value
      // alone; the method checks the active case instead.
      return _builder.hasDeckId()
    }

    /**
     * `.anki.notes.NoteIds note_ids`
     */
    public var noteIds: anki.notes.NoteIds
      @JvmName("getNoteIds")
      get() = _builder.getNoteIds()
      @JvmName("setNoteIds")
      set(value) {
        _builder.setNoteIds(value)
      }
    /**
     * `.anki.notes.NoteIds note_ids`
     */
    public fun clearNoteIds() {
      _builder.clearNoteIds()
    }
    /**
     * `.anki.notes.NoteIds note_ids`
     * @return Whether the noteIds field is set.
     */
    public fun hasNoteIds(): kotlin.Boolean {
      return _builder.hasNoteIds()
    }

    /**
     * `.anki.cards.CardIds card_ids`
     */
    public var cardIds: anki.cards.CardIds
      @JvmName("getCardIds")
      get() = _builder.getCardIds()
      @JvmName("setCardIds")
      set(value) {
        _builder.setCardIds(value)
      }
    /**
     * `.anki.cards.CardIds card_ids`
     */
    public fun clearCardIds() {
      _builder.clearCardIds()
    }
    /**
     * `.anki.cards.CardIds card_ids`
     * @return Whether the cardIds field is set.
     */
    public fun hasCardIds(): kotlin.Boolean {
      return _builder.hasCardIds()
    }

    /**
     * Which of the limit fields is set.
     */
    public val limitCase: anki.import_export.ExportLimit.LimitCase
      @JvmName("getLimitCase")
      get() = _builder.getLimitCase()

    /**
     * Clears whichever case is active, so limitCase becomes the not-set case and every getter
     * returns its default.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
