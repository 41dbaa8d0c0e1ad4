/*
 * Builds FsrsMemoryState from a block over a new builder, while copy rebuilds from this message's
 * builder. For example, state.copy { difficulty = 5f } keeps stability, changes only difficulty,
 * and leaves state itself unchanged.
 */
@file:kotlin.jvm.JvmName("FsrsMemoryStateKtKt")

package anki.cards

/**
 * Protobuf type `anki.cards.FsrsMemoryState`
 * @see anki.cards.FsrsMemoryStateKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefsrsMemoryState")
public fun FsrsMemoryState(block: anki.cards.FsrsMemoryStateKt.Dsl.() -> kotlin.Unit): anki.cards.FsrsMemoryState =
  anki.cards.FsrsMemoryStateKt.Dsl._create(anki.cards.FsrsMemoryState.newBuilder()).apply { block()
      }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.FsrsMemoryState.copy(block: anki.cards.FsrsMemoryStateKt.Dsl.() -> kotlin.Unit): anki.cards.FsrsMemoryState =
  anki.cards.FsrsMemoryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
