/*
 * Top-level entry points for EmptyCardsReport: one builds a report from scratch, and two copy an
 * existing report or note entry. A copy starts from the receiver's toBuilder, applies the block,
 * and builds a new message, so the receiver is left unchanged.
 */
@file:kotlin.jvm.JvmName("EmptyCardsReportKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeemptyCardsReport")
public inline fun emptyCardsReport(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(anki.card_rendering.EmptyCardsReport.newBuilder()).apply { block() }._build()
/**
 * Fields and list entries the block does not touch carry over from the receiver; for example,
 * report.copy { notes.clear() } keeps the report text and drops every note.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.EmptyCardsReport.copy(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.copy(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
  anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
