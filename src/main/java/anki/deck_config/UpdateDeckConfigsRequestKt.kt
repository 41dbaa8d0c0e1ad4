/*
 * Defines the builder scope that the updateDeckConfigsRequest and copy functions hand to their
 * blocks. Dsl wraps one UpdateDeckConfigsRequest.Builder, and every property getter, setter and
 * clear call forwards directly to it. The two repeated fields are exposed as read-only DslList
 * views, and the extension functions on those views write through to the builder. The call order
 * is: create an instance with _create, apply changes, then call _build to turn the builder's state
 * into the message.
 */
package anki.deck_config

public object UpdateDeckConfigsRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this scope's members, and the
   * private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.UpdateDeckConfigsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.UpdateDeckConfigsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; Dsl keeps no fields of its own, so
     * everything set through it appears here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.UpdateDeckConfigsRequest = _builder.build()

    public var targetDeckId: kotlin.Long
      @JvmName("getTargetDeckId")
      get() = _builder.getTargetDeckId()
      @JvmName("setTargetDeckId")
      set(value) {
        _builder.setTargetDeckId(value)
      }
    /**
     * Resets the id to the field's default of zero.
     */
    public fun clearTargetDeckId() {
      _builder.clearTargetDeckId()
    }

     /**
      * Each read wraps the builder's current list in a fresh DslList. The view is read-only; the
      * list changes only through the extension functions below, which write to the builder.
      */
     public val configs: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigsList()
      )
    /**
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.add(value: anki.deck_config.DeckConfig) {
      _builder.addConfigs(value)
    }
    /**
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignConfigs")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.plusAssign(value: anki.deck_config.DeckConfig) {
      // Inline operator form, so that configs += value compiles to the same add call.
      add(value)
    }
    /**
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      _builder.addAllConfigs(values)
    }
    /**
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllConfigs")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The configs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConfigs")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfig) {
      // Replaces the element at index, which must already exist in the list; it does not append.
      _builder.setConfigs(index, value)
    }
    /**
     * The distinct JvmName is needed because this clear and the one for removedConfigIds erase to
     * the same JVM signature, taking only a DslList.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.clear() {
      _builder.clearConfigs()
    }

     /**
      * Holds ids as longs. It offers the same add, addAll, set and clear operations as configs,
      * and the RemovedConfigIdsProxy type argument tells the two sets of functions apart.
      */
     public val removedConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedConfigIdsList()
      )
    /**
     * @param value The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.add(value: kotlin.Long) {
      _builder.addRemovedConfigIds(value)
    }
    /**
     * @param value The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRemovedConfigIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRemovedConfigIds(values)
    }
    /**
     * @param values The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRemovedConfigIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedConfigIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRemovedConfigIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setRemovedConfigIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.clear() {
      _builder.clearRemovedConfigIds()
    }

    /**
     * Clearing sets the enum back to the field's default value.
     */
    public var mode: anki.deck_config.UpdateDeckConfigsMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * Setting requires a non-null String; clearCardStateCustomizer restores the field's default.
     */
    public var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    public fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    /**
     * Unlike the scalar fields, limits has presence. Assigning it marks it set, and reading it
     * while unset yields a default Limits instead of null, so check hasLimits first when the
     * difference matters.
     */
    public var limits: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits
      @JvmName("getLimits")
      get() = _builder.getLimits()
      @JvmName("setLimits")
      set(value) {
        _builder.setLimits(value)
      }
    /**
     * After clearing, hasLimits returns false again.
     */
    public fun clearLimits() {
      _builder.clearLimits()
    }
    /**
     * @return Whether the limits field is set.
     */
    public fun hasLimits(): kotlin.Boolean {
      // Reports presence rather than content, so a Limits assigned with all default values still
      // counts as set.
      return _builder.hasLimits()
    }

    /**
     * Each Boolean flag below reads false until it is set, and clears back to false.
     */
    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    public var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    public fun clearFsrs() {
      _builder.clearFsrs()
    }

    public var applyAllParentLimits: kotlin.Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    public fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

    public var fsrsReschedule: kotlin.Boolean
      @JvmName("getFsrsReschedule")
      get() = _builder.getFsrsReschedule()
      @JvmName("setFsrsReschedule")
      set(value) {
        _builder.setFsrsReschedule(value)
      }
    public fun clearFsrsReschedule() {
      _builder.clearFsrsReschedule()
    }

    /**
     * These proxy types have private constructors and are not meant to be created; they serve only
     * as the second type argument of DslList, so the extension functions for configs and
     * removedConfigIds resolve separately.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConfigsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RemovedConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
