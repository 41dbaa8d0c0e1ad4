/*
 * Builder-backed DSL for AddNotesResponse, holding an OpChanges message and a repeated list of
 * Long nids. Property writes and the list extensions all act on the one wrapped builder. NidsProxy
 * ties the extensions to this field's list, and _build turns the builder into the message once the
 * block is done.
 */
package anki.notes

/**
 * Protobuf type `AddNotesResponse`
 */
public object AddNotesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNotesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNotesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNotesResponse = _builder.build()

    /**
     * Reading an unset changes gives a default OpChanges, so check hasChanges when the difference
     * matters.
     */
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

     /**
      * Each read wraps the builder's current nid list afresh, so it reflects every add or clear
      * made before it.
      */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>.plusAssign(value: kotlin.Long) {
      // Lets nids += 5L append a single id, just like add.
      add(value)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in order. For example, nids += listOf(1L, 2L) on a list holding 9 gives
      // 9, 1, 2.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one existing position and never grows the list. With three nids, index 3
      // throws.
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AddNotesResponseKt.Dsl.NidsProxy>.clear() {
      // Removes every nid, so the next add goes to index 0.
      _builder.clearNids()
    }


    /**
     * A marker type only, never instantiated, that keeps these extensions bound to the nids list.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
