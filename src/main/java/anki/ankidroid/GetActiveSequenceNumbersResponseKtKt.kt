/*
 * getActiveSequenceNumbersResponse builds from an empty builder and copy builds from this
 * response's builder. In both, the block's additions to numbers are appended, so copy adding 5 to
 * [3, 4] yields [3, 4, 5].
 */
package anki.ankidroid

@kotlin.jvm.JvmName("_initializegetActiveSequenceNumbersResponse")
inline fun getActiveSequenceNumbersResponse(block: anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetActiveSequenceNumbersResponse =
  anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl._create(anki.ankidroid.GetActiveSequenceNumbersResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.GetActiveSequenceNumbersResponse.copy(block: anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetActiveSequenceNumbersResponse =
  anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
