package anki.i18n

/**
 * Starts from an empty builder, so modules holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializei18nResourcesRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun i18nResourcesRequest(block: I18nResourcesRequestKt.Dsl.() -> Unit): I18nResourcesRequest =
  I18nResourcesRequestKt.Dsl._create(I18nResourcesRequest.newBuilder()).apply { block() }._build()
object I18nResourcesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.i18n.I18nResourcesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline i18nResourcesRequest and copy reach this internal
       * factory from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.I18nResourcesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.I18nResourcesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string modules;</code>
     */
    val modules: com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>
      /**
       * Each read wraps the builder's current list; edits must go through add, set or clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * <code>repeated string modules;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.add(value: kotlin.String) {
      // Appends one module name at the end; duplicates are kept, not merged.
      _builder.addModules(value)
    }
    /**
     * <code>repeated string modules;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string modules;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all names in iteration order after the existing ones; nothing already present is
      // removed.
      _builder.addAllModules(values)
    }
    /**
     * <code>repeated string modules;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string modules;</code>
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index; the index must already exist, since set never appends.
      _builder.setModules(index, value)
    }/**
     * <code>repeated string modules;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.clear() {
      // Empties modules entirely.
      _builder.clearModules()
    }
  }
}
/**
 * Works on a builder seeded from this request, so the receiver is left unchanged and untouched
 * fields carry over.
 */
inline fun anki.i18n.I18nResourcesRequest.copy(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
