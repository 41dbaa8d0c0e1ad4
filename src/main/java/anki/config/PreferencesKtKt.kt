/*
 * Adds copy functions that derive a changed message from an existing one, nullable views of the
 * four Preferences groups, and the top-level preferences { } entry point. Each copy starts from
 * toBuilder, so the block sees every field already set, while the receiver itself stays as it was.
 * For example, p.copy { clearBackups() } returns a message without backups while p keeps them. The
 * file annotation names the Java class holding these functions PreferencesKtKt.
 */
@file:JvmName("PreferencesKtKt")

package anki.config

inline fun anki.config.Preferences.copy(block: anki.config.PreferencesKt.Dsl.() -> kotlin.Unit): anki.config.Preferences =
  anki.config.PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.config.Preferences.Scheduling.copy(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Scheduling =
  anki.config.PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.config.Preferences.Reviewing.copy(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Reviewing =
  anki.config.PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.config.Preferences.Editing.copy(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Editing =
  anki.config.PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.config.Preferences.BackupLimits.copy(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.BackupLimits =
  anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the default instance returned for an absent group into null, so callers can write
 * prefs.schedulingOrNull?.rollover. It works on both built messages and builders.
 */
val anki.config.PreferencesOrBuilder.schedulingOrNull: anki.config.Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

val anki.config.PreferencesOrBuilder.reviewingOrNull: anki.config.Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

val anki.config.PreferencesOrBuilder.editingOrNull: anki.config.Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

val anki.config.PreferencesOrBuilder.backupsOrNull: anki.config.Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null

/**
 * Starts from an empty builder, so any group the block does not assign stays unset and reads back
 * as null through the OrNull properties.
 */
@kotlin.jvm.JvmName("_initializepreferences")
public inline fun preferences(block: anki.config.PreferencesKt.Dsl.() -> kotlin.Unit): anki.config.Preferences =
  anki.config.PreferencesKt.Dsl._create(anki.config.Preferences.newBuilder()).apply { block() }._build()
