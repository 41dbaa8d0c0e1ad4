/*
 * Copies a ConfigKey through its Dsl and leaves the original untouched.
 */
package anki.config

@kotlin.jvm.JvmSynthetic
inline fun anki.config.ConfigKey.copy(block: anki.config.ConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.ConfigKey =
  anki.config.ConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
