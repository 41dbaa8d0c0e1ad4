package anki.decks

/**
 * Holds the builder-scoped DSL for DeckNames; a Dsl exists only inside deckNames { } or copy { },
 * since its constructor is private.
 */
public object DeckNamesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckNames.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline deckNames and copy can call it from callers'
       * code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckNames = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
     public val entries: com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>
      /**
       * Each read wraps the builder's current list; change entries only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.add(value: anki.decks.DeckNameId) {
      _builder.addEntries(value)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(value: anki.decks.DeckNameId) {
      add(value)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves entries
      // unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.decks.DeckNameId) {
      // index must be below the current size; this replaces one entry and never grows the list.
      _builder.setEntries(index, value)
    }  
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
  }
}
/**
 * Edits a builder taken from this message, so the receiver keeps its entries; an empty block
 * returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.DeckNames.copy(block: anki.decks.DeckNamesKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNames =
  anki.decks.DeckNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
