/*
 * Builds EmptyCardsReport messages and their nested NoteWithEmptyCards entries through Kotlin
 * builder blocks. Each Dsl owns one protobuf builder. Every property read or write and every list
 * operation goes straight to that builder, and _build turns the builder's state into an immutable
 * message. Callers never construct a Dsl themselves: an entry function makes a builder, wraps it
 * with _create, runs the block against it, then calls _build, so all changes must be made inside
 * the block. The nested Dsl follows the same pattern for one note's id, card ids and delete flag.
 */
package anki.card_rendering

public object EmptyCardsReportKt {
  /**
   * Starts from an empty NoteWithEmptyCards builder, so any field the block leaves alone keeps its
   * default. The JVM name begins with a hyphen, which is not a valid Java identifier, so only
   * Kotlin can call this. Example: noteWithEmptyCards { noteId = 5; cardIds += listOf(7L, 8L) }
   * returns a note with id 5 and card ids 7 and 8, in that order.
   */
  @kotlin.jvm.JvmName("-initializenoteWithEmptyCards")
  public inline fun noteWithEmptyCards(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
    anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DslMarker. Inside a nested noteWithEmptyCards block written within a
   * report block, the outer report's members can't be reached implicitly and need an explicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.EmptyCardsReport.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline entry points
       * can still call them once inlined into caller code. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.EmptyCardsReport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.EmptyCardsReport = _builder.build()

    // A read returns the builder's current value and an assignment replaces it. Kotlin's non-null
    // String type keeps null from being passed here.
    public var report: kotlin.String
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    // Resets report to the field default instead of keeping the last assigned text.
    public fun clearReport() {
      _builder.clearReport()
    }

     // Each read wraps the builder's current notes list in a new DslList, so it shows entries
     // added earlier in the same block. Changes go through the extension functions below, which
     // call the builder directly.
     public val notes: com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    // These extensions are members of Dsl, so notes.add(...), notes += ... and notes[i] = ...
    // resolve only inside a report block, where this builder is the receiver.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.add(value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      _builder.addNotes(value)
    }
    // The two plusAssign overloads are chosen by argument type. A single note goes to add, and an
    // Iterable of notes goes to addAll, so notes += listOf(a, b) appends two entries rather than
    // one.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      add(value)
    }
    // Appends each element of values after the existing entries, in iteration order. An empty
    // iterable leaves the list unchanged.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>) {
      _builder.addAllNotes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>) {
      addAll(values)
    }
    // Overwrites the entry at index in place. The index must lie within the current list, because
    // setting does not grow the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.set(index: kotlin.Int, value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      _builder.setNotes(index, value)
    }
    // Empties the whole notes list and leaves report as it is.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.clear() {
      _builder.clearNotes()
    }

    // NotesProxy has a private constructor and is not instantiated here. It serves only as a type
    // tag that makes the notes DslList a distinct type, so the extensions above apply to this list
    // alone.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the Dsl for one NoteWithEmptyCards. Its builder comes from noteWithEmptyCards or from
   * the copy extension, and the finished message is typically added to a report's notes list.
   */
  public object NoteWithEmptyCardsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards = _builder.build()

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

       /**
        * As with notes, each read wraps the builder's current card id list. cardIds += 3L uses the
        * single-value overload, while cardIds += listOf(3L, 4L) uses the Iterable one and appends
        * two ids.
        */
       public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCardIdsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
        _builder.addCardIds(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCardIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllCardIds(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCardIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * Overwrites the card id at index. The index must be within the current list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCardIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setCardIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
        _builder.clearCardIds()
      }

      /**
       * Stored alongside the note id and card ids. clearWillDeleteNote returns it to its default
       * value.
       */
      public var willDeleteNote: kotlin.Boolean
        @JvmName("getWillDeleteNote")
        get() = _builder.getWillDeleteNote()
        @JvmName("setWillDeleteNote")
        set(value) {
          _builder.setWillDeleteNote(value)
        }
      public fun clearWillDeleteNote() {
        _builder.clearWillDeleteNote()
      }

      /**
       * CardIdsProxy only tags the Long list type, which keeps these extensions apart from any
       * other DslList of Long.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
