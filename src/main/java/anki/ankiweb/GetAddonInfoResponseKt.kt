/*
 * Provides the Kotlin DSL for GetAddonInfoResponse messages, whose single field is a repeated list
 * of AddonInfo messages. getAddonInfoResponse starts from an empty builder and copy starts from
 * toBuilder() of an existing response. Either way the block edits the list through Dsl-scoped
 * extensions on a DslList view, and build() produces the result. Entries can be built inline with
 * the AddonInfo DSL, so info += addonInfo { id = 3 } followed by info += listOf(a, b) yields three
 * entries in that order.
 */
package anki.ankiweb

/**
 * Builds a new [GetAddonInfoResponse] through [GetAddonInfoResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializegetAddonInfoResponse")
public inline fun getAddonInfoResponse(block: GetAddonInfoResponseKt.Dsl.() -> kotlin.Unit):
  anki.ankiweb.GetAddonInfoResponse =
    GetAddonInfoResponseKt.Dsl._create(anki.ankiweb.GetAddonInfoResponse.newBuilder()).apply { block() }._build()
object GetAddonInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankiweb.GetAddonInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.GetAddonInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.GetAddonInfoResponse = _builder.build()

     /**
      * Each read wraps the builder's current list, so it reflects edits made earlier in the same
      * block.
      */
     val info: com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.add(value: anki.ankiweb.AddonInfo) {
      _builder.addInfo(value)
    }
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.plusAssign(value: anki.ankiweb.AddonInfo) {
      add(value)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.addAll(values: kotlin.collections.Iterable<anki.ankiweb.AddonInfo>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllInfo(values)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankiweb.AddonInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.set(index: kotlin.Int, value: anki.ankiweb.AddonInfo) {
      // Replaces the entry at an existing index without growing the list. To change one field of a
      // stored entry, build a new AddonInfo, for example with copy, and set it here.
      _builder.setInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.clear() {
      // Empties the list, so a later build() yields a response with no entries.
      _builder.clearInfo()
    }
    class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankiweb.GetAddonInfoResponse.copy(block: anki.ankiweb.GetAddonInfoResponseKt.Dsl.() -> kotlin.Unit): anki.ankiweb.GetAddonInfoResponse =
  anki.ankiweb.GetAddonInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
