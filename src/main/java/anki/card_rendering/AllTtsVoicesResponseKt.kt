/*
 * Builds AllTtsVoicesResponse messages and their nested TtsVoice entries through two DSL classes,
 * each backed by a builder. The outer Dsl shows the repeated voices field as a DslList typed with
 * VoicesProxy. Extension functions on that list send add, addAll, set and clear to the builder, so
 * the edits appear in the message that _build returns. TtsVoiceKt.Dsl maps id, name, language and
 * available to builder properties, and ttsVoice builds one voice from a fresh builder, ready to
 * append to voices.
 */
package anki.card_rendering

/**
 * Generated Kotlin DSL for AllTtsVoicesResponse and its TtsVoice message
 */

public object AllTtsVoicesResponseKt {
  /**
   * Runs the block against a new TtsVoice builder and builds the result, so any field the block
   * does not set keeps its protobuf default.
   */
  @kotlin.jvm.JvmName("_initializettsVoice")
  public inline fun ttsVoice(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
    anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.TtsVoice.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesResponse = _builder.build()

    // Wraps the builder's current list on every call; the VoicesProxy type parameter only ties the
    // extension functions below to this field.
    @kotlin.jvm.JvmName("getVoices")
    public fun getVoices(): com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy> = com.google.protobuf.kotlin.DslList(
      _builder.getVoicesList()
    )
    public val voices: com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("_getVoices")
      get() = getVoices()
    // Appends through the builder rather than through the list object, so adding the same voice
    // twice stores it twice.
    @kotlin.jvm.JvmName("addVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.add(value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      _builder.addVoices(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      add(value)
    }
    // Appends each element of values in iteration order after the existing entries; an empty
    // iterable changes nothing.
    @kotlin.jvm.JvmName("addAllVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      _builder.addAllVoices(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      addAll(values)
    }
    // Replaces the entry at index; with two voices, only 0 and 1 are valid indexes.
    @kotlin.jvm.JvmName("setVoices")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.set(index: kotlin.Int, value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      _builder.setVoices(index, value)
    }
    // Removes every voice, so the built response has an empty list.
    @kotlin.jvm.JvmName("clearVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.clear() {
      _builder.clearVoices()
    }
  /**
   * Proxy for the collection `AllTtsVoicesResponse.voices`
   */
  public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object TtsVoiceKt {
    public class Dsl private constructor(
      private val _builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.AllTtsVoicesResponse.TtsVoice = _builder.build()

      /**
       * id, name and language have no presence check, and clearing one of them resets it to its
       * default.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
        public fun clearId() {
          _builder.clearId()
        }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
        public fun clearName() {
          _builder.clearName()
        }

      public var language: kotlin.String
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
        public fun clearLanguage() {
          _builder.clearLanguage()
        }

      /**
       * Only available has presence tracking here: hasAvailable tells an explicit false apart from
       * a field that was never set, and clearAvailable makes hasAvailable return false again.
       */
      public var available: kotlin.Boolean
        @JvmName("getAvailable")
        get() = _builder.getAvailable()
        @JvmName("setAvailable")
        set(value) {
          _builder.setAvailable(value)
        }
        public fun clearAvailable() {
          _builder.clearAvailable()
        }
        /**
         * @return Whether the available field is set.
         */
        public fun hasAvailable(): kotlin.Boolean {
          return _builder.hasAvailable()
        }
    }
  }
}
