/*
 * Returns a copy of the request with the block's edits applied; the receiver is not modified.
 */
package anki.config

@kotlin.jvm.JvmSynthetic
inline fun anki.config.GetConfigBoolRequest.copy(block: anki.config.GetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigBoolRequest =
  anki.config.GetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
