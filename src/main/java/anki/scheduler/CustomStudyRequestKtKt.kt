// Top-level builders live in the CustomStudyRequestKtKt facade class.
@file:kotlin.jvm.JvmName("CustomStudyRequestKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.CustomStudyRequest`
 */
@kotlin.jvm.JvmName("-initializecustomStudyRequest")
inline fun customStudyRequest(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(anki.scheduler.CustomStudyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new request that starts as a copy of this one through toBuilder, so fields the block
 * leaves alone keep their values and this message stays unchanged. Example: req.copy { deckId = 7
 * } differs from req only in deckId.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.CustomStudyRequest.copy(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same copy-then-edit path to a Cram, run through the CramKt Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.CustomStudyRequest.Cram.copy(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
  anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through CustomStudyRequestOrBuilder, so it works on messages and builders alike. It gives
 * null when cram is unset, instead of the default Cram that getCram would return.
 */
val anki.scheduler.CustomStudyRequestOrBuilder.cramOrNull: anki.scheduler.CustomStudyRequest.Cram?
  get() = if (hasCram()) getCram() else null
