package anki.card_rendering

/**
 * Generated extensions for AllTtsVoicesRequest copy
 */

public inline fun AllTtsVoicesRequest.copy(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Generated extensions for AllTtsVoicesRequest construction
 */

@kotlin.jvm.JvmName("_initializeallTtsVoicesRequest")
public inline fun allTtsVoicesRequest(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(anki.card_rendering.AllTtsVoicesRequest.newBuilder()).apply { block() }._build()
