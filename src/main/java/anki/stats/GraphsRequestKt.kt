/*
 * Builds and edits GraphsRequest messages with a Kotlin block: graphsRequest starts from an empty
 * builder, copy starts from an existing message, and both run the block on a Dsl whose properties
 * forward to that builder before it is built once. No field here has a has method, so an unset
 * field and one set to its default (empty string, 0 or false) give identical messages.
 */
package anki.stats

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

    /**
     * Empty when unset; clearSearch and search = "" give the same message.
     */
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
      /**
       * uint32 held in a Kotlin Int: values above 2147483647 read back negative, so 3000000000
       * comes back as -1294967296. firstDayOfWeek below behaves the same.
       */
      @JvmName("getBuriedCardsDays")
      get() = _builder.getBuriedCardsDays()
      @JvmName("setBuriedCardsDays")
      set(value) {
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
      /**
       * A plain number here, not the Weekday enum that GraphPreferences uses, so no enum check
       * applies when it is set.
       */
      @JvmName("getFirstDayOfWeek")
      get() = _builder.getFirstDayOfWeek()
      @JvmName("setFirstDayOfWeek")
      set(value) {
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
 * JvmSynthetic hides this from Java callers. Like the other copy functions, it starts from
 * toBuilder, so untouched fields keep their values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.GraphsRequest.copy(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit):
    anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
