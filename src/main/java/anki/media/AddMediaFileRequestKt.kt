/*
 * Wraps an AddMediaFileRequest builder as a Kotlin DSL scope that exposes desiredName and data as
 * read-write properties, each with a clear function. Every read or write goes straight to the
 * builder, and _build produces the message from what the builder holds at that moment.
 */
package anki.media

public object AddMediaFileRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.AddMediaFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.AddMediaFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.AddMediaFileRequest = _builder.build()

    public var desiredName: kotlin.String
      @JvmName("getDesiredName")
      get() = _builder.getDesiredName()
      @JvmName("setDesiredName")
      set(value) {
        _builder.setDesiredName(value)
      }
    public fun clearDesiredName() {
      _builder.clearDesiredName()
    }

    /**
     * ByteString is immutable, so bytes assigned here cannot change afterwards through another
     * reference.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
