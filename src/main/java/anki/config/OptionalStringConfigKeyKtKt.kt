/*
 * Copies an OptionalStringConfigKey with the block's changes; the original message stays
 * unchanged.
 */
package anki.config

@kotlin.jvm.JvmSynthetic
inline fun anki.config.OptionalStringConfigKey.copy(block: anki.config.OptionalStringConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.OptionalStringConfigKey =
  anki.config.OptionalStringConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
