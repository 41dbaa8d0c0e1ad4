/*
 * Provides builder-block functions for SchedulingState and each of its nested messages, plus
 * nullable views of their sub-message fields. Each builder function wraps a protobuf builder in
 * the matching Dsl, runs the caller's block against it, then builds an immutable message. The copy
 * functions start from toBuilder() of an existing message, so the receiver is left unchanged and
 * only the fields touched in the block differ. The OrNull properties check hasX() before reading,
 * because a protobuf getter for an unset message field returns a default instance, not null.
 */
package anki.scheduler

import anki.cards.FsrsMemoryState

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * schedulingState { } gives a message where hasNormal() and hasFiltered() are both false.
 */
@kotlin.jvm.JvmName("-initializeschedulingState")
public inline fun schedulingState(block: SchedulingStateKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState =
    SchedulingStateKt.Dsl._create(anki.scheduler.SchedulingState.newBuilder())
      .apply { block() }
      ._build()

/**
 * Because the builder is seeded from this message, setting one field in the block keeps every
 * other field as it was, and a clear call inside the block removes that field from the copy only.
 */
public inline fun anki.scheduler.SchedulingState.copy(block: SchedulingStateKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState =
  SchedulingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SchedulingState.New.copy(block: SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.New =
  SchedulingStateKt.NewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SchedulingState.Learning.copy(block: SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Learning =
  SchedulingStateKt.LearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no memory state is set, so callers can tell an absent state from the default
 * instance getMemoryState() would give.
 */
public val SchedulingState.LearningOrBuilder.memoryStateOrNull: FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

public inline fun SchedulingState.Review.copy(block: SchedulingStateKt.ReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Review =
  SchedulingStateKt.ReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same presence check as on Learning, applied to Review.
 */
public val SchedulingState.ReviewOrBuilder.memoryStateOrNull: FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

public inline fun SchedulingState.Relearning.copy(block: SchedulingStateKt.RelearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Relearning =
  SchedulingStateKt.RelearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Relearning carries both a review and a learning part, and each is checked on its own, so either,
 * both or neither may come back null.
 */
public val SchedulingState.RelearningOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val SchedulingState.RelearningOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

public inline fun SchedulingState.Normal.copy(block: SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Normal =
  SchedulingStateKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of the four Normal accessors checks only its own field's presence flag.
 */
public val SchedulingState.NormalOrBuilder.newOrNull: anki.scheduler.SchedulingState.New?
  get() = if (hasNew()) getNew() else null

public val SchedulingState.NormalOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

public val SchedulingState.NormalOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val SchedulingState.NormalOrBuilder.relearningOrNull: anki.scheduler.SchedulingState.Relearning?
  get() = if (hasRelearning()) getRelearning() else null

public inline fun SchedulingState.Preview.copy(block: SchedulingStateKt.PreviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Preview =
  SchedulingStateKt.PreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SchedulingState.ReschedulingFilter.copy(block: SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
  SchedulingStateKt.ReschedulingFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means no original Normal state was recorded on the filter.
 */
public val SchedulingState.ReschedulingFilterOrBuilder.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasOriginalState()) getOriginalState() else null

public inline fun SchedulingState.Filtered.copy(block: SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Filtered =
  SchedulingStateKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SchedulingState.FilteredOrBuilder.previewOrNull: anki.scheduler.SchedulingState.Preview?
  get() = if (hasPreview()) getPreview() else null

public val SchedulingState.FilteredOrBuilder.reschedulingOrNull: anki.scheduler.SchedulingState.ReschedulingFilter?
  get() = if (hasRescheduling()) getRescheduling() else null

public val SchedulingStateOrBuilder.normalOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasNormal()) getNormal() else null

public val SchedulingStateOrBuilder.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
