/*
 * Builds SortDeckRequest messages from a Kotlin block. Given a request with deckId 5 and randomize
 * true, copy { randomize = false } yields deckId 5 and randomize false, while sortDeckRequest
 * starts every field at its default.
 */
@file:kotlin.jvm.JvmName("SortDeckRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializesortDeckRequest")
public inline fun sortDeckRequest(block: anki.scheduler.SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  anki.scheduler.SortDeckRequestKt.Dsl._create(anki.scheduler.SortDeckRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.SortDeckRequest.copy(block: anki.scheduler.SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  anki.scheduler.SortDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
