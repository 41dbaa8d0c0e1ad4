/*
 * Creates an FsrsBenchmarkResponse from a DSL block run on an empty builder. copy starts from the
 * receiver instead, so `resp.copy { weights += 1f }` returns the old weights plus one value and
 * leaves resp unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializefsrsBenchmarkResponse")
public inline fun fsrsBenchmarkResponse(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(anki.scheduler.FsrsBenchmarkResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsBenchmarkResponse.copy(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
