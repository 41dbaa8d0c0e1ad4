/*
 * Gives the entry points for GetChangeNotetypeInfoRequest: build a new request from a block, or
 * copy an existing one with changes.
 */
@file:kotlin.jvm.JvmName("GetChangeNotetypeInfoRequestKtKt")
package anki.notetypes

/**
 * Starts from an empty builder, so an id the block does not assign stays at its default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetChangeNotetypeInfoRequest")
public inline fun getChangeNotetypeInfoRequest(block: anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): anki.notetypes.GetChangeNotetypeInfoRequest =
  anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl._create(anki.notetypes.GetChangeNotetypeInfoRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder; copy { newNotetypeId = n } keeps the old id unchanged.
 */
public inline fun anki.notetypes.GetChangeNotetypeInfoRequest.copy(block: anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): anki.notetypes.GetChangeNotetypeInfoRequest =
  anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
