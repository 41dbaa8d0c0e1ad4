package anki.card_rendering

/**
 * Generated extensions for CompareAnswerRequest copy
 */

public inline fun CompareAnswerRequest.copy(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Generated extensions for CompareAnswerRequest construction
 */

@kotlin.jvm.JvmName("_initializecompareAnswerRequest")
public inline fun compareAnswerRequest(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(anki.card_rendering.CompareAnswerRequest.newBuilder()).apply { block() }._build()
