/*
 * congratsInfoResponse starts from an empty builder, while copy starts from this.toBuilder(). Any
 * fields the block leaves alone keep the source message's values, and the source message is not
 * changed.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializecongratsInfoResponse")
inline fun congratsInfoResponse(block: anki.scheduler.CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  anki.scheduler.CongratsInfoResponseKt.Dsl._create(anki.scheduler.CongratsInfoResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CongratsInfoResponse.copy(block: anki.scheduler.CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  anki.scheduler.CongratsInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
