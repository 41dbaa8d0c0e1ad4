/*
 * Kotlin builder DSL for MediaEntries, a message holding a repeated list of MediaEntry items, each
 * with a name, an int32 size, sha1 bytes and a presence-tracked legacyZipFilename. mediaEntries
 * and mediaEntry start from fresh builders, and the two copy functions start from toBuilder of an
 * existing message. Each wraps the builder in its Dsl, runs the block, then builds. Inside a block
 * the entries list changes only through extension functions typed on EntriesProxy, and each one
 * forwards to the wrapped builder. For example, mediaEntries { entries += mediaEntry { name = "a";
 * size = 3 } } goes through plusAssign, add and addEntries, and yields one entry.
 */
package anki.import_export

public object MediaEntriesKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested mediaEntry block the outer Dsl's members
   * cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.MediaEntries.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline functions such as mediaEntries and copy can
       * call it once inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.MediaEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.MediaEntries = _builder.build()

    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     */
     public val entries: com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>
      /**
       * On every read the getter wraps the builder's current list in a new DslList, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.add(value: anki.import_export.MediaEntries.MediaEntry) {
      // Appends to the end of the builder's list; the DslList receiver only selects this overload.
      _builder.addEntries(value)
    }
    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(value: anki.import_export.MediaEntries.MediaEntry) {
      add(value)
    }
    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.import_export.MediaEntries.MediaEntry) {
      // Replaces an existing element and never appends, so index must already lie within the list.
      _builder.setEntries(index, value)
    }
    /**
     * <code>repeated .anki.import_export.MediaEntries.MediaEntry entries = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

    /**
     * Has a private constructor and no members; it serves only as the type argument that ties
     * these extension functions to the entries list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone MediaEntry from a fresh builder, ready to be appended with entries +=
   * inside a mediaEntries block.
   */
  @kotlin.jvm.JvmName("-initializemediaEntry")
  public inline fun mediaEntry(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries.MediaEntry =
    anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl._create(anki.import_export.MediaEntries.MediaEntry.newBuilder()).apply { block() }._build()
  public object MediaEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.import_export.MediaEntries.MediaEntry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.MediaEntries.MediaEntry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.MediaEntries.MediaEntry = _builder.build()

      /**
       * <code>string name = 1;</code>
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          // name, size and sha1 have no presence test here, so reading one that was never set
          // returns its type's default.
          _builder.setName(value)
        }
      /**
       * <code>string name = 1;</code>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <code>int32 size = 2;</code>
       */
      public var size: kotlin.Int
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * <code>int32 size = 2;</code>
       */
      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * <code>bytes sha1 = 3;</code>
       */
      public var sha1: com.google.protobuf.ByteString
        @JvmName("getSha1")
        get() = _builder.getSha1()
        @JvmName("setSha1")
        set(value) {
          _builder.setSha1(value)
        }
      /**
       * <code>bytes sha1 = 3;</code>
       */
      public fun clearSha1() {
        _builder.clearSha1()
      }

      /**
       * <code>int32 legacy_zip_filename = 4;</code>
       */
      public var legacyZipFilename: kotlin.Int
        @JvmName("getLegacyZipFilename")
        get() = _builder.getLegacyZipFilename()
        @JvmName("setLegacyZipFilename")
        set(value) {
          // Setting this field marks it present, so hasLegacyZipFilename turns true even when the
          // value equals the default.
          _builder.setLegacyZipFilename(value)
        }
      /**
       * <code>int32 legacy_zip_filename = 4;</code>
       */
      public fun clearLegacyZipFilename() {
        // Clears both the value and its presence, so hasLegacyZipFilename returns false
        // afterwards.
        _builder.clearLegacyZipFilename()
      }
      /**
       * <code>int32 legacy_zip_filename = 4;</code>
       * @return Whether the legacyZipFilename field is set.
       */
      public fun hasLegacyZipFilename(): kotlin.Boolean {
        return _builder.hasLegacyZipFilename()
      }
    }
  }
}
@kotlin.jvm.JvmName("-initializemediaEntries")
public inline fun mediaEntries(block: anki.import_export.MediaEntriesKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries =
  anki.import_export.MediaEntriesKt.Dsl._create(anki.import_export.MediaEntries.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the existing entries stay and += appends after them; call
 * entries.clear() in the block to replace the list instead.
 */
public inline fun anki.import_export.MediaEntries.copy(block: anki.import_export.MediaEntriesKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries =
  anki.import_export.MediaEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies the same copy pattern to a single MediaEntry, so fields not set in the block keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.import_export.MediaEntries.MediaEntry.copy(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries.MediaEntry =
  anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
