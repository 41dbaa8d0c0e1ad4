/*
 * fsrsItem runs the block on a fresh builder, and copy runs it on the receiver's. Blocks nest, as
 * in `fsrsItem { reviews += fsrsReview { rating = 3 } }`.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializefsrsItem")
public inline fun fsrsItem(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(anki.scheduler.FsrsItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsItem.copy(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
