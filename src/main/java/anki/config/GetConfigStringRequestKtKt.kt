/*
 * Returns an edited copy of the request; the block works on a builder seeded from the receiver.
 */
package anki.config

@kotlin.jvm.JvmSynthetic
inline fun anki.config.GetConfigStringRequest.copy(block: anki.config.GetConfigStringRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigStringRequest =
  anki.config.GetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
