/*
 * Creates CardIds from a DSL block over a new builder, or through copy over this message's
 * toBuilder. A copy therefore starts with the existing cids, and a += in its block appends after
 * them.
 */
@file:kotlin.jvm.JvmName("CardIdsKtKt")

package anki.cards

/**
 * Protobuf type `anki.cards.CardIds`
 * @see anki.cards.CardIdsKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecardIds")
public fun CardIds(block: anki.cards.CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  anki.cards.CardIdsKt.Dsl._create(anki.cards.CardIds.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.CardIds.copy(block: anki.cards.CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  anki.cards.CardIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
