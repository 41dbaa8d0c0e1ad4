/*
 * Builds or copies a FuzzDeltaResponse through the Dsl; copy starts from toBuilder, so the
 * receiver is left unchanged and only fields assigned in the block differ in the result.
 */
@file:JvmName("FuzzDeltaResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializefuzzDeltaResponse")
public inline fun fuzzDeltaResponse(block: anki.scheduler.FuzzDeltaResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaResponse =
  anki.scheduler.FuzzDeltaResponseKt.Dsl._create(anki.scheduler.FuzzDeltaResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FuzzDeltaResponse.copy(block: anki.scheduler.FuzzDeltaResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaResponse =
  anki.scheduler.FuzzDeltaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
