@file:kotlin.jvm.JvmName("MediaSyncProgressKtKt")

package anki.sync

/**
 * Protobuf type `anki.sync.MediaSyncProgress`
 */
@kotlin.jvm.JvmName("-initializemediaSyncProgress")
public inline fun mediaSyncProgress(block: MediaSyncProgressKt.Dsl.() -> kotlin.Unit): MediaSyncProgress =
  MediaSyncProgressKt.Dsl._create(MediaSyncProgress.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.MediaSyncProgress`
 */
public inline fun MediaSyncProgress.copy(block: MediaSyncProgressKt.Dsl.() -> kotlin.Unit): MediaSyncProgress =
  MediaSyncProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
