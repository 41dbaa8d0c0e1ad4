package anki.stats

/**
 * The hyphen makes this JVM name invalid in Java, so Java callers use GraphsRequest.newBuilder()
 * instead. The block runs on a fresh builder, so any field it leaves alone keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializegraphsRequest")
public inline fun graphsRequest(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(anki.stats.GraphsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 *SearchFilter that applies to all internal searches, eg "deck:current".
 *An empty string applies no search.
 * ```
 *
 * Protobuf type `anki.stats.GraphsRequest`
 */
public object GraphsRequestKt {
  /**
   * ```
   *
   *SearchFilter that applies to all internal searches, eg "deck:current".
   *An empty string applies no search.
   * ```
   *
   * Protobuf type `anki.stats.GraphsRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline graphsRequest and copy can
       * still call it once inlined into another module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, so a Dsl is finished only through graphsRequest or copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsRequest = _builder.build()

    /**
     * ```
     *
     *SearchFilter that applies to all internal searches, eg "deck:current".
     *An empty string applies no search.
     * ```
     *
     * `string search = 1;`
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        // The non-null Kotlin String type keeps null out of the builder at compile time.
        _builder.setSearch(value)
      }
    /**
     * ```
     *
     *SearchFilter that applies to all internal searches, eg "deck:current".
     *An empty string applies no search.
     * ```
     *
     * `string search = 1;`
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * ```
     *
     * In days, eg 365 for 1 year in the past or future
     * ```
     *
     * `uint32 days = 2;`
     */
    public var days: kotlin.Int
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        // A uint32 is held in a signed Int, so values above Int.MAX_VALUE read back negative. For
        // example, 3_000_000_000 reads as -1_294_967_296; use toUInt() before comparing or doing
        // arithmetic.
        _builder.setDays(value)
      }
    /**
     * ```
     *
     * In days, eg 365 for 1 year in the past or future
     * ```
     *
     * `uint32 days = 2;`
     */
    public fun clearDays() {
      _builder.clearDays()
    }

    /**
     * ```
     *
     * Configure in preferences
     * ```
     *
     * `bool in_new_card_display_order = 3;`
     */
    public var inNewCardDisplayOrder: kotlin.Boolean
      @JvmName("getInNewCardDisplayOrder")
      get() = _builder.getInNewCardDisplayOrder()
      @JvmName("setInNewCardDisplayOrder")
      set(value) {
        _builder.setInNewCardDisplayOrder(value)
      }
    /**
     * ```
     *
     * Configure in preferences
     * ```
     *
     * `bool in_new_card_display_order = 3;`
     */
    public fun clearInNewCardDisplayOrder() {
      _builder.clearInNewCardDisplayOrder()
    }

    /**
     * `uint32 buried_cards_days = 4;`
     */
    public var buriedCardsDays: kotlin.Int
      @JvmName("getBuriedCardsDays")
      get() = _builder.getBuriedCardsDays()
      @JvmName("setBuriedCardsDays")
      set(value) {
        // Same unsigned-in-Int rule as days: large values come back negative unless read with
        // toUInt().
        _builder.setBuriedCardsDays(value)
      }
    /**
     * `uint32 buried_cards_days = 4;`
     */
    public fun clearBuriedCardsDays() {
      _builder.clearBuriedCardsDays()
    }

    /**
     * `uint32 first_day_of_week = 5;`
     */
    public var firstDayOfWeek: kotlin.Int
      @JvmName("getFirstDayOfWeek")
      get() = _builder.getFirstDayOfWeek()
      @JvmName("setFirstDayOfWeek")
      set(value) {
        // Same unsigned-in-Int rule as days.
        _builder.setFirstDayOfWeek(value)
      }
    /**
     * `uint32 first_day_of_week = 5;`
     */
    public fun clearFirstDayOfWeek() {
      _builder.clearFirstDayOfWeek()
    }
  }
}
/**
 * This starts from toBuilder(), so fields the block does not touch carry over unchanged, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsRequest.copy(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
