/*
 * Entry points for building or copying a SchedulingStates message through its Dsl, and nullable
 * reads of its five state fields.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeschedulingStates")
public inline fun schedulingStates(block: SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
  SchedulingStatesKt.Dsl._create(anki.scheduler.SchedulingStates.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed; the block edits a builder seeded from it.
 */
public inline fun anki.scheduler.SchedulingStates.copy(block: SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
  SchedulingStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter returns null for a field that was never set, where the plain getter would
 * give a default instance.
 */
public val SchedulingStatesOrBuilder.currentOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrent()) getCurrent() else null

public val SchedulingStatesOrBuilder.againOrNull: anki.scheduler.SchedulingState?
  get() = if (hasAgain()) getAgain() else null

public val SchedulingStatesOrBuilder.hardOrNull: anki.scheduler.SchedulingState?
  get() = if (hasHard()) getHard() else null

public val SchedulingStatesOrBuilder.goodOrNull: anki.scheduler.SchedulingState?
  get() = if (hasGood()) getGood() else null

public val SchedulingStatesOrBuilder.easyOrNull: anki.scheduler.SchedulingState?
  get() = if (hasEasy()) getEasy() else null
