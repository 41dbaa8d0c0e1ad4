/*
 * Builds and copies SyncStatusResponse messages through a DSL around SyncStatusResponse.Builder.
 * It has two fields: the Required enum, which has no presence check, and the optional newEndpoint.
 * hasNewEndpoint tells an unset newEndpoint from one set to its default.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncStatusResponse")
public inline fun syncStatusResponse(block: anki.sync.SyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncStatusResponse =
  anki.sync.SyncStatusResponseKt.Dsl._create(anki.sync.SyncStatusResponse.newBuilder()).apply { block() }._build()
public object SyncStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncStatusResponse = _builder.build()

    /**
     * After clearRequired this reads back the enum's default, with no way to tell that from an
     * explicit assignment of the same value.
     */
    public var required: anki.sync.SyncStatusResponse.Required
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }

    public var newEndpoint: kotlin.String
      @JvmName("getNewEndpoint")
      get() = _builder.getNewEndpoint()
      @JvmName("setNewEndpoint")
      set(value) {
        _builder.setNewEndpoint(value)
      }
    /**
     * Clears both the value and its presence, so hasNewEndpoint returns false afterwards.
     */
    public fun clearNewEndpoint() {
      _builder.clearNewEndpoint()
    }
    /**
     * @return Whether the newEndpoint field is set.
     */
    public fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }
  }
}
/**
 * Leaves this message unchanged and returns a new one built from its toBuilder after the block
 * runs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncStatusResponse.copy(block: anki.sync.SyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncStatusResponse =
  anki.sync.SyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
