/*
 * Gives Kotlin builder syntax for the Preferences settings message and its four nested groups:
 * scheduling, reviewing, editing and backup limits. Each group has a Dsl class that owns one
 * mutable protobuf builder, and each property's getter and setter call straight through to that
 * builder. An inline entry function creates a new builder, wraps it with _create, runs the
 * caller's block against the wrapper and returns the immutable message from _build. A wrapper is
 * therefore only meaningful between those two calls. Nested groups are built on their own with
 * their own entry functions and then assigned as whole values to the top-level Dsl.
 */
package anki.config

object PreferencesKt {
  /**
   * Wraps a Preferences.Builder, and because the constructor is private, instances come only from
   * _create. The marker annotation stops a block for a nested group from reaching this Dsl's
   * members through the implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.Preferences.Builder
  ) {
    companion object {
      /**
       * Published so that inline builder functions, whose bodies are copied into their callers,
       * may call this internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.Preferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable Preferences, so later writes through this Dsl
     * do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.Preferences = _builder.build()

    /**
     * Assigning replaces the whole scheduling group at once. To change one field of the current
     * value, write scheduling = scheduling.copy { rollover = 4 }. When the field is unset, reading
     * it gives the default instance rather than null.
     */
    var scheduling: anki.config.Preferences.Scheduling
      /**
       * JvmName keeps the Java-visible accessor names as getScheduling and setScheduling, the same
       * names the builder itself uses.
       */
      @JvmName("getScheduling")
      get() = _builder.getScheduling()
      @JvmName("setScheduling")
      set(value) {
        _builder.setScheduling(value)
      }
    /**
     * Returns the field to unset, so hasScheduling then reports false and the getter gives the
     * default instance.
     */
    fun clearScheduling() {
      _builder.clearScheduling()
    }
    /**
     * @return Whether the scheduling field is set.
     */
    fun hasScheduling(): kotlin.Boolean {
      // This is the only check here that tells a stored group from an absent one, since the getter
      // never returns null.
      return _builder.hasScheduling()
    }

    /**
     * Follows the same replace-whole-group rule as scheduling: build the value with reviewing { }
     * or derive it from the current one with copy.
     */
    var reviewing: anki.config.Preferences.Reviewing
      @JvmName("getReviewing")
      get() = _builder.getReviewing()
      @JvmName("setReviewing")
      set(value) {
        _builder.setReviewing(value)
      }
    fun clearReviewing() {
      _builder.clearReviewing()
    }
    /**
     * @return Whether the reviewing field is set.
     */
    fun hasReviewing(): kotlin.Boolean {
      return _builder.hasReviewing()
    }

    /**
     * Assigning replaces every editing field together. Any field the new value leaves unset is
     * lost from the old one.
     */
    var editing: anki.config.Preferences.Editing
      @JvmName("getEditing")
      get() = _builder.getEditing()
      @JvmName("setEditing")
      set(value) {
        _builder.setEditing(value)
      }
    fun clearEditing() {
      _builder.clearEditing()
    }
    /**
     * @return Whether the editing field is set.
     */
    fun hasEditing(): kotlin.Boolean {
      return _builder.hasEditing()
    }

    /**
     * The field is named backups but typed BackupLimits, so its builder function is backupLimits {
     * } and not backups { }.
     */
    var backups: anki.config.Preferences.BackupLimits
      @JvmName("getBackups")
      get() = _builder.getBackups()
      @JvmName("setBackups")
      set(value) {
        _builder.setBackups(value)
      }
    fun clearBackups() {
      _builder.clearBackups()
    }
    /**
     * @return Whether the backups field is set.
     */
    fun hasBackups(): kotlin.Boolean {
      return _builder.hasBackups()
    }
  }

  /**
   * Builds a standalone Scheduling value that is not attached to any Preferences, so the caller
   * must assign it, for example scheduling = PreferencesKt.scheduling { rollover = 4 } inside a
   * preferences block.
   */
  @kotlin.jvm.JvmName("_initializescheduling")
  inline fun scheduling(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Scheduling =
    anki.config.PreferencesKt.SchedulingKt.Dsl._create(anki.config.Preferences.Scheduling.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the Scheduling group, which wraps, edits and builds a Scheduling.Builder in
   * the same way as the outer Dsl.
   */
  object SchedulingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Scheduling.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Scheduling.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Scheduling = _builder.build()

      /**
       * The Int fields here have no has method, so after clearRollover the getter returns 0, the
       * same as an explicit 0. Values go to the builder unchanged, with no range check in this
       * class.
       */
      var rollover: kotlin.Int
        @JvmName("getRollover")
        get() = _builder.getRollover()
        @JvmName("setRollover")
        set(value) {
          _builder.setRollover(value)
        }
      fun clearRollover() {
        _builder.clearRollover()
      }

      /**
       * A plain Int like rollover, so it also reads back as 0 once cleared, and negative numbers
       * are passed through.
       */
      var learnAheadSecs: kotlin.Int
        @JvmName("getLearnAheadSecs")
        get() = _builder.getLearnAheadSecs()
        @JvmName("setLearnAheadSecs")
        set(value) {
          _builder.setLearnAheadSecs(value)
        }
      fun clearLearnAheadSecs() {
        _builder.clearLearnAheadSecs()
      }

      /**
       * No has method exists for this field either, so an unset value cannot be told apart from
       * its default.
       */
      var newReviewMix: anki.config.Preferences.Scheduling.NewReviewMix
        @JvmName("getNewReviewMix")
        get() = _builder.getNewReviewMix()
        @JvmName("setNewReviewMix")
        set(value) {
          _builder.setNewReviewMix(value)
        }
      fun clearNewReviewMix() {
        _builder.clearNewReviewMix()
      }

      /**
       * Boolean fields clear to false, and without a has method a cleared field reads the same as
       * one explicitly set to false.
       */
      var newTimezone: kotlin.Boolean
        @JvmName("getNewTimezone")
        get() = _builder.getNewTimezone()
        @JvmName("setNewTimezone")
        set(value) {
          _builder.setNewTimezone(value)
        }
      fun clearNewTimezone() {
        _builder.clearNewTimezone()
      }

      var dayLearnFirst: kotlin.Boolean
        @JvmName("getDayLearnFirst")
        get() = _builder.getDayLearnFirst()
        @JvmName("setDayLearnFirst")
        set(value) {
          _builder.setDayLearnFirst(value)
        }
      fun clearDayLearnFirst() {
        _builder.clearDayLearnFirst()
      }
    }
  }
  /**
   * Like scheduling { }, this returns a detached Reviewing that must be assigned to reviewing to
   * take effect.
   */
  @kotlin.jvm.JvmName("_initializereviewing")
  inline fun reviewing(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Reviewing =
    anki.config.PreferencesKt.ReviewingKt.Dsl._create(anki.config.Preferences.Reviewing.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the Reviewing group, with the same wrap, edit and build pattern over a
   * Reviewing.Builder.
   */
  object ReviewingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Reviewing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Reviewing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Reviewing = _builder.build()

      /**
       * Each Boolean here is independent and reads false when cleared or never set.
       */
      var hideAudioPlayButtons: kotlin.Boolean
        @JvmName("getHideAudioPlayButtons")
        get() = _builder.getHideAudioPlayButtons()
        @JvmName("setHideAudioPlayButtons")
        set(value) {
          _builder.setHideAudioPlayButtons(value)
        }
      fun clearHideAudioPlayButtons() {
        _builder.clearHideAudioPlayButtons()
      }

      var interruptAudioWhenAnswering: kotlin.Boolean
        @JvmName("getInterruptAudioWhenAnswering")
        get() = _builder.getInterruptAudioWhenAnswering()
        @JvmName("setInterruptAudioWhenAnswering")
        set(value) {
          _builder.setInterruptAudioWhenAnswering(value)
        }
      fun clearInterruptAudioWhenAnswering() {
        _builder.clearInterruptAudioWhenAnswering()
      }

      var showRemainingDueCounts: kotlin.Boolean
        @JvmName("getShowRemainingDueCounts")
        get() = _builder.getShowRemainingDueCounts()
        @JvmName("setShowRemainingDueCounts")
        set(value) {
          _builder.setShowRemainingDueCounts(value)
        }
      fun clearShowRemainingDueCounts() {
        _builder.clearShowRemainingDueCounts()
      }

      var showIntervalsOnButtons: kotlin.Boolean
        @JvmName("getShowIntervalsOnButtons")
        get() = _builder.getShowIntervalsOnButtons()
        @JvmName("setShowIntervalsOnButtons")
        set(value) {
          _builder.setShowIntervalsOnButtons(value)
        }
      fun clearShowIntervalsOnButtons() {
        _builder.clearShowIntervalsOnButtons()
      }

      /**
       * The only Int in this group: it reads 0 after clearTimeLimitSecs, and nothing here rejects
       * negative values.
       */
      var timeLimitSecs: kotlin.Int
        @JvmName("getTimeLimitSecs")
        get() = _builder.getTimeLimitSecs()
        @JvmName("setTimeLimitSecs")
        set(value) {
          _builder.setTimeLimitSecs(value)
        }
      fun clearTimeLimitSecs() {
        _builder.clearTimeLimitSecs()
      }
    }
  }
  /**
   * Returns a detached Editing value, which must be assigned to the editing property of a
   * Preferences Dsl.
   */
  @kotlin.jvm.JvmName("_initializeediting")
  inline fun editing(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Editing =
    anki.config.PreferencesKt.EditingKt.Dsl._create(anki.config.Preferences.Editing.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the Editing group, with the same pattern over an Editing.Builder.
   */
  object EditingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Editing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Editing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Editing = _builder.build()

      var addingDefaultsToCurrentDeck: kotlin.Boolean
        @JvmName("getAddingDefaultsToCurrentDeck")
        get() = _builder.getAddingDefaultsToCurrentDeck()
        @JvmName("setAddingDefaultsToCurrentDeck")
        set(value) {
          _builder.setAddingDefaultsToCurrentDeck(value)
        }
      fun clearAddingDefaultsToCurrentDeck() {
        _builder.clearAddingDefaultsToCurrentDeck()
      }

      var pasteImagesAsPng: kotlin.Boolean
        @JvmName("getPasteImagesAsPng")
        get() = _builder.getPasteImagesAsPng()
        @JvmName("setPasteImagesAsPng")
        set(value) {
          _builder.setPasteImagesAsPng(value)
        }
      fun clearPasteImagesAsPng() {
        _builder.clearPasteImagesAsPng()
      }

      var pasteStripsFormatting: kotlin.Boolean
        @JvmName("getPasteStripsFormatting")
        get() = _builder.getPasteStripsFormatting()
        @JvmName("setPasteStripsFormatting")
        set(value) {
          _builder.setPasteStripsFormatting(value)
        }
      fun clearPasteStripsFormatting() {
        _builder.clearPasteStripsFormatting()
      }

      /**
       * Kotlin's non-null String type means this setter never passes null to the builder. Clearing
       * restores the field's default.
       */
      var defaultSearchText: kotlin.String
        @JvmName("getDefaultSearchText")
        get() = _builder.getDefaultSearchText()
        @JvmName("setDefaultSearchText")
        set(value) {
          _builder.setDefaultSearchText(value)
        }
      fun clearDefaultSearchText() {
        _builder.clearDefaultSearchText()
      }

      var ignoreAccentsInSearch: kotlin.Boolean
        @JvmName("getIgnoreAccentsInSearch")
        get() = _builder.getIgnoreAccentsInSearch()
        @JvmName("setIgnoreAccentsInSearch")
        set(value) {
          _builder.setIgnoreAccentsInSearch(value)
        }
      fun clearIgnoreAccentsInSearch() {
        _builder.clearIgnoreAccentsInSearch()
      }
    }
  }
  /**
   * Named backupLimits after the message type, although the Preferences property that takes its
   * result is backups.
   */
  @kotlin.jvm.JvmName("_initializebackupLimits")
  inline fun backupLimits(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.BackupLimits =
    anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(anki.config.Preferences.BackupLimits.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the BackupLimits group, with the same pattern over a BackupLimits.Builder.
   */
  object BackupLimitsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.BackupLimits.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.BackupLimits.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.BackupLimits = _builder.build()

      /**
       * daily, weekly and monthly are independent Ints. Nothing here checks them against each
       * other or against minimumIntervalMins.
       */
      var daily: kotlin.Int
        @JvmName("getDaily")
        get() = _builder.getDaily()
        @JvmName("setDaily")
        set(value) {
          _builder.setDaily(value)
        }
      fun clearDaily() {
        _builder.clearDaily()
      }

      var weekly: kotlin.Int
        @JvmName("getWeekly")
        get() = _builder.getWeekly()
        @JvmName("setWeekly")
        set(value) {
          _builder.setWeekly(value)
        }
      fun clearWeekly() {
        _builder.clearWeekly()
      }

      var monthly: kotlin.Int
        @JvmName("getMonthly")
        get() = _builder.getMonthly()
        @JvmName("setMonthly")
        set(value) {
          _builder.setMonthly(value)
        }
      fun clearMonthly() {
        _builder.clearMonthly()
      }

      /**
       * Cleared, this reads 0 like the other limits, since no has method exists to mark it as
       * absent.
       */
      var minimumIntervalMins: kotlin.Int
        @JvmName("getMinimumIntervalMins")
        get() = _builder.getMinimumIntervalMins()
        @JvmName("setMinimumIntervalMins")
        set(value) {
          _builder.setMinimumIntervalMins(value)
        }
      fun clearMinimumIntervalMins() {
        _builder.clearMinimumIntervalMins()
      }
    }
  }
}
