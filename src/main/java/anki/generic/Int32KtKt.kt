/*
 * Builds an Int32 from a block, or copies one via toBuilder, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("Int32KtKt")

package anki.generic

@kotlin.jvm.JvmName("-initializeint32")
public inline fun int32(block: Int32Kt.Dsl.() -> kotlin.Unit): Int32 =
  Int32Kt.Dsl._create(Int32.newBuilder()).apply { block() }._build()

public inline fun Int32.copy(block: Int32Kt.Dsl.() -> kotlin.Unit): Int32 =
  Int32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
