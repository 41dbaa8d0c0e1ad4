/*
 * browserColumns starts from an empty builder. Each copy starts from toBuilder of an existing
 * message, so fields the block does not touch keep their values and the receiver itself is left
 * unchanged.
 */
@file:kotlin.jvm.JvmName("BrowserColumnsKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializebrowserColumns")
public inline fun browserColumns(block: anki.search.BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  anki.search.BrowserColumnsKt.Dsl._create(anki.search.BrowserColumns.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.copy(block: anki.search.BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  anki.search.BrowserColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.Column.copy(block: anki.search.BrowserColumnsKt.ColumnKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns.Column =
  anki.search.BrowserColumnsKt.ColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
