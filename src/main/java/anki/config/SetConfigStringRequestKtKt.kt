/*
 * setConfigStringRequest applies the block to a Dsl around a fresh builder. copy applies it to a
 * builder seeded from the receiver, so any field the block leaves unassigned keeps its old value,
 * and the receiver itself stays unchanged.
 */
@file:JvmName("SetConfigStringRequestKtKt")

package anki.config

@JvmName("_initializesetConfigStringRequest")
public inline fun setConfigStringRequest(block: anki.config.SetConfigStringRequestKt.Dsl.() -> kotlin.Unit):
    anki.config.SetConfigStringRequest =
  anki.config.SetConfigStringRequestKt.Dsl._create(anki.config.SetConfigStringRequest.newBuilder()).apply {
      block()
      }._build()
public inline fun anki.config.SetConfigStringRequest.copy(block: anki.config.SetConfigStringRequestKt.Dsl.() -> kotlin.Unit):
    anki.config.SetConfigStringRequest =
  anki.config.SetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
