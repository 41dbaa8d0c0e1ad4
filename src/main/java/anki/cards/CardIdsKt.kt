/*
 * Gives the CardIds protobuf builder a Kotlin DSL for its repeated list of long cids. Reads go
 * through cids, a DslList over the builder's current list, and each write is an extension on that
 * DslList that forwards to the builder, so a later read of cids shows it. The CidsProxy type
 * argument ties these extensions to this one field.
 */
package anki.cards

/**
 * Protobuf type `anki.cards.CardIds`
 */
public object CardIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.CardIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardIds = _builder.build()

     /**
      * This list is read-only, so change it only through the extensions below; for example, cids
      * += 5L followed by cids += listOf(6L, 7L) gives [5, 6, 7].
      */
     public val cids: com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCidsList()
      )
    /**
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.add(value: kotlin.Long) {
      _builder.addCids(value)
    }
    /**
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCids(values)
    }
    /**
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element and never appends, so index must be below the current size;
      // with [5, 6, 7], cids[1] = 9L gives [5, 9, 7].
      _builder.setCids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.clear() {
      _builder.clearCids()
    }

    /**
     * Serves only as a type marker and has a private constructor, so these extensions bind to cids
     * and not to any other list of longs.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
