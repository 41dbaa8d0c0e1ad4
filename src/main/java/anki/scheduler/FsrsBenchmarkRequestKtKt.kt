/*
 * Builds an FsrsBenchmarkRequest by running the block on a fresh builder, or on the receiver's
 * builder in copy. For example, `req.copy { testSet.clear() }` keeps trainSet and empties only
 * testSet.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializefsrsBenchmarkRequest")
public inline fun fsrsBenchmarkRequest(block: anki.scheduler.FsrsBenchmarkRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkRequest =
  anki.scheduler.FsrsBenchmarkRequestKt.Dsl._create(anki.scheduler.FsrsBenchmarkRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsBenchmarkRequest.copy(block: anki.scheduler.FsrsBenchmarkRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkRequest =
  anki.scheduler.FsrsBenchmarkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
