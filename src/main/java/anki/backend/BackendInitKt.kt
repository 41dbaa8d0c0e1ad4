/*
 * Builds and copies BackendInit messages, which carry a list of preferred language strings, a
 * locale folder path and a server flag. backendInit starts from a new builder and copy from
 * toBuilder of an existing message. Both run the caller's block on a Dsl that forwards every read
 * and write to that single builder, then build the result. The language list is exposed as a
 * DslList tagged with PreferredLangsProxy, and the extension functions on that type supply its
 * add, set and clear operations.
 */
package anki.backend

@kotlin.jvm.JvmName("-initializebackendInit")
public inline fun backendInit(block: anki.backend.BackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(anki.backend.BackendInit.newBuilder()).apply { block() }._build()
public object BackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendInit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.BackendInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.BackendInit = _builder.build()

    /**
     * Each read wraps the builder's current list, so it shows entries added earlier in the same
     * block; changes go through the extensions below, not the wrapper itself.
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
      // The receiver list is ignored and the string is appended to the builder's list;
      // preferredLangs += "en" followed by preferredLangs += listOf("de", "fr") yields ["en",
      // "de", "fr"].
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
      // Appends every element in iteration order after the existing entries; an empty Iterable
      // leaves the list as it was.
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
      // Replaces an existing entry rather than inserting, so index must lie inside the current
      // list; on ["en", "de"], setting index 1 to "fr" gives ["en", "fr"].
      _builder.setPreferredLangs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearPreferredLangs()}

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
     * The server flag has no has method, so clearServer resets it to false, which cannot be told
     * apart from never setting it.
     */
    public var server: kotlin.Boolean
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    public fun clearServer() {
      _builder.clearServer()
    }
    /**
     * The private constructor means no instance is ever made; the type only tags the DslList so
     * these extensions apply to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.BackendInit.copy(block: anki.backend.BackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
