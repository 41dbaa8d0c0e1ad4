package anki.collection

@Suppress("UNUSED")
public object OpChangesKt {
  /**
   * Every field is a proto3 bool without presence. Clearing a flag equals assigning false, and a
   * message with all flags false equals an empty one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChanges.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the inline OpChanges and copy functions can reach it.
       * The private constructor makes it the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so writes through this Dsl after the build do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChanges = _builder.build()

    /**
     * <code>bool card = 1;</code>
     */
    public var card: kotlin.Boolean
      /**
       * An unset flag reads as false. There is no hasCard, because a bool without presence cannot
       * be told apart from false.
       */
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * <code>bool card = 1;</code>
     */
    public fun clearCard() {
      _builder.clearCard()
    }

    /**
     * <code>bool note = 2;</code>
     */
    public var note: kotlin.Boolean
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * <code>bool note = 2;</code>
     */
    public fun clearNote() {
      _builder.clearNote()
    }

    /**
     * <code>bool deck = 3;</code>
     */
    public var deck: kotlin.Boolean
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    /**
     * <code>bool deck = 3;</code>
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }

    /**
     * <code>bool tag = 4;</code>
     */
    public var tag: kotlin.Boolean
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <code>bool tag = 4;</code>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <code>bool notetype = 5;</code>
     */
    public var notetype: kotlin.Boolean
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    /**
     * <code>bool notetype = 5;</code>
     */
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * <code>bool config = 6;</code>
     */
    public var config: kotlin.Boolean
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <code>bool config = 6;</code>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * <code>bool deck_config = 15;</code>
     */
    public var deckConfig: kotlin.Boolean
      /**
       * Field number 15 sits out of numeric order here. The number, not the position, identifies
       * the field on the wire, so it must not be renumbered to fit the sequence.
       */
      @JvmName("getDeckConfig")
      get() = _builder.getDeckConfig()
      @JvmName("setDeckConfig")
      set(value) {
        _builder.setDeckConfig(value)
      }
    /**
     * <code>bool deck_config = 15;</code>
     */
    public fun clearDeckConfig() {
      _builder.clearDeckConfig()
    }

    /**
     * <code>bool mtime = 7;</code>
     */
    public var mtime: kotlin.Boolean
      @JvmName("getMtime")
      get() = _builder.getMtime()
      @JvmName("setMtime")
      set(value) {
        _builder.setMtime(value)
      }
    /**
     * <code>bool mtime = 7;</code>
     */
    public fun clearMtime() {
      _builder.clearMtime()
    }

    /**
     * <code>bool browser_table = 8;</code>
     */
    public var browserTable: kotlin.Boolean
      @JvmName("getBrowserTable")
      get() = _builder.getBrowserTable()
      @JvmName("setBrowserTable")
      set(value) {
        _builder.setBrowserTable(value)
      }
    /**
     * <code>bool browser_table = 8;</code>
     */
    public fun clearBrowserTable() {
      _builder.clearBrowserTable()
    }

    /**
     * <code>bool browser_sidebar = 9;</code>
     */
    public var browserSidebar: kotlin.Boolean
      @JvmName("getBrowserSidebar")
      get() = _builder.getBrowserSidebar()
      @JvmName("setBrowserSidebar")
      set(value) {
        _builder.setBrowserSidebar(value)
      }
    /**
     * <code>bool browser_sidebar = 9;</code>
     */
    public fun clearBrowserSidebar() {
      _builder.clearBrowserSidebar()
    }

    /**
     * <code>bool note_text = 10;</code>
     */
    public var noteText: kotlin.Boolean
      @JvmName("getNoteText")
      get() = _builder.getNoteText()
      @JvmName("setNoteText")
      set(value) {
        _builder.setNoteText(value)
      }
    /**
     * <code>bool note_text = 10;</code>
     */
    public fun clearNoteText() {
      _builder.clearNoteText()
    }

    /**
     * <pre>
     * card/deck has had a change to one of its cached properties, such as
     * due date or deck
     * </pre>
     *
     * <code>bool study_queues = 11;</code>
     */
    public var studyQueues: kotlin.Boolean
      @JvmName("getStudyQueues")
      get() = _builder.getStudyQueues()
      @JvmName("setStudyQueues")
      set(value) {
        _builder.setStudyQueues(value)
      }
    /**
     * <pre>
     * card/deck has had a change to one of its cached properties, such as
     * due date or deck
     * </pre>
     *
     * <code>bool study_queues = 11;</code>
     */
    public fun clearStudyQueues() {
      _builder.clearStudyQueues()
    }
  }
}
