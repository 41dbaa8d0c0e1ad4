/*
 * Builder-backed DSL for AfterNoteUpdatesRequest, with a repeated list of Long nids and two
 * Boolean flags. Every setter, clear and list extension writes straight into the single wrapped
 * builder. NidsProxy restricts the list extensions to this field, and _build produces the message
 * after the block runs.
 */
package anki.notes

/**
 * Protobuf type `AfterNoteUpdatesRequest`
 */
public object AfterNoteUpdatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AfterNoteUpdatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AfterNoteUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AfterNoteUpdatesRequest = _builder.build()

     /**
      * A fresh wrapper is made on each read over the builder's present list, so earlier adds are
      * visible through it.
      */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>.plusAssign(value: kotlin.Long) {
      // Makes nids += id append one id, the same as add.
      add(value)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in iteration order. For example, adding listOf(4L, 5L) to an empty list
      // gives 4, 5.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry only. The index must be below the current size, or the call
      // throws.
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AfterNoteUpdatesRequestKt.Dsl.NidsProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      _builder.clearNids()
    }


    /**
     * A plain Boolean with no has-method, so unset and false read the same.
     */
    public var markNotesModified: kotlin.Boolean
      @JvmName("getMarkNotesModified")
      get() = _builder.getMarkNotesModified()
      @JvmName("setMarkNotesModified")
      set(value) {
        _builder.setMarkNotesModified(value)
      }
    public fun clearMarkNotesModified() {
      _builder.clearMarkNotesModified()
    }

    /**
     * Defaults to false, and clearGenerateCards returns it to that value.
     */
    public var generateCards: kotlin.Boolean
      @JvmName("getGenerateCards")
      get() = _builder.getGenerateCards()
      @JvmName("setGenerateCards")
      set(value) {
        _builder.setGenerateCards(value)
      }
    public fun clearGenerateCards() {
      _builder.clearGenerateCards()
    }

    /**
     * Never instantiated. It only marks the DslList type so these extensions reach this builder's
     * nids.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
