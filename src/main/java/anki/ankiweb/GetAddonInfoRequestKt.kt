/*
 * Provides the Kotlin DSL for GetAddonInfoRequest messages, built fresh by getAddonInfoRequest or
 * from an existing message by copy. Besides the scalar clientVersion, the repeated addonIds field
 * is exposed as a DslList view of the builder's list. Every change to it goes through Dsl-scoped
 * extension functions that call the builder's add, addAll, set and clear. For example,
 * getAddonInfoRequest { addonIds += 3; addonIds += listOf(7, 9) } produces addonIds [3, 7, 9] in
 * insertion order.
 */
package anki.ankiweb

/**
 * Builds a new [GetAddonInfoRequest] through [GetAddonInfoRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializegetAddonInfoRequest")
public inline fun getAddonInfoRequest(block: GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit):
  anki.ankiweb.GetAddonInfoRequest =
    GetAddonInfoRequestKt.Dsl._create(anki.ankiweb.GetAddonInfoRequest.newBuilder()).apply { block() }._build()
object GetAddonInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankiweb.GetAddonInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.GetAddonInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.GetAddonInfoRequest = _builder.build()

    var clientVersion: kotlin.Int
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }

     /**
      * The getter wraps the builder's current list on each read, and changes go only through the
      * extension functions below, which are usable only inside a Dsl block.
      */
     val addonIds: com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddonIdsList()
      )
    /**
     * @param value The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddonIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.add(value: kotlin.Int) {
      _builder.addAddonIds(value)
    }
    /**
     * @param value The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddonIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.plusAssign(value: kotlin.Int) {
      // Delegates to add, so addonIds += x appends one element to the end.
      add(value)
    }
    /**
     * @param values The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddonIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllAddonIds(values)
    }
    /**
     * @param values The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddonIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addonIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddonIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an existing index and does not grow the list, so new positions
      // need add.
      _builder.setAddonIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddonIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.clear() {
      _builder.clearAddonIds()
    }
    /**
     * The private constructor and the lack of any factory mean this class is never instantiated.
     * It serves only as DslList's second type argument, tying these extension functions to
     * addonIds.
     */
    class AddonIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankiweb.GetAddonInfoRequest.copy(block: anki.ankiweb.GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.GetAddonInfoRequest =
  anki.ankiweb.GetAddonInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
