/*
 * Helpers for RestoreNotetypeToStockRequest: an initializer that starts from a fresh builder, a
 * copy that starts from the message's own builder, and a nullable view of the notetype id.
 */
@file:kotlin.jvm.JvmName("RestoreNotetypeToStockRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("_initializerestoreNotetypeToStockRequest")
public inline fun restoreNotetypeToStockRequest(block: anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.RestoreNotetypeToStockRequest =
  anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl._create(anki.notetypes.RestoreNotetypeToStockRequest.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.RestoreNotetypeToStockRequest.copy(block: anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.RestoreNotetypeToStockRequest =
  anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset notetype id reads as null instead of the default instance the
 * plain getter returns.
 */
public val anki.notetypes.RestoreNotetypeToStockRequestOrBuilder.notetypeIdOrNull: anki.notetypes.NotetypeId?
  get() = if (hasNotetypeId()) getNotetypeId() else null
