/*
 * Builds CardId messages from a DSL block. CardId starts from an empty builder, so any field the
 * block leaves alone keeps its proto default. copy starts from this message's builder, so only the
 * fields the block touches change.
 */
@file:kotlin.jvm.JvmName("CardIdKtKt")

package anki.cards

/**
 * Protobuf type `anki.cards.CardId`
 * @see anki.cards.CardIdKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecardId")
public fun CardId(block: anki.cards.CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  anki.cards.CardIdKt.Dsl._create(anki.cards.CardId.newBuilder())
    .apply { block() }
    ._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.CardId.copy(block: anki.cards.CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  anki.cards.CardIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
