/*
 * Lets Kotlin callers assemble a ComputeFsrsWeightsFromItemsRequest whose only content here is a
 * list of FsrsItem messages. Dsl wraps one request builder, and the items view together with its
 * extension functions forwards each change to that builder. A Dsl comes only from _create, is
 * changed inside a block, and becomes a message through _build.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ComputeFsrsWeightsFromItemsRequestKt {
  /**
   * It holds nothing but the builder reference, so the list contents live entirely in the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsFromItemsRequest = _builder.build()

     /**
      * Each read makes a new DslList view over the builder's current item list. Appending or
      * replacing goes through the extensions below, not through the view.
      */
     public val items: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.add(value: anki.scheduler.FsrsItem) {
      // Appends one FsrsItem to the end, so adding c to [a, b] gives [a, b, c].
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      // Allows items += item and forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Appends the items in iteration order. An empty iterable adds nothing.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces the item at an index that already exists and never grows the list, so index must
      // lie between 0 and size minus 1.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.clear() {
      // Removes every item, leaving a request with an empty list.
      _builder.clearItems()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
