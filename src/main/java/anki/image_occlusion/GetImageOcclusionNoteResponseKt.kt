/*
 * Provides a Kotlin builder DSL for the GetImageOcclusionNoteResponse protobuf message and its
 * nested ImageOcclusionProperty, ImageOcclusionShape, ImageOcclusion and ImageOcclusionNote
 * messages. Each nested object holds a Dsl class that wraps one protobuf Builder. Every property
 * and list operation reads from or writes straight to that builder, so a Dsl keeps no state of its
 * own. Inline functions such as imageOcclusionShape create a fresh builder, run the caller's block
 * on a Dsl around it, then build the immutable message. Properties nest into shapes, shapes into
 * occlusions and occlusions into a note; the note or an error string then fills the response,
 * whose two fields share one oneof reported by valueCase.
 */
package anki.image_occlusion

/**
 * Serves only as a namespace: it holds one object per nested message, the builder function for
 * each, and the Dsl for the outer response, so callers reach them as
 * GetImageOcclusionNoteResponseKt.imageOcclusionNote and so on.
 */
public object GetImageOcclusionNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object ImageOcclusionPropertyKt {
    /**
     * The private constructor means a Dsl can only come from _create, so every instance wraps a
     * builder that one of the builder functions below supplied.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder
    ) {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline builder
       * functions, which are copied into caller code, may still call them; JvmSynthetic hides them
       * from Java callers.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the wrapped builder, so the result reflects every assignment the block made
       * before this call; later changes to the builder do not alter a message that has already
       * been returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty = _builder.build()

      /**
       * Reading returns whatever the builder holds, and that is the field's default when nothing
       * was set; writing goes straight to the builder, which rejects a null string with an
       * exception.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Resets name to its default, so a later read returns the same value as a builder that never
       * set it.
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * The message field is called value, so clearValue here clears only this string; it is
       * unrelated to the response-level clearValue, which clears the whole oneof.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its default. For
   * example, imageOcclusionProperty { name = "a" } yields a property whose value field is still at
   * its default.
   */
  @kotlin.jvm.JvmName("_initializeimageOcclusionProperty")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public inline fun imageOcclusionProperty(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.newBuilder()).apply { block() }._build()
  /**
   * Same wrapping pattern as ImageOcclusionPropertyKt, with one plain string field and one
   * repeated field of ImageOcclusionProperty messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object ImageOcclusionShapeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape = _builder.build()

      /**
       * Plain string field handled like name above; the repeated properties below are stored
       * separately and are not affected by clearShape.
       */
      public var shape: kotlin.String
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          _builder.setShape(value)
        }
      public fun clearShape() {
        _builder.clearShape()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList, so it shows the elements
       * present at that moment. Changes go through the extension functions below, not through the
       * list object itself.
       */
      public val properties: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPropertiesList()
        )
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        /**
         * Appends at the end, so order of add calls is the order in the built message; adding a
         * null element throws instead of storing it.
         */
        _builder.addProperties(value)
      }
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Lets callers write properties += p inside the block; it only forwards to add, so
        // ordering and null rules are the same.
        add(value)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Appends every element of values in iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllProperties(values)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // The Iterable overload of += resolves separately from the single-element one because the
        // parameter types differ.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The properties to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setProperties")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Replaces an existing element only; index must be between zero and size minus one,
        // otherwise the builder throws, so this cannot grow the list.
        _builder.setProperties(index, value)
      }
      /**
       * Empties the list. The explicit JVM name matters because clear on two DslList receivers
       * would otherwise erase to the same JVM signature.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.clear() {
        _builder.clearProperties()
      }

    }
  }
  /**
   * Works like imageOcclusionProperty: fresh builder, block applied, then built. Properties built
   * with imageOcclusionProperty can be added inside the block with properties += ….
   */
  @kotlin.jvm.JvmName("_initializeimageOcclusionShape")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public inline fun imageOcclusionShape(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.newBuilder()).apply { block() }._build()
  /**
   * Wraps an ImageOcclusion message: a repeated list of shapes plus an integer ordinal.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object ImageOcclusionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ShapesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * The ShapesProxy type parameter keeps these extensions from applying to other DslList
       * values, such as the properties list of a shape, even inside nested blocks.
       */
      public val shapes: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShapesList()
        )
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Appends one shape at the end of the list; the element is stored as given, so build it
        // fully before adding.
        _builder.addShapes(value)
      }
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        add(value)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Appends all shapes in iteration order after those already present.
        _builder.addAllShapes(values)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shapes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShapes")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Overwrites the shape at an existing index; an index equal to the list size is out of
        // range and throws rather than appending.
        _builder.setShapes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.clear() {
        _builder.clearShapes()
      }

      /**
       * Integer field read and written straight through the builder; an unset ordinal reads as the
       * default 0.
       */
      public var ordinal: kotlin.Int
        @JvmName("getOrdinal")
        get() = _builder.getOrdinal()
        @JvmName("setOrdinal")
        set(value) {
          _builder.setOrdinal(value)
        }
      public fun clearOrdinal() {
        _builder.clearOrdinal()
      }
    }
  }
  /**
   * Builds one ImageOcclusion; a typical block adds shapes and sets ordinal, and anything omitted
   * stays at its default.
   */
  @kotlin.jvm.JvmName("_initializeimageOcclusion")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public inline fun imageOcclusion(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.newBuilder()).apply { block() }._build()
  /**
   * Wraps the ImageOcclusionNote message, which gathers image bytes, the list of occlusions,
   * header and back-extra text, tags and the image file name.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object ImageOcclusionNoteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote = _builder.build()

      /**
       * Holds the image bytes as a ByteString, which is immutable, so the value set here cannot be
       * altered afterwards through the original reference.
       */
      public var imageData: com.google.protobuf.ByteString
        @JvmName("getImageData")
        get() = _builder.getImageData()
        @JvmName("setImageData")
        set(value) {
          _builder.setImageData(value)
        }
      public fun clearImageData() {
        _builder.clearImageData()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OcclusionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Read view of the occlusions currently in the builder; use the extensions below to change
       * it.
       */
      public val occlusions: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOcclusionsList()
        )
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        /**
         * Appends one occlusion; order of calls is kept in the built note.
         */
        _builder.addOcclusions(value)
      }
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        add(value)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Appends every occlusion from values in order; the existing elements stay in front.
        _builder.addAllOcclusions(values)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The occlusions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOcclusions")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Replaces the occlusion at index, which must already exist.
        _builder.setOcclusions(index, value)
      }
      /**
       * Clears only the occlusions list; tags and the other fields are untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.clear() {
        _builder.clearOcclusions()
      }

      /**
       * Plain string field stored directly in the builder; header and backExtra are independent of
       * each other.
       */
      public var header: kotlin.String
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      public fun clearHeader() {
        _builder.clearHeader()
      }

      public var backExtra: kotlin.String
        @JvmName("getBackExtra")
        get() = _builder.getBackExtra()
        @JvmName("setBackExtra")
        set(value) {
          _builder.setBackExtra(value)
        }
      public fun clearBackExtra() {
        _builder.clearBackExtra()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Tags are a repeated string list. TagsProxy keeps these extensions separate from the
       * occlusions extensions even though both live in this Dsl.
       */
      public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsList()
        )
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
        /**
         * Appends one tag; duplicates are not filtered, so adding the same tag twice stores it
         * twice.
         */
        _builder.addTags(value)
      }
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all tags from values in iteration order, again without removing duplicates.
        _builder.addAllTags(values)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tags to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the tag at an existing index; out-of-range indexes throw.
        _builder.setTags(index, value)
      }
      /**
       * The JVM name keeps this clear distinct from clearOcclusions, since both extend DslList and
       * would otherwise share one JVM signature.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
        _builder.clearTags()
      }

      /**
       * Plain string field for the file name; it is kept apart from imageData, so setting one does
       * not change the other.
       */
      public var imageFileName: kotlin.String
        @JvmName("getImageFileName")
        get() = _builder.getImageFileName()
        @JvmName("setImageFileName")
        set(value) {
          _builder.setImageFileName(value)
        }
      public fun clearImageFileName() {
        _builder.clearImageFileName()
      }
    }
  }
  /**
   * Builds one ImageOcclusionNote from a fresh builder; the block usually sets imageData and adds
   * occlusions built with imageOcclusion.
   */
  @kotlin.jvm.JvmName("_initializeimageOcclusionNote")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public inline fun imageOcclusionNote(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.newBuilder()).apply { block() }._build()
  /**
   * Wraps the top-level response builder. Its note and error fields belong to one oneof, so at
   * most one of them is set at any time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds the response from whichever oneof member was set last, or with neither when the block
    // set nothing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse = _builder.build()

    // Setting note selects it in the oneof and clears any error set before. Reading while error is
    // selected returns the default note, so check hasNote first.
    public var note: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    // Clears the note only if it is the selected member; afterwards valueCase reports that nothing
    // is set.
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      // Unlike the plain string fields above, this field reports presence, because it is a oneof
      // member.
      return _builder.hasNote()
    }

    // Setting error selects it and drops any note. For example, setting note and then error = "x"
    // leaves hasNote false and hasError true.
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    // Clears the error if it is the selected member, leaving the oneof empty.
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // True only while error is the selected oneof member, even when the stored string is empty.
      return _builder.hasError()
    }

    // Tells which member is set, note or error, or that neither is; use it to branch instead of
    // calling both has methods.
    public val valueCase: anki.image_occlusion.GetImageOcclusionNoteResponse.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    // Clears the whole oneof, removing whichever of note or error was set.
    public fun clearValue() {
      _builder.clearValue()
    }
  }

}
