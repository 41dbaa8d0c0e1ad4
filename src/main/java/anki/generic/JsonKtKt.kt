/*
 * Builds a Json message from a block, or copies one via toBuilder, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("JsonKtKt")

package anki.generic

@kotlin.jvm.JvmName("-initializejson")
public inline fun json(block: JsonKt.Dsl.() -> kotlin.Unit): Json =
  JsonKt.Dsl._create(Json.newBuilder()).apply { block() }._build()

public inline fun Json.copy(block: JsonKt.Dsl.() -> kotlin.Unit): Json =
  JsonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
