package anki.search

@com.google.protobuf.kotlin.ProtoDslMarker
public object SearchResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SearchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchResponse = _builder.build()

    /**
     * <code>repeated int64 ids;</code>
     */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <code>repeated int64 ids;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
      // Appends; duplicates are kept, as ids is a plain repeated field.
      _builder.addIds(value)
    }
    /**
     * <code>repeated int64 ids;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <code>repeated int64 ids;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Adds every element in iteration order after the existing ids.
      _builder.addAllIds(values)
    }
    /**
     * <code>repeated int64 ids;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <code>repeated int64 ids;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at index; the index must already exist, since this never grows the list.
      _builder.setIds(index, value)
    }
    /**
     * <code>repeated int64 ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
      _builder.clearIds()
    }

    /**
     * The private constructor means no instance exists; the type only ties these extensions to the
     * ids list.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
