/*
 * Creates a GetOptimalRetentionParametersRequest from a block, or derives a changed copy from an
 * existing one. Both paths share Dsl._create and _build; they differ only in whether the builder
 * starts empty or pre-filled from the receiver through toBuilder.
 */
@file:JvmName("GetOptimalRetentionParametersRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializegetOptimalRetentionParametersRequest")
public inline fun getOptimalRetentionParametersRequest(block: anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersRequest =
  anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetOptimalRetentionParametersRequest.copy(block: anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersRequest =
  anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
