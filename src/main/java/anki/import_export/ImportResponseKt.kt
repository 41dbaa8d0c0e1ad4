package anki.import_export

@kotlin.jvm.JvmName("-initializeimportResponse")
public inline fun importResponse(block: anki.import_export.ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse {
  val builder = anki.import_export.ImportResponse.newBuilder()
  return anki.import_export.ImportResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver is left as is; only the fields the block sets differ in the returned message.
 */
public inline fun anki.import_export.ImportResponse.copy(block: anki.import_export.ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse =
  anki.import_export.ImportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportResponse.Note.copy(block: anki.import_export.ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Note =
  anki.import_export.ImportResponseKt.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default NoteId when the note has no id.
 */
public val anki.import_export.ImportResponse.NoteOrBuilder.idOrNull: anki.notes.NoteId?
  get() = if (hasId()) getId() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.ImportResponse.Log.copy(block: anki.import_export.ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Log =
  anki.import_export.ImportResponseKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same presence check as idOrNull: null means the response carries no changes.
 */
public val anki.import_export.ImportResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

public val anki.import_export.ImportResponseOrBuilder.logOrNull: anki.import_export.ImportResponse.Log?
  get() = if (hasLog()) getLog() else null
