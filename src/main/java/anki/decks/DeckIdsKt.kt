/*
 * Wraps a DeckIds builder so its repeated Long field dids can be read as a list and changed with
 * add, +=, index assignment and clear. The dids property wraps the builder's current list on each
 * read. Every mutation is an extension on that list type that calls back into the builder, so
 * changes land in the builder and not in the wrapper. The proxy type only tags the list, so these
 * extensions apply to this field alone.
 */
package anki.decks

@com.google.protobuf.kotlin.ProtoDslMarker
public object DeckIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckIds = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the list that the builder returns at that moment.
      */
     public val dids: com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.add(value: kotlin.Long) {
      _builder.addDids(value)
    }
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.plusAssign(value: kotlin.Long) {
      // So dids += 7L appends one id, exactly like dids.add(7L).
      add(value)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllDids(values)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // For example, dids += listOf(1L, 2L) appends 1 and then 2 after any existing ids, keeping
      // their order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element rather than inserting one. The index must lie within the
      // current list, so only 0 or 1 are valid for a two-element list.
      _builder.setDids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DidsProxy>.clear() {
      _builder.clearDids()
    }
  }
}
