/*
 * Builds CheckMediaResponse messages with the DSL. checkMediaResponse starts from a new builder,
 * and copy begins from the receiver, so its lists keep their existing entries and += appends after
 * them.
 */
@file:JvmName("CheckMediaResponseKtKt")

package anki.media

/**
 * Protobuf type `anki.media.CheckMediaResponse`
 */
@kotlin.jvm.JvmName("_initializecheckMediaResponse")
public inline fun checkMediaResponse(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse =
  anki.media.CheckMediaResponseKt.Dsl._create(anki.media.CheckMediaResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.media.CheckMediaResponse.copy(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse =
  anki.media.CheckMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
