/*
 * Wraps a NoteId.Builder in a scope where the nid field reads and writes like a Kotlin property.
 * _create wraps the builder, the caller's block changes it, and then _build turns it into a
 * message.
 */
package anki.notes

/**
 * Protobuf type `anki.notes.NoteId`
 */
object NoteIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.NoteId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteId = _builder.build()

    /**
     * <code>int64 nid = 1;</code>
     */
    var nid: kotlin.Long
      @JvmName("getNid")
      get() = _builder.getNid()
      @JvmName("setNid")
      set(value) {
        _builder.setNid(value)
      }
    /**
     * <code>int64 nid = 1;</code>
     */
    fun clearNid() {
      // Resets nid to 0, the proto3 default.
      _builder.clearNid()
    }
  }
}
