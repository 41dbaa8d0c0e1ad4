/*
 * Top-level entry points for building a NotetypeUseCounts message: each creates or copies a
 * builder, runs the caller's block against the Dsl wrapping it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("NotetypeUseCountsKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("_initializenotetypeUseCounts")
public inline fun notetypeUseCounts(block: anki.notetypes.NotetypeUseCountsKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeUseCounts =
  anki.notetypes.NotetypeUseCountsKt.Dsl._create(anki.notetypes.NotetypeUseCounts.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.NotetypeUseCounts.copy(block: anki.notetypes.NotetypeUseCountsKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeUseCounts =
  anki.notetypes.NotetypeUseCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
