/*
 * Exposes ImportAnkiPackageOptions as a Kotlin DSL whose properties read and write one wrapped
 * builder: a merge-notetypes flag, update conditions for notes and for notetypes, and flags for
 * scheduling and deck configs. Instances come only from _create, the caller's block mutates the
 * builder, and _build produces the immutable message. No property here has a has-check, so each
 * getter returns a value even when unset, namely the field's default.
 */
package anki.import_export

/**
 * Protobuf type `ImportAnkiPackageOptions`
 */
object ImportAnkiPackageOptionsKt {
  /**
   * As a DslMarker, this stops a nested builder block from silently writing to this outer Dsl's
   * fields through its implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the wrapped builder; later edits to that builder do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageOptions = _builder.build()

    /**
     * `bool merge_notetypes`
     */
     var mergeNotetypes: kotlin.Boolean
      @JvmName("getMergeNotetypes")
      get() = _builder.getMergeNotetypes()
      @JvmName("setMergeNotetypes")
      set(value) {
        _builder.setMergeNotetypes(value)
      }
    /**
     * `bool merge_notetypes`
     */
    fun clearMergeNotetypes() {
      _builder.clearMergeNotetypes()
    }

    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notes`
     */
     var updateNotes: anki.import_export.ImportAnkiPackageUpdateCondition
      /**
       * Both update_notes and update_notetypes take an ImportAnkiPackageUpdateCondition, and
       * clearing either one returns it to its default value rather than to an unset state.
       */
      @JvmName("getUpdateNotes")
      get() = _builder.getUpdateNotes()
      @JvmName("setUpdateNotes")
      set(value) {
        _builder.setUpdateNotes(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notes`
     */
    fun clearUpdateNotes() {
      _builder.clearUpdateNotes()
    }

    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes`
     */
     var updateNotetypes: anki.import_export.ImportAnkiPackageUpdateCondition
      @JvmName("getUpdateNotetypes")
      get() = _builder.getUpdateNotetypes()
      @JvmName("setUpdateNotetypes")
      set(value) {
        _builder.setUpdateNotetypes(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes`
     */
    fun clearUpdateNotetypes() {
      _builder.clearUpdateNotetypes()
    }

    /**
     * `bool with_scheduling`
     */
     var withScheduling: kotlin.Boolean
      @JvmName("getWithScheduling")
      get() = _builder.getWithScheduling()
      @JvmName("setWithScheduling")
      set(value) {
        _builder.setWithScheduling(value)
      }
    /**
     * `bool with_scheduling`
     */
    fun clearWithScheduling() {
      _builder.clearWithScheduling()
    }

    /**
     * `bool with_deck_configs`
     */
     var withDeckConfigs: kotlin.Boolean
      @JvmName("getWithDeckConfigs")
      get() = _builder.getWithDeckConfigs()
      @JvmName("setWithDeckConfigs")
      set(value) {
        _builder.setWithDeckConfigs(value)
      }
    /**
     * `bool with_deck_configs`
     */
    fun clearWithDeckConfigs() {
      _builder.clearWithDeckConfigs()
    }
  }
}
