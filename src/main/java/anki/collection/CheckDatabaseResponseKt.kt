/*
 * Builds CheckDatabaseResponse messages through a DSL. Dsl wraps one builder, writes straight to
 * it, and turns it into an immutable message with _build. The only field is the string list
 * problems, which is changed through extension functions on DslList that forward to the builder.
 * The top-level functions call _create first and _build last.
 */
package anki.collection

object CheckDatabaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.CheckDatabaseResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * inline top-level functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CheckDatabaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CheckDatabaseResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProblemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. ProblemsProxy ties the
      * extension functions below to this field alone.
      */
     val problems: com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProblemsList()
      )
    /**
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProblems")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.add(value: kotlin.String) {
      // The receiver list is not changed itself; the value goes to the end of the builder's list.
      _builder.addProblems(value)
    }
    /**
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProblems")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProblems")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order: problems += "a" followed by problems += listOf("b", "c") gives
      // a, b, c.
      _builder.addAllProblems(values)
    }
    /**
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProblems")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The problems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblems")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists; it never grows the list.
      _builder.setProblems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProblems")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.clear() {
      // Empties the whole list, not one entry.
      _builder.clearProblems()
    }
  }
}
