/*
 * Exposes a Dsl over the SetDueDateRequest builder, covering a repeated list of Long card ids, a
 * days string and a configKey. Every write goes straight to the wrapped builder. The list
 * operations are extensions on a DslList typed by CardIdsProxy, so they apply only to cardIds and
 * cannot be mixed up with another repeated field of the same element type. _create wraps a builder
 * and _build produces the immutable request.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SetDueDateRequest`
 */
public object SetDueDateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SetDueDateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SetDueDateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SetDueDateRequest = _builder.build()

    /**
     * The DslList gives read access only; adding, replacing and clearing go through the extension
     * functions below, which call the builder.
     */
    public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends at the end and keeps duplicates, so adding 5 twice leaves [..., 5, 5].
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write cardIds += 7 as shorthand for add(7).
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Overloaded on Iterable, so cardIds += listOf(1L, 2L) appends both values in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the value at an existing index; an index at or past the current size throws
      // instead of growing the list.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }

    /**
     * days has no presence flag; clearDays() returns it to the protobuf default.
     */
    public var days: kotlin.String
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
     * Unlike days, configKey tracks presence, so hasConfigKey() can tell a cleared key from one
     * that was set.
     */
    public var configKey: anki.config.OptionalStringConfigKey
      @JvmName("getConfigKey")
      get() = _builder.getConfigKey()
      @JvmName("setConfigKey")
      set(value) {
        _builder.setConfigKey(value)
      }
    public fun clearConfigKey() {
      _builder.clearConfigKey()
    }
    /**
     * @return Whether the configKey field is set.
     */
    public fun hasConfigKey(): kotlin.Boolean {
      return _builder.hasConfigKey()
    }

    /**
     * With a private constructor and no factory, this class serves only as a type tag that ties
     * the extensions above to cardIds.
     */
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
