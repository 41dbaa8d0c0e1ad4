/*
 * Kotlin DSL for SortOrder, whose none, custom and builtin fields form one protobuf oneof tracked
 * by valueCase. A nested DSL covers the Builtin message and its column and reverse fields. Each
 * Dsl wraps a builder passed to _create, forwards every property to it, and _build produces the
 * immutable message. The top-level builtin function starts from a new Builtin builder, so its
 * result can be assigned to the outer builtin property.
 */
package anki.search

@com.google.protobuf.kotlin.ProtoDslMarker
public object SortOrderKt {
  /**
   * A block such as builtin { column = c; reverse = true } produces a Builtin ready to assign to
   * the oneof.
   */
  @kotlin.jvm.JvmName("-initializebuiltin")
  public inline fun builtin(block: anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
    anki.search.SortOrderKt.BuiltinKt.Dsl._create(anki.search.SortOrder.Builtin.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SortOrder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SortOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SortOrder = _builder.build()

    /**
     * <code>.anki.generic.Empty none;</code>
     */
    public var none: anki.generic.Empty
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        // none shares the oneof, so setting it drops any custom or builtin value set earlier; the
        // last assignment in a block wins.
        _builder.setNone(value)
      }
    /**
     * <code>.anki.generic.Empty none;</code>
     */
    public fun clearNone() {
      _builder.clearNone()
    }
    /**
     * <code>.anki.generic.Empty none;</code>
     */
    public fun hasNone(): kotlin.Boolean {
      // This is true only while the oneof case is none, and it turns false once custom or builtin
      // is set.
      return _builder.hasNone()
    }

    /**
     * <code>string custom;</code>
     */
    public var custom: kotlin.String
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    /**
     * <code>string custom;</code>
     */
    public fun clearCustom() {
      _builder.clearCustom()
    }
    /**
     * <code>string custom;</code>
     */
    public fun hasCustom(): kotlin.Boolean {
      // custom is a string, yet it has a presence check because oneof members record which one is
      // set.
      return _builder.hasCustom()
    }

    /**
     * <code>.anki.search.SortOrder.Builtin builtin;</code>
     */
    public var builtin: anki.search.SortOrder.Builtin
      @JvmName("getBuiltin")
      get() = _builder.getBuiltin()
      @JvmName("setBuiltin")
      set(value) {
        _builder.setBuiltin(value)
      }
    /**
     * <code>.anki.search.SortOrder.Builtin builtin;</code>
     */
    public fun clearBuiltin() {
      _builder.clearBuiltin()
    }
    /**
     * <code>.anki.search.SortOrder.Builtin builtin;</code>
     */
    public fun hasBuiltin(): kotlin.Boolean {
      return _builder.hasBuiltin()
    }

    // Tells which of none, custom or builtin is set, or that none of them is; after clearValue it
    // reports the unset case.
    public val valueCase: anki.search.SortOrder.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object BuiltinKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SortOrder.Builtin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SortOrder.Builtin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SortOrder.Builtin = _builder.build()

      /**
       * <code>string column;</code>
       */
      public var column: kotlin.String
        @JvmName("getColumn")
        get() = _builder.getColumn()
        @JvmName("setColumn")
        set(value) {
          _builder.setColumn(value)
        }
      /**
       * <code>string column;</code>
       */
      public fun clearColumn() {
        // column and reverse are plain scalars with no has method, so clearing resets them to the
        // proto defaults; an unset reverse reads false.
        _builder.clearColumn()
      }

      /**
       * <code>bool reverse;</code>
       */
      public var reverse: kotlin.Boolean
        @JvmName("getReverse")
        get() = _builder.getReverse()
        @JvmName("setReverse")
        set(value) {
          _builder.setReverse(value)
        }
      /**
       * <code>bool reverse;</code>
       */
      public fun clearReverse() {
        _builder.clearReverse()
      }
    }
  }
}
