/*
 * getNextResultPageRequest starts from an empty builder, so fields the block does not set keep
 * their defaults. copy starts from this request, so setting only index keeps the existing
 * sequence.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("_initializegetNextResultPageRequest")
inline fun getNextResultPageRequest(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetNextResultPageRequest =
  anki.ankidroid.GetNextResultPageRequestKt.Dsl._create(anki.ankidroid.GetNextResultPageRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.GetNextResultPageRequest.copy(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetNextResultPageRequest =
  anki.ankidroid.GetNextResultPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
