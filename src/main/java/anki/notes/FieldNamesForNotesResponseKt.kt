/*
 * Builds and copies FieldNamesForNotesResponse messages through a Kotlin DSL whose only field,
 * fields, is a repeated list of strings. The entry function and copy pass a builder to
 * Dsl._create, which is the only way to make a Dsl because its constructor is private. The
 * caller's block then edits that builder through the list extensions, and _build turns it into the
 * message.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializefieldNamesForNotesResponse")
inline fun fieldNamesForNotesResponse(block: anki.notes.FieldNamesForNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesResponse =
  anki.notes.FieldNamesForNotesResponseKt.Dsl._create(anki.notes.FieldNamesForNotesResponse.newBuilder()).apply { block() }._build()
object FieldNamesForNotesResponseKt {
  // The DSL marker annotation stops a block nested inside this Dsl from calling another DSL
  // receiver's members without naming that receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current strings in a DslList. To change them, use the
      * extensions below, each of which forwards to the builder.
      */
     val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
      // Appends a single value, so fields += "Front" on ["Back"] gives ["Back", "Front"]. The
      // overload below appends a whole Iterable the same way.
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at an index that is already in the list; for example, on ["A", "B"],
      // fields[1] = "C" gives ["A", "C"].
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
      _builder.clearFields()
    }
  }
}
/**
 * Leaves the receiver unchanged and returns a new message; strings added in the block follow those
 * already in the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.FieldNamesForNotesResponse.copy(block: anki.notes.FieldNamesForNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesResponse =
  anki.notes.FieldNamesForNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
