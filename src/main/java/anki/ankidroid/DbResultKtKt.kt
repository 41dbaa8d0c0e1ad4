/*
 * dbResult starts from an empty builder. copy starts from this message, so rows added in its block
 * come after the existing rows.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("_initializedbResult")
inline fun dbResult(block: anki.ankidroid.DbResultKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResult =
  anki.ankidroid.DbResultKt.Dsl._create(anki.ankidroid.DbResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.DbResult.copy(block: anki.ankidroid.DbResultKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResult =
  anki.ankidroid.DbResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
