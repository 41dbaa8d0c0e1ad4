/*
 * Creates NotetypeNameIdUseCount messages through the DSL. The top-level function fills a new
 * builder, and copy fills a builder taken from an existing message, returning a new message and
 * keeping the original.
 */
@file:kotlin.jvm.JvmName("NotetypeNameIdUseCountKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameIdUseCount")
inline fun notetypeNameIdUseCount(block: anki.notetypes.NotetypeNameIdUseCountKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameIdUseCount =
  anki.notetypes.NotetypeNameIdUseCountKt.Dsl._create(anki.notetypes.NotetypeNameIdUseCount.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.NotetypeNameIdUseCount.copy(block: anki.notetypes.NotetypeNameIdUseCountKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameIdUseCount =
  anki.notetypes.NotetypeNameIdUseCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
