/*
 * Builds or copies a String message. Here the bare name String resolves to this package's message
 * type, not kotlin.String.
 */
@file:kotlin.jvm.JvmName("StringKtKt")

package anki.generic

@kotlin.jvm.JvmName("-initializestring")
public inline fun string(block: StringKt.Dsl.() -> kotlin.Unit): String =
  StringKt.Dsl._create(String.newBuilder()).apply { block() }._build()

public inline fun String.copy(block: StringKt.Dsl.() -> kotlin.Unit): String =
  StringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
