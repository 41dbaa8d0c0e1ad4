/*
 * Builds and edits GraphPreferences messages through a Kotlin block: graphPreferences starts from
 * an empty builder, copy starts from an existing message, and both run the block on a Dsl that
 * forwards each property to that builder, then build once at the end. The settings have no has
 * method, so an unset value reads as its default (false, or the enum's default), and clearing a
 * setting equals setting its default.
 */
package anki.stats

/**
 * Untouched fields stay at their defaults: graphPreferences { futureDueShowBacklog = true } leaves
 * the other booleans false.
 */
@kotlin.jvm.JvmName("-initializegraphPreferences")
public inline fun graphPreferences(block: GraphPreferencesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphPreferences =
  GraphPreferencesKt.Dsl._create(anki.stats.GraphPreferences.newBuilder()).apply { block() }._build()
public object GraphPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphPreferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphPreferences = _builder.build()

    /**
     * Enum setting; clearCalendarFirstDayOfWeek resets it to the enum's default value.
     */
    public var calendarFirstDayOfWeek: anki.stats.GraphPreferences.Weekday
      @JvmName("getCalendarFirstDayOfWeek")
      get() = _builder.getCalendarFirstDayOfWeek()
      @JvmName("setCalendarFirstDayOfWeek")
      set(value) {
        _builder.setCalendarFirstDayOfWeek(value)
      }
    public fun clearCalendarFirstDayOfWeek() {
      _builder.clearCalendarFirstDayOfWeek()
    }

    public var cardCountsSeparateInactive: kotlin.Boolean
      @JvmName("getCardCountsSeparateInactive")
      get() = _builder.getCardCountsSeparateInactive()
      @JvmName("setCardCountsSeparateInactive")
      set(value) {
        _builder.setCardCountsSeparateInactive(value)
      }
    public fun clearCardCountsSeparateInactive() {
      _builder.clearCardCountsSeparateInactive()
    }

    public var browserLinksSupported: kotlin.Boolean
      @JvmName("getBrowserLinksSupported")
      get() = _builder.getBrowserLinksSupported()
      @JvmName("setBrowserLinksSupported")
      set(value) {
        _builder.setBrowserLinksSupported(value)
      }
    public fun clearBrowserLinksSupported() {
      _builder.clearBrowserLinksSupported()
    }

    public var futureDueShowBacklog: kotlin.Boolean
      @JvmName("getFutureDueShowBacklog")
      get() = _builder.getFutureDueShowBacklog()
      @JvmName("setFutureDueShowBacklog")
      set(value) {
        _builder.setFutureDueShowBacklog(value)
      }
    public fun clearFutureDueShowBacklog() {
      _builder.clearFutureDueShowBacklog()
    }
  }
}
/**
 * Edits a copy: the receiver is not changed, and fields the block does not touch keep their
 * current values.
 */
public inline fun anki.stats.GraphPreferences.copy(block: anki.stats.GraphPreferencesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphPreferences =
  anki.stats.GraphPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
