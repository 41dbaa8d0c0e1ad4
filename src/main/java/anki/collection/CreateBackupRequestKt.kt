/*
 * Builds CreateBackupRequest messages through a DSL with a String and two Boolean properties. All
 * three write straight into one wrapped builder that _build turns into a message.
 */
package anki.collection

object CreateBackupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.CreateBackupRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CreateBackupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CreateBackupRequest = _builder.build()

    /**
     * Stored as given; the DSL does not check that the string is non-empty or names an existing
     * folder.
     */
    var backupFolder: kotlin.String
      @JvmName("getBackupFolder")
      get() = _builder.getBackupFolder()
      @JvmName("setBackupFolder")
      set(value) {
        _builder.setBackupFolder(value)
      }
    fun clearBackupFolder() {
      _builder.clearBackupFolder()
    }

    /**
     * A plain Boolean; clearForce returns it to the default instead of storing an explicit value.
     */
    var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    fun clearForce() {
      _builder.clearForce()
    }

    /**
     * Independent of force; each flag is set and cleared on its own.
     */
    var waitForCompletion: kotlin.Boolean
      @JvmName("getWaitForCompletion")
      get() = _builder.getWaitForCompletion()
      @JvmName("setWaitForCompletion")
      set(value) {
        _builder.setWaitForCompletion(value)
      }
    /**
     * Resets only this flag; backupFolder and force keep their values.
     */
    fun clearWaitForCompletion() {
      _builder.clearWaitForCompletion()
    }
  }
}
