/*
 * Makes NoteFieldsCheckResponse messages from a builder block. noteFieldsCheckResponse starts from
 * an empty builder, while copy starts from toBuilder(), so fields the block leaves alone keep
 * their values.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializenoteFieldsCheckResponse")
inline fun noteFieldsCheckResponse(block: NoteFieldsCheckResponseKt.Dsl.() -> Unit): NoteFieldsCheckResponse =
    NoteFieldsCheckResponseKt.Dsl._create(NoteFieldsCheckResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.notes.NoteFieldsCheckResponse`
 */
inline fun NoteFieldsCheckResponse.copy(block: NoteFieldsCheckResponseKt.Dsl.() -> Unit): NoteFieldsCheckResponse =
    NoteFieldsCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
