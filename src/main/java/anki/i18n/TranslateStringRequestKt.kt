/*
 * Builds and edits translate-string request messages through a Kotlin DSL that writes straight
 * into one protobuf builder. Property getters read from that builder, and setters and clear calls
 * write to it. The args map extensions send puts, removals and clears to the same builder. Callers
 * reach the Dsl through the top-level factory and copy functions, which wrap a builder, run the
 * caller's block, then build.
 */
package anki.i18n

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TranslateStringRequestKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this receiver's members, so
   * each field assignment lands on the builder it belongs to.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.TranslateStringRequest.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline factory functions can still call it after
       * they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateStringRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateStringRequest = _builder.build()

    public var moduleIndex: kotlin.Int
      @JvmName("getModuleIndex")
      get() = _builder.getModuleIndex()
      @JvmName("setModuleIndex")
      set(value) {
        _builder.setModuleIndex(value)
      }
    public fun clearModuleIndex() {
      _builder.clearModuleIndex()
    }

    public var messageIndex: kotlin.Int
      @JvmName("getMessageIndex")
      get() = _builder.getMessageIndex()
      @JvmName("setMessageIndex")
      set(value) {
        _builder.setMessageIndex(value)
      }
    public fun clearMessageIndex() {
      _builder.clearMessageIndex()
    }

    /**
     * Used here only as DslMap's third type argument, so the extension functions below apply to
     * the args map and to no other map field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's args map in a new DslMap.
      */
     public val args: com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getArgsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getArgsMap()
      )
    /**
     * The JVM name keeps this extension's signature distinct after generic type erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .put(key: kotlin.String, value: anki.i18n.TranslateArgValue) {
         _builder.putArgs(key, value)
       }
    /**
     * Lets a block write args[key] = value, which is the same as put. Writing "n" twice leaves one
     * entry holding the second value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .set(key: kotlin.String, value: anki.i18n.TranslateArgValue) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .remove(key: kotlin.String) {
         _builder.removeArgs(key)
       }
    /**
     * Adds every entry of map and replaces the values of keys already present.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, anki.i18n.TranslateArgValue>) {
         _builder.putAllArgs(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .clear() {
         _builder.clearArgs()
       }

  }
}
