/*
 * debugActiveDatabaseSequenceNumbersResponse runs the block on a fresh builder, so its list starts
 * empty. copy runs the block on toBuilder of this message, so the existing numbers stay, additions
 * come after them, and the original message is left as it was.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("_initializedebugActiveDatabaseSequenceNumbersResponse")
inline fun debugActiveDatabaseSequenceNumbersResponse(block: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse =
  anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.copy(block: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse =
  anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
