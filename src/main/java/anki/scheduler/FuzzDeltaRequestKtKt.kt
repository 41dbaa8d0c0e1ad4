/*
 * Top-level entry points for FuzzDeltaRequest: one builds a new message from an empty builder, the
 * other starts from this message's builder, so fields the block leaves alone keep their values.
 */
@file:JvmName("FuzzDeltaRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializefuzzDeltaRequest")
public inline fun fuzzDeltaRequest(block: anki.scheduler.FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  anki.scheduler.FuzzDeltaRequestKt.Dsl._create(anki.scheduler.FuzzDeltaRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FuzzDeltaRequest.copy(block: anki.scheduler.FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  anki.scheduler.FuzzDeltaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
