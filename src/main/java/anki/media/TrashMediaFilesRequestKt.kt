/*
 * Wraps a TrashMediaFilesRequest builder as a Kotlin DSL scope whose single field, fnames, is a
 * repeated string list. The list is exposed read-only as a DslList tagged with FnamesProxy. Its
 * add, plusAssign, addAll, set and clear extensions all write to the builder that _build later
 * turns into the message.
 */
package anki.media

public object TrashMediaFilesRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.TrashMediaFilesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.TrashMediaFilesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents, so calling it again after further changes yields
     * a message that includes them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.TrashMediaFilesRequest = _builder.build()

     /**
      * Each read calls the builder anew, so names added earlier in the same block are visible
      * here.
      */
     public val fnames: com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFnamesList()
      )
    /**
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.add(value: kotlin.String) {
      _builder.addFnames(value)
    }
    /**
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFnames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(value: kotlin.String) {
      // Lets fnames += "x.mp3" append one name, and because fnames is a val, += cannot mean
      // reassignment.
      add(value)
    }
    /**
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFnames(values)
    }
    /**
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFnames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fnames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFnames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the name at index, which must already exist, so growing the list needs add
      // instead.
      _builder.setFnames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.clear() {
      _builder.clearFnames()
    }

    /**
     * FnamesProxy is never constructed and only tags the DslList so that these extensions match
     * this field.
     */
    public class FnamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
