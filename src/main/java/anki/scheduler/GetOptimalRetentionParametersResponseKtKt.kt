/*
 * Factory and copy functions for GetOptimalRetentionParametersResponse, plus paramsOrNull, which
 * turns field presence into Kotlin nullability.
 */
@file:JvmName("GetOptimalRetentionParametersResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializegetOptimalRetentionParametersResponse")
public inline fun getOptimalRetentionParametersResponse(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetOptimalRetentionParametersResponse.copy(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It yields null when params
 * is unset, instead of the default instance that getParams would return, so callers can use ?. and
 * ?: directly.
 */
val GetOptimalRetentionParametersResponseOrBuilder.paramsOrNull: anki.scheduler.OptimalRetentionParameters?
  get() = if (hasParams()) getParams() else null
