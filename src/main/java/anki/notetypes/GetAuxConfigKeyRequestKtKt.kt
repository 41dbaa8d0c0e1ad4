/*
 * Gives the entry points for GetAuxConfigKeyRequest: build a new request from a block, or copy an
 * existing one with changes.
 */
@file:kotlin.jvm.JvmName("GetAuxConfigKeyRequestKtKt")
package anki.notetypes

/**
 * Starts from an empty builder, so an id or key the block does not set stays at its default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetAuxConfigKeyRequest")
public inline fun getAuxConfigKeyRequest(block: anki.notetypes.GetAuxConfigKeyRequestKt.Dsl.() -> Unit): anki.notetypes.GetAuxConfigKeyRequest =
  anki.notetypes.GetAuxConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxConfigKeyRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so copy { key = k } keeps the id and replaces only the key.
 */
public inline fun anki.notetypes.GetAuxConfigKeyRequest.copy(block: anki.notetypes.GetAuxConfigKeyRequestKt.Dsl.() -> Unit): anki.notetypes.GetAuxConfigKeyRequest =
  anki.notetypes.GetAuxConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
