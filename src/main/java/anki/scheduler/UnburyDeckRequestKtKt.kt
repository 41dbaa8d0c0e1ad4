/*
 * Builds UnburyDeckRequest messages from a Kotlin block. unburyDeckRequest begins from an empty
 * builder, while copy begins from toBuilder, so copy { mode = m } changes only mode and leaves the
 * receiver untouched.
 */
@file:kotlin.jvm.JvmName("UnburyDeckRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeunburyDeckRequest")
public inline fun unburyDeckRequest(block: anki.scheduler.UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  anki.scheduler.UnburyDeckRequestKt.Dsl._create(anki.scheduler.UnburyDeckRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.UnburyDeckRequest.copy(block: anki.scheduler.UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  anki.scheduler.UnburyDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
