/*
 * Builds NotetypeId messages by running a DSL block on a fresh builder; copy runs the block on
 * this message's builder, so untouched fields keep their values.
 */
@file:kotlin.jvm.JvmName("NotetypeIdKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeId")
inline fun notetypeId(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(anki.notetypes.NotetypeId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.NotetypeId.copy(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
