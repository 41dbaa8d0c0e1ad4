/*
 * customStudyDefaultsRequest begins with an empty builder, and copy begins with the receiver's
 * toBuilder(). For example, copy { deckId = 5L } returns a new request with deckId 5 and leaves
 * the original request as it was.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializecustomStudyDefaultsRequest")
inline fun customStudyDefaultsRequest(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(anki.scheduler.CustomStudyDefaultsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CustomStudyDefaultsRequest.copy(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
