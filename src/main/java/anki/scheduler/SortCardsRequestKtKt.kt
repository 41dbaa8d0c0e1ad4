/*
 * Lets Kotlin code build SortCardsRequest messages by setting fields inside a block that is
 * applied to a Dsl wrapping a protobuf builder.
 */
@file:kotlin.jvm.JvmName("SortCardsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializesortCardsRequest")
public inline fun sortCardsRequest(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(anki.scheduler.SortCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun anki.scheduler.SortCardsRequest.copy(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
