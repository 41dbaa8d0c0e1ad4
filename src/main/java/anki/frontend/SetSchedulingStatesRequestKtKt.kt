/*
 * Kotlin entry points for SetSchedulingStatesRequest: build a new message from a block, copy an
 * existing one with edits, and read states as null when it was never set.
 */
@file:kotlin.jvm.JvmName("SetSchedulingStatesRequestKtKt")

package anki.frontend

import anki.scheduler.SchedulingStates

@kotlin.jvm.JvmName("-initializesetSchedulingStatesRequest")
public inline fun setSchedulingStatesRequest(block: SetSchedulingStatesRequestKt.Dsl.() -> kotlin.Unit):
    SetSchedulingStatesRequest =
  SetSchedulingStatesRequestKt.Dsl._create(SetSchedulingStatesRequest.newBuilder())
    .apply { block() }
    ._build()

public inline fun SetSchedulingStatesRequest.copy(
  block: SetSchedulingStatesRequestKt.Dsl.() -> kotlin.Unit,
):
    SetSchedulingStatesRequest =
  SetSchedulingStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasStates first because getStates alone returns a default instance when unset.
 */
public val SetSchedulingStatesRequestOrBuilder.statesOrNull: SchedulingStates?
  get() = if (hasStates()) getStates() else null
