/*
 * Builds CloseCollectionRequest messages through a DSL whose single Boolean property reads and
 * writes one wrapped builder; _build freezes its state into a message.
 */
package anki.collection

object CloseCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.CloseCollectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CloseCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CloseCollectionRequest = _builder.build()

    /**
     * Each set writes through to the builder at once, so the last assignment in the block is the
     * one that gets built.
     */
    var downgradeToSchema11: kotlin.Boolean
      @JvmName("getDowngradeToSchema11")
      get() = _builder.getDowngradeToSchema11()
      @JvmName("setDowngradeToSchema11")
      set(value) {
        _builder.setDowngradeToSchema11(value)
      }
    /**
     * Resets the flag to its default instead of setting an explicit value.
     */
    fun clearDowngradeToSchema11() {
      _builder.clearDowngradeToSchema11()
    }
  }
}
