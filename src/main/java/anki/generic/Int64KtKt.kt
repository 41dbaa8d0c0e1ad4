/*
 * Builds an Int64 from a block, or copies one via toBuilder, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("Int64KtKt")

package anki.generic

@kotlin.jvm.JvmName("-initializeint64")
public inline fun int64(block: Int64Kt.Dsl.() -> kotlin.Unit): Int64 =
  Int64Kt.Dsl._create(Int64.newBuilder()).apply { block() }._build()

public inline fun Int64.copy(block: Int64Kt.Dsl.() -> kotlin.Unit): Int64 =
  Int64Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
