/*
 * Gives the entry points for GetAuxTemplateConfigKeyRequest: build a new request from a block, or
 * copy an existing one with changes.
 */
@file:kotlin.jvm.JvmName("GetAuxTemplateConfigKeyRequestKtKt")
package anki.notetypes

/**
 * Starts from an empty builder, so any of notetypeId, cardOrdinal or key the block skips keeps its
 * default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetAuxTemplateConfigKeyRequest")
public inline fun getAuxTemplateConfigKeyRequest(block: anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl.() -> Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxTemplateConfigKeyRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder; copy { cardOrdinal = 1 } keeps the notetype id and key.
 */
public inline fun anki.notetypes.GetAuxTemplateConfigKeyRequest.copy(block: anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl.() -> Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  anki.notetypes.GetAuxTemplateConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
