/*
 * Entry points for MediaSyncStatusResponse: one builds a fresh message from a DSL block, and the
 * other copies an existing message through toBuilder and applies the block only to the copy.
 */
@file:kotlin.jvm.JvmName("MediaSyncStatusResponseKtKt")

package anki.sync

/**
 * Protobuf type `anki.sync.MediaSyncStatusResponse`
 */
@kotlin.jvm.JvmName("-initializemediaSyncStatusResponse")
public inline fun mediaSyncStatusResponse(block: MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncStatusResponse =
  MediaSyncStatusResponseKt.Dsl._create(anki.sync.MediaSyncStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.MediaSyncStatusResponse`
 */
public inline fun MediaSyncStatusResponse.copy(block: MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit): MediaSyncStatusResponse =
  MediaSyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when progress is unset and the stored message otherwise; it works on both messages and
 * builders.
 */
public val MediaSyncStatusResponseOrBuilder.progressOrNull: anki.sync.MediaSyncProgress?
  get() = if (hasProgress()) getProgress() else null
