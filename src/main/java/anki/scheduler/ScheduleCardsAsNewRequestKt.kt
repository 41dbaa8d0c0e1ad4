/*
 * Builds ScheduleCardsAsNewRequest messages through a Dsl whose properties and list operations all
 * forward to one wrapped builder, so a change is seen by later reads in the same block. The
 * request carries a repeated list of card ids, three boolean flags and an enum context whose
 * presence is tracked. The inline functions in the companion file create the Dsl with _create, run
 * the caller's block, then call _build once at the end.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ScheduleCardsAsNewRequest`
 */
object ScheduleCardsAsNewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewRequest = _builder.build()

    /**
     * The getter wraps the builder's current list for reading, and changes go through the
     * extension functions below. Each of these is typed on CardIdsProxy, so it applies only to
     * this list. Example: cardIds += listOf(1L, 2L) then cardIds[0] = 3L leaves the ids [3, 2].
     */
    val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The card_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The card_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element that is already there, so index must lie within the list's current
      // size; this does not append.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Removes every id at once, leaving an empty list.
      _builder.clearCardIds()
    }


    var log: kotlin.Boolean
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    /**
     * Resets log to false, which is also what the getter returns when log was never set.
     */
    fun clearLog() {
      _builder.clearLog()
    }

    var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    fun clearRestorePosition() {
      _builder.clearRestorePosition()
    }

    var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    fun clearResetCounts() {
      _builder.clearResetCounts()
    }

    var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      // Unlike the boolean fields, context records whether it was set, so clearContext makes this
      // false while getContext falls back to the enum's default.
      return _builder.hasContext()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
