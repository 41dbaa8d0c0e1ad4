/*
 * Provides a Kotlin DSL for NoteFieldsCheckResponse whose single enum field, state, reads and
 * writes through the wrapped protobuf builder. _create wraps a builder and _build turns it into
 * the message.
 */
package anki.notes

object NoteFieldsCheckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.NoteFieldsCheckResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteFieldsCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteFieldsCheckResponse = _builder.build()

    var state: anki.notes.NoteFieldsCheckResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Resets state on the builder to the enum field's default value.
     */
    fun clearState() {
      _builder.clearState()
    }

  }
}
