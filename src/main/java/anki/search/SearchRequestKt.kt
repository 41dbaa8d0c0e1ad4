/*
 * Kotlin DSL over SearchRequest.Builder. Each property reads and writes straight through to the
 * builder handed to _create, and _build turns that builder into the message.
 */
package anki.search

@com.google.protobuf.kotlin.ProtoDslMarker
public object SearchRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchRequest = _builder.build()

    /**
     * <code>string search;</code>
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * <code>string search;</code>
     */
    public fun clearSearch() {
      // search has no presence check, so once cleared it cannot be told apart from a field that
      // was never set.
      _builder.clearSearch()
    }

    /**
     * <code>.anki.search.SortOrder order;</code>
     */
    public var order: anki.search.SortOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>.anki.search.SortOrder order;</code>
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * <code>.anki.search.SortOrder order;</code>
     */
    public fun hasOrder(): kotlin.Boolean {
      // The getter returns a default SortOrder when order is unset; only this check tells that
      // apart from an explicitly set order.
      return _builder.hasOrder()
    }
  }
}
