/*
 * customStudyDefaultsResponse and the response copy apply a block to a fresh builder or to the
 * receiver's toBuilder(). Tag.copy does the same for a single Tag.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializecustomStudyDefaultsResponse")
inline fun customStudyDefaultsResponse(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CustomStudyDefaultsResponse.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a changed Tag only, and any response that already holds the old Tag keeps the old one.
 */
inline fun anki.scheduler.CustomStudyDefaultsResponse.Tag.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse.Tag =
  anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
