package anki.notetypes

/**
 * Builder DSL for NotetypeUseCounts. Each Dsl wraps one mutable builder, and every member writes
 * straight through to it.
 */
public object NotetypeUseCountsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeUseCounts.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline initializers call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeUseCounts.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message, so later edits to the builder do not change
     * a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeUseCounts = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     */
     public val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>
      /**
       * The EntriesProxy type argument ties the extension functions below to this field's list, so
       * they cannot be applied to another field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.entriesList
      )
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.add(value: anki.notetypes.NotetypeNameIdUseCount) {
      // Appends to the end, so entries keep insertion order; duplicates are kept.
      _builder.addEntries(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameIdUseCount) {
      add(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.set(index: kotlin.Int, value: anki.notetypes.NotetypeNameIdUseCount) {
      // The index must lie in 0 until size; an index outside that range throws instead of growing
      // the list.
      _builder.setEntries(index, value)
    }    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.clear() {
      // Empties only entries; other builder state is untouched.
      _builder.clearEntries()
    }
  }
}
