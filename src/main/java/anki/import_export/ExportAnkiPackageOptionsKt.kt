/*
 * Wraps an ExportAnkiPackageOptions builder in a Kotlin DSL whose four Boolean properties read and
 * write that builder directly. Callers reach it through exportAnkiPackageOptions or copy, which
 * call _create with a fresh or copied builder, run the block against the Dsl, and finish with
 * _build. The Dsl keeps no state beyond that one builder.
 */
package anki.import_export

/**
 * Protobuf type `ExportAnkiPackageOptions`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExportAnkiPackageOptionsKt {
  /**
   * The private constructor means instances come only from _create, so every Dsl is tied to
   * exactly one builder that it changes in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportAnkiPackageOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder, so the returned message holds every value the block set
     * before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportAnkiPackageOptions = _builder.build()

    /**
     * `bool with_scheduling`
     */
    public var withScheduling: kotlin.Boolean
      @JvmName("getWithScheduling")
      get() = _builder.getWithScheduling()
      @JvmName("setWithScheduling")
      set(value) {
        _builder.setWithScheduling(value)
      }
    /**
     * `bool with_scheduling`
     */
    public fun clearWithScheduling() {
      // Clearing a proto3 bool resets it to false, so a later read of withScheduling returns
      // false, the same as a field never set.
      _builder.clearWithScheduling()
    }

    /**
     * `bool with_deck_configs`
     */
    public var withDeckConfigs: kotlin.Boolean
      @JvmName("getWithDeckConfigs")
      get() = _builder.getWithDeckConfigs()
      @JvmName("setWithDeckConfigs")
      set(value) {
        _builder.setWithDeckConfigs(value)
      }
    /**
     * `bool with_deck_configs`
     */
    public fun clearWithDeckConfigs() {
      _builder.clearWithDeckConfigs()
    }

    /**
     * `bool with_media`
     */
    public var withMedia: kotlin.Boolean
      @JvmName("getWithMedia")
      get() = _builder.getWithMedia()
      @JvmName("setWithMedia")
      set(value) {
        _builder.setWithMedia(value)
      }
    /**
     * `bool with_media`
     */
    public fun clearWithMedia() {
      _builder.clearWithMedia()
    }

    /**
     * `bool legacy`
     */
    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
    /**
     * `bool legacy`
     */
    public fun clearLegacy() {
      _builder.clearLegacy()
    }
  }
}
