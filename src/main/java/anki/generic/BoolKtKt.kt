/*
 * Builds a Bool from a block, or copies one via toBuilder so the original stays untouched.
 */
@file:kotlin.jvm.JvmName("BoolKtKt")

package anki.generic

@kotlin.jvm.JvmName("-initializebool")
public inline fun bool(block: BoolKt.Dsl.() -> kotlin.Unit): Bool =
  BoolKt.Dsl._create(Bool.newBuilder()).apply { block() }._build()

public inline fun Bool.copy(block: BoolKt.Dsl.() -> kotlin.Unit): Bool =
  BoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
