/*
 * Builds and copies I18nBackendInit messages, which hold a list of preferred language strings and
 * a locale folder path. i18nBackendInit begins with a fresh builder, whereas copy begins with
 * toBuilder of an existing message, so untouched fields carry over. In both cases the block runs
 * on a Dsl that sends every change to the same builder, and _build turns it into the immutable
 * message. Changes to the language list go through extension functions on a DslList tagged with
 * PreferredLangsProxy.
 */
package anki.backend

@kotlin.jvm.JvmName("-initializei18nBackendInit")
public inline fun i18nBackendInit(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(anki.backend.I18nBackendInit.newBuilder()).apply { block() }._build()
public object I18nBackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.I18nBackendInit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.I18nBackendInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.I18nBackendInit = _builder.build()

    /**
     * Reading wraps whatever list the builder holds at that moment; to change it, use the add,
     * plusAssign, set and clear extensions.
     */
    public val preferredLangs: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredLangsList()
      )
    /**
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.add(value: kotlin.String) {
      // The JvmName gives this extension its own name on the JVM, so add extensions for different
      // repeated fields do not clash; the value goes to the end of the builder's list.
      _builder.addPreferredLangs(value)
    }
    /**
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended in order; with ["en"] present, adding listOf("de", "fr") gives
      // ["en", "de", "fr"].
      _builder.addAllPreferredLangs(values)
    }
    /**
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredLangs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index in place; the index must already exist, since this never
      // grows the list.
      _builder.setPreferredLangs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      // Removes all entries at once.
      _builder.clearPreferredLangs()}

    /**
     * clearLocaleFolderPath resets the path to the protobuf string default, and the getter never
     * returns null.
     */
    public var localeFolderPath: kotlin.String
      @JvmName("getLocaleFolderPath")
      get() = _builder.getLocaleFolderPath()
      @JvmName("setLocaleFolderPath")
      set(value) {
        _builder.setLocaleFolderPath(value)
      }
    public fun clearLocaleFolderPath() {
      _builder.clearLocaleFolderPath()
    }
    /**
     * Never instantiated because its constructor is private; it only marks the list type so these
     * extensions bind to preferredLangs here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.I18nBackendInit.copy(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
