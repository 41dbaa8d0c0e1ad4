/*
 * Describes one progress report as a protobuf oneof. The outer Dsl's fields that come with a has
 * method are the alternatives, and valueCase tells which one a message carries. Writing any
 * alternative replaces whichever one was set before, so a Progress holds at most one. The nested
 * FullSyncKt, NormalSyncKt and DatabaseCheckKt objects give builder DSLs for the structured
 * alternatives, and the fullSync, normalSync and databaseCheck functions create those sub-messages
 * so they can be assigned to the matching outer property. Every Dsl follows the same order:
 * _create wraps a builder, the caller's block mutates it, and _build produces the immutable
 * message.
 */
package anki.collection

object ProgressKt {
  // DSL wrapper around the generated Progress builder
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.Progress.Builder
  ) {
    /**
     * PublishedApi internal lets public inline functions such as fullSync call _create and _build,
     * while JvmSynthetic keeps them out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.Progress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.Progress = _builder.build()

    /**
     * none carries an Empty message and only marks which case is active; reading it while another
     * case is set returns the default Empty instance rather than failing.
     */
    var none: anki.generic.Empty
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        _builder.setNone(value)
      }
    /**
     * Clearing an alternative resets the oneof only when that alternative is the active one; if
     * another case is set, that case stays untouched.
     */
    fun clearNone() {
      _builder.clearNone()
    }
    /**
     * @return Whether the none field is set.
     */
    fun hasNone(): kotlin.Boolean {
      return _builder.hasNone()
    }

    /**
     * Assigning mediaSync switches valueCase to the media sync case and drops any earlier
     * alternative, e.g. setting mediaCheck and then mediaSync leaves hasMediaCheck() false.
     */
    var mediaSync: anki.sync.MediaSyncProgress
      @JvmName("getMediaSync")
      get() = _builder.getMediaSync()
      @JvmName("setMediaSync")
      set(value) {
        _builder.setMediaSync(value)
      }
    fun clearMediaSync() {
      _builder.clearMediaSync()
    }
    /**
     * @return Whether the mediaSync field is set.
     */
    fun hasMediaSync(): kotlin.Boolean {
      return _builder.hasMediaSync()
    }

    /**
     * mediaCheck is a plain string yet still has a has method, because as a oneof member its
     * presence is tracked by valueCase rather than by comparing it with the default.
     */
    var mediaCheck: kotlin.String
      @JvmName("getMediaCheck")
      get() = _builder.getMediaCheck()
      @JvmName("setMediaCheck")
      set(value) {
        _builder.setMediaCheck(value)
      }
    fun clearMediaCheck() {
      _builder.clearMediaCheck()
    }
    /**
     * @return Whether the mediaCheck field is set.
     */
    fun hasMediaCheck(): kotlin.Boolean {
      return _builder.hasMediaCheck()
    }

    /**
     * The getter returns an immutable FullSync, so nested fields cannot be edited through it;
     * build a new one with the fullSync function below and assign it here.
     */
    var fullSync: anki.collection.Progress.FullSync
      @JvmName("getFullSync")
      get() = _builder.getFullSync()
      @JvmName("setFullSync")
      set(value) {
        _builder.setFullSync(value)
      }
    fun clearFullSync() {
      _builder.clearFullSync()
    }
    /**
     * @return Whether the fullSync field is set.
     */
    fun hasFullSync(): kotlin.Boolean {
      return _builder.hasFullSync()
    }

    /**
     * Same pattern as fullSync: build the NormalSync with normalSync and assign the whole message.
     */
    var normalSync: anki.collection.Progress.NormalSync
      @JvmName("getNormalSync")
      get() = _builder.getNormalSync()
      @JvmName("setNormalSync")
      set(value) {
        _builder.setNormalSync(value)
      }
    fun clearNormalSync() {
      _builder.clearNormalSync()
    }
    /**
     * @return Whether the normalSync field is set.
     */
    fun hasNormalSync(): kotlin.Boolean {
      return _builder.hasNormalSync()
    }

    /**
     * Setting databaseCheck makes valueCase the database check case and discards any sync or media
     * progress held before.
     */
    var databaseCheck: anki.collection.Progress.DatabaseCheck
      @JvmName("getDatabaseCheck")
      get() = _builder.getDatabaseCheck()
      @JvmName("setDatabaseCheck")
      set(value) {
        _builder.setDatabaseCheck(value)
      }
    fun clearDatabaseCheck() {
      _builder.clearDatabaseCheck()
    }
    /**
     * @return Whether the databaseCheck field is set.
     */
    fun hasDatabaseCheck(): kotlin.Boolean {
      return _builder.hasDatabaseCheck()
    }

    /**
     * importing and exporting are separate cases even though both hold a string, so valueCase, not
     * the text, tells a reader which operation the report is about.
     */
    var importing: kotlin.String
      @JvmName("getImporting")
      get() = _builder.getImporting()
      @JvmName("setImporting")
      set(value) {
        _builder.setImporting(value)
      }
    fun clearImporting() {
      _builder.clearImporting()
    }
    /**
     * @return Whether the importing field is set.
     */
    fun hasImporting(): kotlin.Boolean {
      return _builder.hasImporting()
    }

    var exporting: kotlin.String
      @JvmName("getExporting")
      get() = _builder.getExporting()
      @JvmName("setExporting")
      set(value) {
        _builder.setExporting(value)
      }
    fun clearExporting() {
      _builder.clearExporting()
    }
    /**
     * @return Whether the exporting field is set.
     */
    fun hasExporting(): kotlin.Boolean {
      return _builder.hasExporting()
    }

    /**
     * Each of the three compute alternatives takes its own progress message type; like every other
     * case, setting one clears whichever alternative was active.
     */
    var computeWeights: anki.collection.ComputeWeightsProgress
      @JvmName("getComputeWeights")
      get() = _builder.getComputeWeights()
      @JvmName("setComputeWeights")
      set(value) {
        _builder.setComputeWeights(value)
      }
    fun clearComputeWeights() {
      _builder.clearComputeWeights()
    }
    /**
     * @return Whether the computeWeights field is set.
     */
    fun hasComputeWeights(): kotlin.Boolean {
      return _builder.hasComputeWeights()
    }

    var computeRetention: anki.collection.ComputeRetentionProgress
      @JvmName("getComputeRetention")
      get() = _builder.getComputeRetention()
      @JvmName("setComputeRetention")
      set(value) {
        _builder.setComputeRetention(value)
      }
    fun clearComputeRetention() {
      _builder.clearComputeRetention()
    }
    /**
     * @return Whether the computeRetention field is set.
     */
    fun hasComputeRetention(): kotlin.Boolean {
      return _builder.hasComputeRetention()
    }

    var computeMemory: anki.collection.ComputeMemoryProgress
      @JvmName("getComputeMemory")
      get() = _builder.getComputeMemory()
      @JvmName("setComputeMemory")
      set(value) {
        _builder.setComputeMemory(value)
      }
    fun clearComputeMemory() {
      _builder.clearComputeMemory()
    }
    /**
     * @return Whether the computeMemory field is set.
     */
    fun hasComputeMemory(): kotlin.Boolean {
      return _builder.hasComputeMemory()
    }

    /**
     * valueCase is read-only and reflects the last alternative written; after clearValue, or if no
     * alternative was ever written, it reports the not-set case.
     */
    val valueCase: anki.collection.Progress.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * clearValue resets whichever alternative is active, so it works without checking valueCase
     * first, unlike the per-field clear methods.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * Builds a FullSync from scratch: the block runs on a Dsl over a new builder, and the built
   * message is returned for assignment to the outer fullSync property; the JvmName fixes its JVM
   * method name.
   */
  @kotlin.jvm.JvmName("_initializefullSync")
  inline fun fullSync(block: anki.collection.ProgressKt.FullSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.FullSync =
    anki.collection.ProgressKt.FullSyncKt.Dsl._create(anki.collection.Progress.FullSync.newBuilder()).apply { block() }._build()

  object FullSyncKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.collection.Progress.FullSync.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.FullSync.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.FullSync = _builder.build()

      /**
       * transferred and total are stored as given, with unset values reading as 0; no check ties
       * one to the other, so a reader computing a ratio, for example 50 of 200 as a quarter, has
       * to handle a total of 0 itself.
       */
      var transferred: kotlin.Int
        @JvmName("getTransferred")
        get() = _builder.getTransferred()
        @JvmName("setTransferred")
        set(value) {
          _builder.setTransferred(value)
        }
      fun clearTransferred() {
        _builder.clearTransferred()
      }

      var total: kotlin.Int
        @JvmName("getTotal")
        get() = _builder.getTotal()
        @JvmName("setTotal")
        set(value) {
          _builder.setTotal(value)
        }
      fun clearTotal() {
        _builder.clearTotal()
      }
    }
  }

  /**
   * Builds a NormalSync the same way fullSync builds a FullSync, over a fresh builder on each
   * call.
   */
  @kotlin.jvm.JvmName("_initializenormalSync")
  inline fun normalSync(block: anki.collection.ProgressKt.NormalSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.NormalSync =
    anki.collection.ProgressKt.NormalSyncKt.Dsl._create(anki.collection.Progress.NormalSync.newBuilder()).apply { block() }._build()

  object NormalSyncKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.collection.Progress.NormalSync.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.NormalSync.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.NormalSync = _builder.build()

      /**
       * stage, added and removed are free-form strings that this wrapper neither parses nor
       * checks; clearing any one resets it to its default.
       */
      var stage: kotlin.String
        @JvmName("getStage")
        get() = _builder.getStage()
        @JvmName("setStage")
        set(value) {
          _builder.setStage(value)
        }
      fun clearStage() {
        _builder.clearStage()
      }

      var added: kotlin.String
        @JvmName("getAdded")
        get() = _builder.getAdded()
        @JvmName("setAdded")
        set(value) {
          _builder.setAdded(value)
        }
      fun clearAdded() {
        _builder.clearAdded()
      }

      var removed: kotlin.String
        @JvmName("getRemoved")
        get() = _builder.getRemoved()
        @JvmName("setRemoved")
        set(value) {
          _builder.setRemoved(value)
        }
      fun clearRemoved() {
        _builder.clearRemoved()
      }
    }
  }

  /**
   * Builds a DatabaseCheck over a fresh builder, ready to assign to the outer databaseCheck
   * property.
   */
  @kotlin.jvm.JvmName("_initializedatabaseCheck")
  inline fun databaseCheck(block: anki.collection.ProgressKt.DatabaseCheckKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.DatabaseCheck =
    anki.collection.ProgressKt.DatabaseCheckKt.Dsl._create(anki.collection.Progress.DatabaseCheck.newBuilder()).apply { block() }._build()

  object DatabaseCheckKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.collection.Progress.DatabaseCheck.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.DatabaseCheck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.DatabaseCheck = _builder.build()

      /**
       * stage is a string while stageTotal and stageCurrent are ints, all set independently, so
       * changing stage leaves the two counters at their previous values until they are written.
       */
      var stage: kotlin.String
        @JvmName("getStage")
        get() = _builder.getStage()
        @JvmName("setStage")
        set(value) {
          _builder.setStage(value)
        }
      fun clearStage() {
        _builder.clearStage()
      }

      var stageTotal: kotlin.Int
        @JvmName("getStageTotal")
        get() = _builder.getStageTotal()
        @JvmName("setStageTotal")
        set(value) {
          _builder.setStageTotal(value)
        }
      fun clearStageTotal() {
        _builder.clearStageTotal()
      }

      /**
       * Nothing keeps stageCurrent at or below stageTotal; setting stageTotal to 10 and
       * stageCurrent to 12, for example, builds without error.
       */
      var stageCurrent: kotlin.Int
        @JvmName("getStageCurrent")
        get() = _builder.getStageCurrent()
        @JvmName("setStageCurrent")
        set(value) {
          _builder.setStageCurrent(value)
        }
      fun clearStageCurrent() {
        _builder.clearStageCurrent()
      }
    }
  }
}
