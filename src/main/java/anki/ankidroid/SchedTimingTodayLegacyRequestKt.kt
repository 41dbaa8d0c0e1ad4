/*
 * Builds SchedTimingTodayLegacyRequest messages through a Kotlin DSL. The top-level function
 * starts from an empty builder and copy starts from an existing message's builder; both run the
 * caller's block on a Dsl wrapper before building. Each property reads and writes one scalar field
 * directly on the shared builder, and each clear method resets its field to the default.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializeschedTimingTodayLegacyRequest")
public inline fun schedTimingTodayLegacyRequest(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(anki.ankidroid.SchedTimingTodayLegacyRequest.newBuilder()).apply { block() }._build()
public object SchedTimingTodayLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SchedTimingTodayLegacyRequest = _builder.build()

    /**
     * This field has no has-method, so an unset createdSecs cannot be told apart from one set to
     * 0, since the getter returns the default.
     */
    public var createdSecs: kotlin.Long
      @JvmName("getCreatedSecs")
      get() = _builder.getCreatedSecs()
      @JvmName("setCreatedSecs")
      set(value) {
        _builder.setCreatedSecs(value)
      }
    public fun clearCreatedSecs() {
      _builder.clearCreatedSecs()
    }

    /**
     * createdMinsWest is the only field here with a has-method, so a reader can tell unset apart
     * from an explicit 0. clearCreatedMinsWest makes hasCreatedMinsWest return false again.
     */
    public var createdMinsWest: kotlin.Int
      @JvmName("getCreatedMinsWest")
      get() = _builder.getCreatedMinsWest()
      @JvmName("setCreatedMinsWest")
      set(value) {
        _builder.setCreatedMinsWest(value)
      }
    public fun clearCreatedMinsWest() {
      _builder.clearCreatedMinsWest()
    }
    /**
     * @return Whether the createdMinsWest field is set.
     */
    public fun hasCreatedMinsWest(): kotlin.Boolean {
      return _builder.hasCreatedMinsWest()
    }

    public var nowSecs: kotlin.Long
      @JvmName("getNowSecs")
      get() = _builder.getNowSecs()
      @JvmName("setNowSecs")
      set(value) {
        _builder.setNowSecs(value)
      }
    public fun clearNowSecs() {
      _builder.clearNowSecs()
    }

    public var nowMinsWest: kotlin.Int
      @JvmName("getNowMinsWest")
      get() = _builder.getNowMinsWest()
      @JvmName("setNowMinsWest")
      set(value) {
        _builder.setNowMinsWest(value)
      }
    public fun clearNowMinsWest() {
      _builder.clearNowMinsWest()
    }

    /**
     * The setter passes any Int through, so no hour range is enforced here.
     */
    public var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }
    public fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }
  }
}
/**
 * Fields the block does not assign keep the values of this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.SchedTimingTodayLegacyRequest.copy(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
