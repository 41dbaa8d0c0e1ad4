/*
 * Builds ExtendLimitsRequest messages from a DSL block. extendLimitsRequest starts from an empty
 * builder, while copy starts from the receiver's fields, so `req.copy { newDelta = 10 }` keeps
 * deckId and reviewDelta and changes only newDelta.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializeextendLimitsRequest")
public inline fun extendLimitsRequest(block: anki.scheduler.ExtendLimitsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExtendLimitsRequest =
  anki.scheduler.ExtendLimitsRequestKt.Dsl._create(anki.scheduler.ExtendLimitsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ExtendLimitsRequest.copy(block: anki.scheduler.ExtendLimitsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExtendLimitsRequest =
  anki.scheduler.ExtendLimitsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
