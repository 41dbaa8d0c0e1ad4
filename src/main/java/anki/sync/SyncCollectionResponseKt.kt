/*
 * Builds and copies SyncCollectionResponse messages through a DSL whose Dsl class forwards each
 * property to a SyncCollectionResponse.Builder until _build returns the message. Of its five
 * fields, only newEndpoint tracks presence, so it alone has a has method. hostNumber,
 * serverMessage, required and serverMediaUsn read back their defaults once cleared.
 */
package anki.sync

/**
 * The hyphenated JVM name keeps this function out of reach of Java code.
 */
@kotlin.jvm.JvmName("-initializesyncCollectionResponse")
public inline fun syncCollectionResponse(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(anki.sync.SyncCollectionResponse.newBuilder()).apply { block() }._build()
public object SyncCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, leaving it for the inline functions in this
       * file.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionResponse = _builder.build()

    public var hostNumber: kotlin.Int
      @JvmName("getHostNumber")
      get() = _builder.getHostNumber()
      @JvmName("setHostNumber")
      set(value) {
        _builder.setHostNumber(value)
      }
    public fun clearHostNumber() {
      _builder.clearHostNumber()
    }

    public var serverMessage: kotlin.String
      @JvmName("getServerMessage")
      get() = _builder.getServerMessage()
      @JvmName("setServerMessage")
      set(value) {
        _builder.setServerMessage(value)
      }
    public fun clearServerMessage() {
      _builder.clearServerMessage()
    }

    /**
     * Takes a ChangesRequired enum value; clearRequired resets it to that enum's default.
     */
    public var required: anki.sync.SyncCollectionResponse.ChangesRequired
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }

    /**
     * This field is optional: clearNewEndpoint removes presence as well as the value, and
     * hasNewEndpoint then returns false.
     */
    public var newEndpoint: kotlin.String
      @JvmName("getNewEndpoint")
      get() = _builder.getNewEndpoint()
      @JvmName("setNewEndpoint")
      set(value) {
        _builder.setNewEndpoint(value)
      }
    public fun clearNewEndpoint() {
      _builder.clearNewEndpoint()
    }
    /**
     * @return Whether the newEndpoint field is set.
     */
    public fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }

    public var serverMediaUsn: kotlin.Int
      @JvmName("getServerMediaUsn")
      get() = _builder.getServerMediaUsn()
      @JvmName("setServerMediaUsn")
      set(value) {
        _builder.setServerMediaUsn(value)
      }
    public fun clearServerMediaUsn() {
      _builder.clearServerMediaUsn()
    }
  }
}
/**
 * Runs the block on this message's toBuilder. A block that only sets serverMessage therefore
 * leaves the other four fields as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncCollectionResponse.copy(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
