/*
 * Supplies Kotlin builder-block entry points for ExportLimit. exportLimit starts from an empty
 * builder and copy starts from an existing message's builder, and both run the block on
 * ExportLimitKt.Dsl before building. The OrNull getters turn an unset field into null instead of a
 * default instance.
 */
@file:JvmName("ExportLimitKtKt")

package anki.import_export

/**
 * Protobuf type `ExportLimit`
 */
@JvmName("_initializeexportLimit")
inline fun exportLimit(block: ExportLimitKt.Dsl.() -> Unit): anki.import_export.ExportLimit =
    ExportLimitKt.Dsl._create(anki.import_export.ExportLimit.newBuilder()).apply { block() }._build()
inline fun anki.import_export.ExportLimit.copy(block: ExportLimitKt.Dsl.() -> Unit): anki.import_export.ExportLimit =
    ExportLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val anki.import_export.ExportLimitOrBuilder.wholeCollectionOrNull: anki.generic.Empty?
  get() = if (hasWholeCollection()) getWholeCollection() else null

val anki.import_export.ExportLimitOrBuilder.noteIdsOrNull: anki.notes.NoteIds?
  get() = if (hasNoteIds()) getNoteIds() else null

val anki.import_export.ExportLimitOrBuilder.cardIdsOrNull: anki.cards.CardIds?
  get() = if (hasCardIds()) getCardIds() else null
