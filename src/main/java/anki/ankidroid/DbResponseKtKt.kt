/*
 * dbResponse fills an empty builder, and copy starts from toBuilder, so copy keeps the fields the
 * block leaves alone and does not change the original. resultOrNull gives null when result is
 * unset, instead of the default instance.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("_initializedbResponse")
inline fun dbResponse(block: anki.ankidroid.DbResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResponse =
  anki.ankidroid.DbResponseKt.Dsl._create(anki.ankidroid.DbResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.DbResponse.copy(block: anki.ankidroid.DbResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResponse =
  anki.ankidroid.DbResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val anki.ankidroid.DbResponseOrBuilder.resultOrNull: anki.ankidroid.DbResult?
  get() = if (hasResult()) getResult() else null
