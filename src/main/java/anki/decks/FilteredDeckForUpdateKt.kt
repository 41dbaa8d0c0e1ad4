/*
 * Builds FilteredDeckForUpdate messages through a DSL: a Dsl forwards id, name, config and
 * allowEmpty to a wrapped builder, and _build returns the message. config is a nested message with
 * presence, so it alone has hasConfig. configOrNull turns an unset config into null instead of a
 * default instance.
 */
package anki.decks

public object FilteredDeckForUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.FilteredDeckForUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.FilteredDeckForUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.FilteredDeckForUpdate = _builder.build()

    /**
     * <code>int64 id = 1;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     */
    public var config: anki.decks.Deck.Filtered
      /**
       * When config is unset, the getter still returns a Filtered value, the default instance, so
       * check hasConfig before treating it as real settings.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        // Setting replaces the whole nested message; to change one of its settings, build a
        // changed Filtered from the current one and assign that.
        _builder.setConfig(value)
      }
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     */
    public fun clearConfig() {
      // After clearConfig, hasConfig returns false and configOrNull gives null.
      _builder.clearConfig()
    }
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    /**
     * <code>bool allow_empty = 4;</code>
     */
    public var allowEmpty: kotlin.Boolean
      @JvmName("getAllowEmpty")
      get() = _builder.getAllowEmpty()
      @JvmName("setAllowEmpty")
      set(value) {
        _builder.setAllowEmpty(value)
      }
    /**
     * <code>bool allow_empty = 4;</code>
     */
    public fun clearAllowEmpty() {
      _builder.clearAllowEmpty()
    }
  }
}
/**
 * copy keeps id, name, config and allowEmpty from the receiver unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.FilteredDeckForUpdate.copy(block: anki.decks.FilteredDeckForUpdateKt.Dsl.() -> kotlin.Unit): anki.decks.FilteredDeckForUpdate =
  anki.decks.FilteredDeckForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.anki.decks.Deck.Filtered config = 3;</code>
 */
public val anki.decks.FilteredDeckForUpdateOrBuilder.configOrNull: anki.decks.Deck.Filtered?
  get() = if (hasConfig()) getConfig() else null
