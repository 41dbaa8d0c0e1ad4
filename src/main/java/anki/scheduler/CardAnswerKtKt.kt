/*
 * Entry points that build or copy a CardAnswer through its Dsl, plus reads of its two message
 * fields that return null when unset.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecardAnswer")
public inline fun cardAnswer(block: anki.scheduler.CardAnswerKt.Dsl.() -> kotlin.Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(anki.scheduler.CardAnswer.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CardAnswer.copy(block: anki.scheduler.CardAnswerKt.Dsl.() -> kotlin.Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It is declared on CardAnswerOrBuilder, so it works on a built message and on a builder alike. It
 * gives null where the plain getter would give the default instance.
 */
public val anki.scheduler.CardAnswerOrBuilder.currentStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrentState()) getCurrentState() else null
public val anki.scheduler.CardAnswerOrBuilder.newStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasNewState()) getNewState() else null
