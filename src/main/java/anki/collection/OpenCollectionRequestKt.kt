/*
 * Lets Kotlin code fill an OpenCollectionRequest inside a receiver block. Each of the three path
 * properties reads and writes straight through to one private builder, and a message exists only
 * once _build runs after the block.
 */
package anki.collection

object OpenCollectionRequestKt {
  // DSL wrapper around the generated OpenCollectionRequest builder
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.OpenCollectionRequest.Builder
  ) {
    /**
     * PublishedApi internal lets the public inline openCollectionRequest and copy functions call
     * _create and _build, while JvmSynthetic hides both from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpenCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpenCollectionRequest = _builder.build()

    var collectionPath: kotlin.String
      @JvmName("getCollectionPath")
      get() = _builder.getCollectionPath()
      @JvmName("setCollectionPath")
      set(value) {
        _builder.setCollectionPath(value)
      }
    /**
     * Clearing resets the path to its default value, which the getter then returns.
     */
    fun clearCollectionPath() {
      _builder.clearCollectionPath()
    }

    var mediaFolderPath: kotlin.String
      @JvmName("getMediaFolderPath")
      get() = _builder.getMediaFolderPath()
      @JvmName("setMediaFolderPath")
      set(value) {
        _builder.setMediaFolderPath(value)
      }
    fun clearMediaFolderPath() {
      _builder.clearMediaFolderPath()
    }

    var mediaDbPath: kotlin.String
      @JvmName("getMediaDbPath")
      get() = _builder.getMediaDbPath()
      @JvmName("setMediaDbPath")
      set(value) {
        _builder.setMediaDbPath(value)
      }
    fun clearMediaDbPath() {
      _builder.clearMediaDbPath()
    }
  }
}
