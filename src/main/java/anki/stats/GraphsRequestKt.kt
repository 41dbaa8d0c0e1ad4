package anki.stats

/**
 * Starts from an empty request, so a skipped search reads as an empty string and skipped days as
 * 0.
 */
@kotlin.jvm.JvmName("-initializegraphsRequest")
public inline fun graphsRequest(block: GraphsRequestKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsRequest =
  GraphsRequestKt.Dsl._create(anki.stats.GraphsRequest.newBuilder()).apply { block() }._build()
public object GraphsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsRequest = _builder.build()

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * No presence is tracked, so an unset value and 0 cannot be told apart.
     */
    public var days: kotlin.Int
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    public fun clearDays() {
      _builder.clearDays()
    }
  }
}
