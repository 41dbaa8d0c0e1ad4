/*
 * Top-level entry points that build a new OptimalRetentionParameters message or copy an existing
 * one via toBuilder, in each case running the caller's block on the DSL before building.
 */
@file:JvmName("OptimalRetentionParametersKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("_initializeoptimalRetentionParameters")
inline fun optimalRetentionParameters(block: OptimalRetentionParametersKt.Dsl.() -> Unit): OptimalRetentionParameters =
  OptimalRetentionParametersKt.Dsl._create(OptimalRetentionParameters.newBuilder()).apply { block() }._build()
public inline fun OptimalRetentionParameters.copy(block: OptimalRetentionParametersKt.Dsl.() -> Unit):
    OptimalRetentionParameters =
  OptimalRetentionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
