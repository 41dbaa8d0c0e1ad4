/*
 * Builds and copies GetImageOcclusionFieldsResponse protobuf messages through a Kotlin DSL. Both
 * the top-level builder function and copy wrap a protobuf builder in Dsl, run the caller's block
 * against it, and then call _build. The builder function starts from an empty builder, while copy
 * starts from toBuilder of an existing message, so values the block leaves alone carry over. Dsl
 * holds no state of its own and forwards each accessor to the wrapped builder.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageOcclusionFieldsResponse")
public inline fun getImageOcclusionFieldsResponse(block: anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsResponse =
  anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl._create(anki.image_occlusion.GetImageOcclusionFieldsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionFieldsResponse`
 */
public object GetImageOcclusionFieldsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionFieldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionFieldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionFieldsResponse = _builder.build()

     /**
      * Reading this property while nothing is set yields the builder's default message, not null,
      * so hasFields or fieldsOrNull is needed to tell the two cases apart.
      */
     public var fields: anki.image_occlusion.ImageOcclusionFieldIndexes
      @JvmName("getFields")
      get() = _builder.getFields()
      @JvmName("setFields")
      set(value) {
        _builder.setFields(value)
      }
    /**
     * After this call, hasFields returns false until fields is assigned again.
     */
    public fun clearFields() {
      _builder.clearFields()
    }
    /**
     * @return Whether the fields field is set.
     */
    public fun hasFields(): kotlin.Boolean {
      return _builder.hasFields()
    }
  }
}
public inline fun anki.image_occlusion.GetImageOcclusionFieldsResponse.copy(block: anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsResponse =
  anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the message has no fields value, instead of the default instance that
 * getFields would return, so callers can tell an unset value from a set but empty one.
 */
public val anki.image_occlusion.GetImageOcclusionFieldsResponseOrBuilder.fieldsOrNull: anki.image_occlusion.ImageOcclusionFieldIndexes?
  get() = if (hasFields()) getFields() else null
