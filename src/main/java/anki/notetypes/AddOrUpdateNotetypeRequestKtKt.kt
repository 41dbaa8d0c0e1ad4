/*
 * addOrUpdateNotetypeRequest fills a fresh builder. copy fills toBuilder of an existing request,
 * so json and both flags keep their values unless the block assigns or clears them, and the
 * original request is untouched.
 */
@file:kotlin.jvm.JvmName("AddOrUpdateNotetypeRequestKtKt")

package anki.notetypes

/**
 * Construct a [anki.notetypes.AddOrUpdateNotetypeRequest] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeaddOrUpdateNotetypeRequest")
public inline fun addOrUpdateNotetypeRequest(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(anki.notetypes.AddOrUpdateNotetypeRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.AddOrUpdateNotetypeRequest.copy(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
