/*
 * Provides a Kotlin builder DSL for the RevlogEntries message, which holds a repeated list of
 * RevlogEntry values and one nextDayAt number. A Dsl wraps a single message builder, and every
 * property and list operation reads or writes that builder directly. The revlogEntries and copy
 * functions create the Dsl, run the caller's block on it, then call _build to get an immutable
 * message, so a Dsl lives only for one block.
 */
package anki.stats

object RevlogEntriesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.RevlogEntries.Builder
  ) {
    /**
     * _create and _build are published so that the public inline entry functions can call them,
     * while other code still cannot.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.RevlogEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.RevlogEntries = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read view of the current entries. Changes go through the add, addAll, set and
      * clear extensions below, which write to the builder rather than to this list object.
      */
     val entries: com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.add(value: anki.stats.RevlogEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.plusAssign(value: anki.stats.RevlogEntry) {
      // Writing entries += entry makes the same builder call as add.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.stats.RevlogEntry) {
      // This replaces the entry at an index that already exists in the builder's list. It does not
      // grow the list.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, EntriesProxy>.clear() {
      // Removes every entry and leaves nextDayAt untouched.
      _builder.clearEntries()
    }


    /**
     * This field has no has-method, so after clearNextDayAt it reads the same as a field
     * explicitly set to its default.
     */
    var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }
  }
}
