/*
 * Builder-backed DSL for AddNotesRequest, whose one field is a repeated list of AddNoteRequest.
 * Reading requests wraps the builder's current list in a DslList. The extension functions below,
 * tied to that list by the RequestsProxy type, send each add, assign, set and clear back to the
 * builder, and calls land in the list in the order they are made.
 */
package anki.notes

/**
 * Protobuf type `AddNotesRequest`
 */
public object AddNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNotesRequest = _builder.build()

     /**
      * A new wrapper is made on every read, so it shows the builder's contents at that moment.
      */
     public val requests: com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>.add(value: anki.notes.AddNoteRequest) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>.plusAssign(value: anki.notes.AddNoteRequest) {
      // Makes requests += r the same as requests.add(r), so appending a and then b keeps them in
      // that order.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      // Appends values in iteration order. For example, requests += listOf(a, b) after a single c
      // gives c, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>.set(index: kotlin.Int, value: anki.notes.AddNoteRequest) {
      // Replaces the element at index, which must lie within the current size. With two requests,
      // index 2 throws rather than appending.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, AddNotesRequestKt.Dsl.RequestsProxy>.clear() {
      _builder.clearRequests()
    }


    /**
     * Never instantiated. It only marks the DslList type so these extensions apply to this field's
     * list.
     */
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
