package anki.notetypes

public object RestoreNotetypeToStockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.RestoreNotetypeToStockRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.RestoreNotetypeToStockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.RestoreNotetypeToStockRequest = _builder.build()

    /**
     * `.anki.notetypes.NotetypeId notetype_id = 1 [json_name = "notetypeId"];`
     */
    public var notetypeId: anki.notetypes.NotetypeId
      /**
       * An unset field reads as the default NotetypeId, never null, so use hasNotetypeId to tell
       * unset from set.
       */
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * `.anki.notetypes.NotetypeId notetype_id = 1 [json_name = "notetypeId"];`
     */
    public fun clearNotetypeId() {
      // Afterwards hasNotetypeId returns false.
      _builder.clearNotetypeId()
    }
    /**
     * `.anki.notetypes.NotetypeId notetype_id = 1 [json_name = "notetypeId"];`
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind = 2 [json_name = "forceKind"];`
     */
    public var forceKind: anki.notetypes.StockNotetype.Kind
      /**
       * forceKind is optional, so its presence is tracked; an unset field reads as the enum
       * default, and hasForceKind tells the two apart.
       */
      @JvmName("getForceKind")
      get() = _builder.getForceKind()
      @JvmName("setForceKind")
      set(value) {
        // Any assignment marks the field present, even of the default value.
        _builder.setForceKind(value)
      }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind = 2 [json_name = "forceKind"];`
     */
    public fun clearForceKind() {
      // Afterwards hasForceKind returns false and the getter returns the default again.
      _builder.clearForceKind()
    }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind = 2 [json_name = "forceKind"];`
     * @return Whether the forceKind field is set.
     */
    public fun hasForceKind(): kotlin.Boolean {
      return _builder.hasForceKind()
    }
  }
}
