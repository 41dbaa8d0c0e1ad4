/*
 * Builds and copies UInt32 messages through a Kotlin DSL. uInt32 starts from a fresh builder and
 * copy starts from this message's builder; either way the block runs against a Dsl that forwards
 * val_ reads and writes to that builder, and the result is built afterwards.
 */
package anki.generic

@kotlin.jvm.JvmName("_initializeuInt32")
@Suppress("NOTHING_TO_INLINE")
inline fun uInt32(block: UInt32Kt.Dsl.() -> Unit): UInt32 =
  UInt32Kt.Dsl._create(UInt32.newBuilder()).apply { block() }._build()
object UInt32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.UInt32.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.UInt32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.UInt32 = _builder.build()

    /**
     * <code>uint32 val;</code>
     */
    var val_: kotlin.Int
      /**
       * The uint32 field is held as a signed Int, so stored values of 2^31 and above read back as
       * negative numbers.
       */
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * <code>uint32 val;</code>
     */
    fun clearVal_() {
      _builder.clearVal()
    }
  }
}
inline fun anki.generic.UInt32.copy(block: anki.generic.UInt32Kt.Dsl.() -> kotlin.Unit): anki.generic.UInt32 =
  anki.generic.UInt32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
