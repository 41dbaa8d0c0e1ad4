/*
 * browserRow starts from an empty builder, while both copy functions start from toBuilder of an
 * existing row or cell. Only the fields the block assigns or clears differ in the result, and the
 * original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("BrowserRowKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializebrowserRow")
public inline fun browserRow(block: anki.search.BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  anki.search.BrowserRowKt.Dsl._create(anki.search.BrowserRow.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.copy(block: anki.search.BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  anki.search.BrowserRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.Cell.copy(block: anki.search.BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell =
  anki.search.BrowserRowKt.CellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
