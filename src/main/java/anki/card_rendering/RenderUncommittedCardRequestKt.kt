/*
 * Exposes the fields of a RenderUncommittedCardRequest as assignable properties over one wrapped
 * builder: a note, a card ordinal, a template message and two flags. _create attaches a Dsl to a
 * builder, the caller's block mutates it, and _build returns the immutable message. Unlike the
 * legacy request, the template here is a structured message, so both note and template carry
 * presence, which hasNote and hasTemplate report.
 */
package anki.card_rendering

public object RenderUncommittedCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderUncommittedCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderUncommittedCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderUncommittedCardRequest = _builder.build()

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
     * An unset template reads as the default Template instance and never as null, so check
     * hasTemplate before treating it as supplied.
     */
    public var template: anki.notetypes.Notetype.Template
      @JvmName("getTemplate")
      get() = _builder.template
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    /**
     * Clearing removes presence as well as content, so hasTemplate returns false afterwards.
     */
    public fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * @return Whether the template field is set.
     */
    public fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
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
