/*
 * Top-level entry points that build a new FullUploadOrDownloadRequest from a DSL block, or copy an
 * existing one. A copy starts from toBuilder, so the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("FullUploadOrDownloadRequestKtKt")

package anki.sync

/**
 * Protobuf type `anki.sync.FullUploadOrDownloadRequest`
 */
@kotlin.jvm.JvmName("-initializefullUploadOrDownloadRequest")
public inline fun fullUploadOrDownloadRequest(block: FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): anki.sync.FullUploadOrDownloadRequest =
  FullUploadOrDownloadRequestKt.Dsl._create(anki.sync.FullUploadOrDownloadRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.FullUploadOrDownloadRequest`
 */
public inline fun FullUploadOrDownloadRequest.copy(block: FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): FullUploadOrDownloadRequest =
  FullUploadOrDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null instead of the default SyncAuth when auth
 * is unset.
 */
public val FullUploadOrDownloadRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
