/*
 * Builds and copies Progress messages and their FullSync, NormalSync and DatabaseCheck
 * sub-messages through a Kotlin DSL, and gives nullable views of Progress fields. Each builder
 * function wraps a protobuf builder in a Dsl, runs the caller's block on it, then builds an
 * immutable message. The copy functions start from toBuilder(), so fields the block does not touch
 * keep the original's values. The OrNull properties check the has-method first, so an unset field
 * reads as null instead of a default instance.
 */
package anki.collection

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeprogress")
inline fun progress(block: anki.collection.ProgressKt.Dsl.() -> Unit): anki.collection.Progress =
  anki.collection.ProgressKt.Dsl._create(anki.collection.Progress.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged, because the block edits a builder seeded from it and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.Progress.copy(block: anki.collection.ProgressKt.Dsl.() -> Unit): anki.collection.Progress =
  anki.collection.ProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.Progress.FullSync.copy(block: anki.collection.ProgressKt.FullSyncKt.Dsl.() -> Unit): anki.collection.Progress.FullSync =
  anki.collection.ProgressKt.FullSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.Progress.NormalSync.copy(block: anki.collection.ProgressKt.NormalSyncKt.Dsl.() -> Unit): anki.collection.Progress.NormalSync =
  anki.collection.ProgressKt.NormalSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.Progress.DatabaseCheck.copy(block: anki.collection.ProgressKt.DatabaseCheckKt.Dsl.() -> Unit): anki.collection.Progress.DatabaseCheck =
  anki.collection.ProgressKt.DatabaseCheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Takes ProgressOrBuilder, so it works on both messages and builders; every property below follows
 * the same has-then-get pattern.
 */
val anki.collection.ProgressOrBuilder.noneOrNull: anki.generic.Empty?
  get() = if (hasNone()) none else null
val anki.collection.ProgressOrBuilder.mediaSyncOrNull: anki.sync.MediaSyncProgress?
  get() = if (hasMediaSync()) mediaSync else null
val anki.collection.ProgressOrBuilder.fullSyncOrNull: anki.collection.Progress.FullSync?
  get() = if (hasFullSync()) fullSync else null
val anki.collection.ProgressOrBuilder.normalSyncOrNull: anki.collection.Progress.NormalSync?
  get() = if (hasNormalSync()) normalSync else null
val anki.collection.ProgressOrBuilder.databaseCheckOrNull: anki.collection.Progress.DatabaseCheck?
  get() = if (hasDatabaseCheck()) databaseCheck else null
val anki.collection.ProgressOrBuilder.computeWeightsOrNull: anki.collection.ComputeWeightsProgress?
  get() = if (hasComputeWeights()) computeWeights else null
val anki.collection.ProgressOrBuilder.computeRetentionOrNull: anki.collection.ComputeRetentionProgress?
  get() = if (hasComputeRetention()) computeRetention else null
val anki.collection.ProgressOrBuilder.computeMemoryOrNull: anki.collection.ComputeMemoryProgress?
  get() = if (hasComputeMemory()) computeMemory else null
