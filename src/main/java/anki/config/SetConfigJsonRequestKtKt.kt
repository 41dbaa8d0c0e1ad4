/*
 * setConfigJsonRequest starts from an empty builder, while copy starts from the receiver's fields.
 * Both run the block on the Dsl and then return a new message.
 */
@file:JvmName("SetConfigJsonRequestKtKt")

package anki.config

@JvmName("_initializesetConfigJsonRequest")
public inline fun setConfigJsonRequest(block: anki.config.SetConfigJsonRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigJsonRequest =
  anki.config.SetConfigJsonRequestKt.Dsl._create(anki.config.SetConfigJsonRequest.newBuilder()).apply {
      block()
      }._build()
public inline fun anki.config.SetConfigJsonRequest.copy(block: anki.config.SetConfigJsonRequestKt.Dsl.() -> kotlin.Unit):
    anki.config.SetConfigJsonRequest =
  anki.config.SetConfigJsonRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
