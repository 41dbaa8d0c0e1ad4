/*
 * Creates NotetypeNames messages through the DSL, where entries can be appended; copy starts from
 * the receiver's builder, so its existing entries stay and new ones follow them.
 */
@file:kotlin.jvm.JvmName("NotetypeNamesKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNames")
inline fun notetypeNames(block: anki.notetypes.NotetypeNamesKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNames =
  anki.notetypes.NotetypeNamesKt.Dsl._create(anki.notetypes.NotetypeNames.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.NotetypeNames.copy(block: anki.notetypes.NotetypeNamesKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNames =
  anki.notetypes.NotetypeNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
