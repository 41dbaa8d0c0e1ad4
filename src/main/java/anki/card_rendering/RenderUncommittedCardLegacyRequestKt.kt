/*
 * Exposes the fields of a RenderUncommittedCardLegacyRequest as assignable properties over one
 * wrapped builder: a note, a card ordinal, raw template bytes and two flags. A Dsl exists only
 * through _create, is mutated by the caller's block and is finished by _build. Only note tracks
 * presence, so the scalar and bytes fields simply hold their defaults when unset.
 */
package anki.card_rendering

public object RenderUncommittedCardLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderUncommittedCardLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderUncommittedCardLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderUncommittedCardLegacyRequest = _builder.build()

    /**
     * Reading note when it was never set gives the default Note instance rather than null, so use
     * hasNote to tell an absent note from an empty one.
     */
    public var note: anki.notes.Note
      @JvmName("getNote")
      get() = _builder.note
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * cardOrd has no presence flag, so an unset ordinal reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    public var cardOrd: kotlin.Int
      @JvmName("getCardOrd")
      get() = _builder.cardOrd
      @JvmName("setCardOrd")
      set(value) {
        _builder.setCardOrd(value)
      }
    public fun clearCardOrd() {
      _builder.clearCardOrd()
    }

    /**
     * template is raw bytes with no presence flag, so an unset template reads as ByteString.EMPTY
     * and an empty template cannot be told apart from a missing one.
     */
    public var template: com.google.protobuf.ByteString
      @JvmName("getTemplate")
      get() = _builder.template
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    public fun clearTemplate() {
      _builder.clearTemplate()
    }

    public var fillEmpty: kotlin.Boolean
      @JvmName("getFillEmpty")
      get() = _builder.fillEmpty
      @JvmName("setFillEmpty")
      set(value) {
        _builder.setFillEmpty(value)
      }
    public fun clearFillEmpty() {
      _builder.clearFillEmpty()
    }

    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.partialRender
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
  }
}
