/*
 * Inline entry points that build a new RepositionDefaultsResponse, or copy an existing one via
 * toBuilder so untouched fields keep their values, by running a block on the DSL.
 */
@file:JvmName("RepositionDefaultsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializerepositionDefaultsResponse")
inline fun repositionDefaultsResponse(block: RepositionDefaultsResponseKt.Dsl.() -> Unit): RepositionDefaultsResponse =
  RepositionDefaultsResponseKt.Dsl._create(RepositionDefaultsResponse.newBuilder()).apply { block() }._build()
public inline fun RepositionDefaultsResponse.copy(block: RepositionDefaultsResponseKt.Dsl.() -> Unit): RepositionDefaultsResponse =
  RepositionDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
