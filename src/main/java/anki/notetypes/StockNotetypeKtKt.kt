/*
 * Builds StockNotetype messages through the Dsl: stockNotetype starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, leaving that message unchanged.
 */
@file:kotlin.jvm.JvmName("StockNotetypeKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("_initializestockNotetype")
public inline fun stockNotetype(block: anki.notetypes.StockNotetypeKt.Dsl.() -> kotlin.Unit): anki.notetypes.StockNotetype =
  anki.notetypes.StockNotetypeKt.Dsl._create(anki.notetypes.StockNotetype.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.StockNotetype.copy(block: anki.notetypes.StockNotetypeKt.Dsl.() -> kotlin.Unit): anki.notetypes.StockNotetype =
  anki.notetypes.StockNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
