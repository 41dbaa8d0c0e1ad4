/*
 * Builds and copies ComputeMemoryStateResponse messages through its Dsl and adds a nullable view
 * of the state field for both messages and builders.
 */
@file:kotlin.jvm.JvmName("ComputeMemoryStateResponseKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeMemoryStateResponse`
 */
@kotlin.jvm.JvmName("_initializecomputeMemoryStateResponse")
public inline fun computeMemoryStateResponse(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(anki.scheduler.ComputeMemoryStateResponse.newBuilder()).apply { block() }._build()

public inline fun anki.scheduler.ComputeMemoryStateResponse.copy(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasState separates an unset field from one set to default values; without it, getState would
 * return a default instance for an unset field.
 */
public val anki.scheduler.ComputeMemoryStateResponseOrBuilder.stateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasState()) getState() else null
