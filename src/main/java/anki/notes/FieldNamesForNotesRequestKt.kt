/*
 * Builds and copies FieldNamesForNotesRequest messages through a Kotlin DSL whose single field,
 * nids, is a repeated list of longs. fieldNamesForNotesRequest and copy wrap a builder with
 * Dsl._create, run the caller's block, then call _build. All list edits in the block go to that
 * one builder, in the order they are made. copy begins with the receiver's entries, so additions
 * made there are appended after them.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializefieldNamesForNotesRequest")
inline fun fieldNamesForNotesRequest(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(anki.notes.FieldNamesForNotesRequest.newBuilder()).apply { block() }._build()
object FieldNamesForNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi so that the public inline functions can inline calls to
     * these internal members.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading nids wraps the builder's current list in a DslList typed with NidsProxy, which ties
      * the add, addAll, set and clear extensions below to this field alone.
      */
     val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every value in iteration order; for example, with nids [10] and values [20, 30],
      // the list becomes [10, 20, 30].
      _builder.addAllNids(values)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the element at index without changing the list's size, so index must already be
      // within the list.
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties the whole list, so a following add starts again at index 0.
      _builder.clearNids()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.FieldNamesForNotesRequest.copy(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
