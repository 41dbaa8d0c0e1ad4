/*
 * Kotlin entry points for SchedulingStatesWithContext: build a message from an empty builder, copy
 * one with edits, and read states or context as null when unset.
 */
@file:kotlin.jvm.JvmName("SchedulingStatesWithContextKtKt")

package anki.frontend

import anki.scheduler.SchedulingContext
import anki.scheduler.SchedulingStates

/**
 * The hyphen makes this JVM name unusable from Java, so only Kotlin callers reach this builder
 * function.
 */
@kotlin.jvm.JvmName("-initializeschedulingStatesWithContext")
public inline fun schedulingStatesWithContext(block: SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit):
    SchedulingStatesWithContext =
  SchedulingStatesWithContextKt.Dsl._create(SchedulingStatesWithContext.newBuilder())
    .apply { block() }
    ._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and the block edits only the new message.
 */
public inline fun SchedulingStatesWithContext.copy(
  block: SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit,
):
    SchedulingStatesWithContext =
  SchedulingStatesWithContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SchedulingStatesWithContextOrBuilder.statesOrNull: SchedulingStates?
  get() = if (hasStates()) getStates() else null

public val SchedulingStatesWithContextOrBuilder.contextOrNull: SchedulingContext?
  get() = if (hasContext()) getContext() else null
