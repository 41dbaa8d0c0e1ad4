/*
 * Creates NotetypeNameId messages with a DSL block; notetypeNameId starts from an empty builder,
 * while copy starts from the receiver's builder and so changes only what the block sets.
 */
@file:kotlin.jvm.JvmName("NotetypeNameIdKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameId")
inline fun notetypeNameId(block: anki.notetypes.NotetypeNameIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameId =
  anki.notetypes.NotetypeNameIdKt.Dsl._create(anki.notetypes.NotetypeNameId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.NotetypeNameId.copy(block: anki.notetypes.NotetypeNameIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameId =
  anki.notetypes.NotetypeNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
