/*
 * Builds SqlValue messages through a Kotlin DSL whose four value properties share one oneof, data,
 * in the builder. Setting any of them replaces whichever was set before, and dataCase reports
 * which one is current, so readers should branch on dataCase rather than on the getters. For
 * example, sqlValue { longValue = 3; doubleValue = 1.5 } gives dataCase DOUBLE_VALUE, and
 * longValue then reads 0.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializesqlValue")
public inline fun sqlValue(block: anki.ankidroid.SqlValueKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(anki.ankidroid.SqlValue.newBuilder()).apply { block() }._build()
public object SqlValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.SqlValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SqlValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SqlValue = _builder.build()

    /**
     * Reading a member that is not the current case returns the field type's default rather than
     * failing.
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * Clearing a member that is not the current case leaves the oneof as it is. clearData resets
     * it whatever the case.
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    public var longValue: kotlin.Long
      @JvmName("getLongValue")
      get() = _builder.getLongValue()
      @JvmName("setLongValue")
      set(value) {
        _builder.setLongValue(value)
      }
    public fun clearLongValue() {
      _builder.clearLongValue()
    }
    /**
     * @return Whether the longValue field is set.
     */
    public fun hasLongValue(): kotlin.Boolean {
      return _builder.hasLongValue()
    }

    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    public var blobValue: com.google.protobuf.ByteString
      @JvmName("getBlobValue")
      get() = _builder.getBlobValue()
      @JvmName("setBlobValue")
      set(value) {
        _builder.setBlobValue(value)
      }
    public fun clearBlobValue() {
      _builder.clearBlobValue()
    }
    /**
     * @return Whether the blobValue field is set.
     */
    public fun hasBlobValue(): kotlin.Boolean {
      return _builder.hasBlobValue()
    }
    /**
     * A fresh builder reports DATA_NOT_SET until one of the value properties is assigned.
     */
    public val dataCase: anki.ankidroid.SqlValue.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    public fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * Starts from this message's builder, so assigning one member in the block switches the case away
 * from the source's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.SqlValue.copy(block: anki.ankidroid.SqlValueKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
