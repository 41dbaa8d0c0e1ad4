/*
 * Initializer and copy helpers for UpdateNotetypeLegacyRequest, both routing a builder through the
 * Dsl block before building.
 */
@file:kotlin.jvm.JvmName("UpdateNotetypeLegacyRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("_initializeupdateNotetypeLegacyRequest")
public inline fun updateNotetypeLegacyRequest(block: anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl._create(anki.notetypes.UpdateNotetypeLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * receiver itself is not modified.
 */
public inline fun anki.notetypes.UpdateNotetypeLegacyRequest.copy(block: anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
