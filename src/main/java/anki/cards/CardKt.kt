/*
 * Exposes the Card protobuf builder as a Kotlin DSL in which each var reads and writes one builder
 * field and each clear call resets it. A block can set fields in any order, and _build then
 * freezes the result. Plain scalar fields cannot tell an unset value from zero, but
 * originalPosition, memoryState and desiredRetention also have has checks that report whether they
 * are present. memoryState is a nested FsrsMemoryState message, and getMemoryStateOrNull turns its
 * absence into null through the memoryStateOrNull extension on CardOrBuilder.
 */
package anki.cards

/**
 * Protobuf type `anki.cards.Card`
 */
public object CardKt {
  /**
   * All state lives in the wrapped builder; the Dsl holds no fields of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.Card.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.Card = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing sets id back to 0, the same value a field that was never set reads as.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * noteId and deckId are plain Long values, and nothing here checks that they refer to
     * anything.
     */
    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * templateIdx is an Int where the id fields are Long, and no range check is made on it here.
     */
    public var templateIdx: kotlin.Int
      @JvmName("getTemplateIdx")
      get() = _builder.getTemplateIdx()
      @JvmName("setTemplateIdx")
      set(value) {
        _builder.setTemplateIdx(value)
      }
    public fun clearTemplateIdx() {
      _builder.clearTemplateIdx()
    }

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    public var ctype: kotlin.Int
      @JvmName("getCtype")
      get() = _builder.getCtype()
      @JvmName("setCtype")
      set(value) {
        _builder.setCtype(value)
      }
    public fun clearCtype() {
      _builder.clearCtype()
    }

    public var queue: kotlin.Int
      @JvmName("getQueue")
      get() = _builder.getQueue()
      @JvmName("setQueue")
      set(value) {
        _builder.setQueue(value)
      }
    public fun clearQueue() {
      _builder.clearQueue()
    }

    public var due: kotlin.Int
      @JvmName("getDue")
      get() = _builder.getDue()
      @JvmName("setDue")
      set(value) {
        _builder.setDue(value)
      }
    public fun clearDue() {
      _builder.clearDue()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    public var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    public fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    public var reps: kotlin.Int
      @JvmName("getReps")
      get() = _builder.getReps()
      @JvmName("setReps")
      set(value) {
        _builder.setReps(value)
      }
    public fun clearReps() {
      _builder.clearReps()
    }

    public var lapses: kotlin.Int
      @JvmName("getLapses")
      get() = _builder.getLapses()
      @JvmName("setLapses")
      set(value) {
        _builder.setLapses(value)
      }
    public fun clearLapses() {
      _builder.clearLapses()
    }

    public var remainingSteps: kotlin.Int
      @JvmName("getRemainingSteps")
      get() = _builder.getRemainingSteps()
      @JvmName("setRemainingSteps")
      set(value) {
        _builder.setRemainingSteps(value)
      }
    public fun clearRemainingSteps() {
      _builder.clearRemainingSteps()
    }

    public var originalDue: kotlin.Int
      @JvmName("getOriginalDue")
      get() = _builder.getOriginalDue()
      @JvmName("setOriginalDue")
      set(value) {
        _builder.setOriginalDue(value)
      }
    public fun clearOriginalDue() {
      _builder.clearOriginalDue()
    }

    public var originalDeckId: kotlin.Long
      @JvmName("getOriginalDeckId")
      get() = _builder.getOriginalDeckId()
      @JvmName("setOriginalDeckId")
      set(value) {
        _builder.setOriginalDeckId(value)
      }
    public fun clearOriginalDeckId() {
      _builder.clearOriginalDeckId()
    }

    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }

    /**
     * The getter returns 0 when the field is unset, so use hasOriginalPosition to tell a stored 0
     * from no value. Setting any value, even 0, makes has return true, and clearOriginalPosition
     * makes it return false again.
     */
    public var originalPosition: kotlin.Int
      @JvmName("getOriginalPosition")
      get() = _builder.getOriginalPosition()
      @JvmName("setOriginalPosition")
      set(value) {
        _builder.setOriginalPosition(value)
      }
    public fun clearOriginalPosition() {
      _builder.clearOriginalPosition()
    }
    /**
     * @return Whether the originalPosition field is set.
     */
    public fun hasOriginalPosition(): kotlin.Boolean {
      return _builder.hasOriginalPosition()
    }

    /**
     * When the field is unset, the getter returns the default FsrsMemoryState, with stability and
     * difficulty at 0, rather than null. Check hasMemoryState or call getMemoryStateOrNull to
     * detect absence.
     */
    public var memoryState: anki.cards.FsrsMemoryState
      @JvmName("getMemoryState")
      get() = _builder.getMemoryState()
      @JvmName("setMemoryState")
      set(value) {
        _builder.setMemoryState(value)
      }
    public fun clearMemoryState() {
      _builder.clearMemoryState()
    }
    /**
     * @return Whether the memoryState field is set.
     */
    public fun hasMemoryState(): kotlin.Boolean {
      return _builder.hasMemoryState()
    }
    /**
     * Before memoryState is set this returns null; after memoryState = FsrsMemoryState { stability
     * = 2f } it returns that message. It reads the builder directly, so it sees changes made
     * earlier in the same block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getMemoryStateOrNull")
    public fun CardKt.Dsl.getMemoryStateOrNull(): anki.cards.FsrsMemoryState? {
      return this._builder.memoryStateOrNull
    }

    /**
     * Follows the same presence rule as originalPosition: an unset value reads as 0.0f, so only
     * hasDesiredRetention shows whether a value was stored.
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }
    /**
     * @return Whether the desiredRetention field is set.
     */
    public fun hasDesiredRetention(): kotlin.Boolean {
      return _builder.hasDesiredRetention()
    }

    /**
     * There is no has check for this field, so a default value cannot be told apart from one that
     * was never set.
     */
    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    public fun clearCustomData() {
      _builder.clearCustomData()
    }
  }
}
