@file:kotlin.jvm.JvmName("CardKtKt")

package anki.cards

/**
 * Protobuf type `anki.cards.Card`
 * @see anki.cards.CardKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecard")
public fun Card(block: anki.cards.CardKt.Dsl.() -> kotlin.Unit): anki.cards.Card =
  anki.cards.CardKt.Dsl._create(anki.cards.Card.newBuilder()).apply { block() }._build()
/**
 * Unset optional fields stay unset in the copy, so hasMemoryState and hasDesiredRetention keep
 * their answers unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.Card.copy(block: anki.cards.CardKt.Dsl.() -> kotlin.Unit): anki.cards.Card =
  anki.cards.CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The memory state, or null when the field is not set.
 */
public val anki.cards.CardOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
