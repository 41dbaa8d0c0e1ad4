/*
 * Builds a request from scratch with newBuilder, or copies an existing one with toBuilder. Either
 * way it applies the caller's block to a wrapper and returns the built message, and the source
 * message stays unchanged.
 */
@file:kotlin.jvm.JvmName("AddOrUpdateDeckLegacyRequestKtKt")

package anki.decks

@kotlin.jvm.JvmName("_initializeaddOrUpdateDeckLegacyRequest")
public inline fun addOrUpdateDeckLegacyRequest(block: AddOrUpdateDeckLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.decks.AddOrUpdateDeckLegacyRequest =
  AddOrUpdateDeckLegacyRequestKt.Dsl._create(AddOrUpdateDeckLegacyRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun AddOrUpdateDeckLegacyRequest.copy(block: AddOrUpdateDeckLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.decks.AddOrUpdateDeckLegacyRequest =
  AddOrUpdateDeckLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
