package anki.notetypes

import com.google.protobuf.kotlin.DslProxy

object NotetypeNamesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNames.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNames = _builder.build()

    /**
     * Marker type for the `entries` list.
     */
    class EntriesProxy private constructor() : DslProxy()

    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     */
     val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList tagged with
       * EntriesProxy, so the add, set and clear extensions below apply to entries alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.add(value: anki.notetypes.NotetypeNameId) {
      // Appends to the end, and duplicates are kept because entries is a plain repeated field.
      _builder.addEntries(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameId) {
      add(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameId>) {
      // Appends in iteration order after the existing entries, and an empty iterable leaves the
      // list unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameId>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.notetypes.NotetypeNameId) {
      // index must be below the current size, since set replaces an element and never grows the
      // list.
      _builder.setEntries(index, value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearEntries()
    }
  }
}
