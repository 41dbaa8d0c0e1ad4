/*
 * Lets Kotlin code assemble Notetype protobuf messages, and the Config, Field, Template and
 * CardRequirement messages nested in them, with builder blocks. Each initialize function makes a
 * fresh Java builder and wraps it in the matching Dsl through _create. It then runs the caller's
 * block against that wrapper and returns the immutable message from _build. Every property, clear,
 * has and list call in a Dsl goes straight to its one wrapped builder, so that builder is the only
 * state. Write order inside a block matters only when the same field or list is written twice. A
 * nested message is built first by its own initialize call, then assigned whole to the parent's
 * property.
 */
package anki.notetypes

/**
 * Each nested message gets its own ...Kt object, and the objects nest the way the messages do. So
 * a name such as ConfigKt means a different message depending on which object encloses it:
 * Notetype.Config here, Field.Config under FieldKt, and Template.Config under TemplateKt.
 */
object NotetypeKt {
  /**
   * Wraps exactly one Notetype.Builder; the private constructor means instances come only from
   * _create. The marker annotation stops a nested block from silently reaching an outer block's
   * members. For example, writing name inside an initializeConfig block fails to compile instead
   * of setting this Notetype's name.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.Notetype.Builder
  ) {
    /**
     * The factory is internal but published, so public inline initialize functions, whose bodies
     * are copied into the caller, may still call it from outside this module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.Notetype.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's immutable message. Writes made through this Dsl afterwards do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.Notetype = _builder.build()

    /**
     * Reads return 0 both when id was never set and after clearId, and this level has no hasId to
     * tell those cases apart.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets only id to its default; every other field and both lists keep their contents.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * The non-null Kotlin String type rejects a null name at compile time, before it can reach the
     * builder's setter.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Passed to the builder unchanged as a 64-bit Long; nothing here checks its range, so negative
     * values are stored as given.
     */
    var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    /**
     * An Int written straight to the builder; like the other plain scalars here, it reads back as
     * 0 after clearUsn.
     */
    var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * Holds a whole Notetype.Config message. Messages are immutable, so changing one setting means
     * building a new Config (for example with initializeConfig) and assigning it here. When unset,
     * the getter yields a default Config rather than null, which is why hasConfig is needed.
     */
    var config: anki.notetypes.Notetype.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Afterwards hasConfig reports false, and the getter goes back to returning the default
     * Config.
     */
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

     /**
      * A read-only List wrapper around the builder's fields. The FieldsProxy type argument lets
      * the extension functions below attach to this list and not to templates, although both are
      * DslList. Changes go through add, +=, addAll, set and clear, each of which writes to
      * _builder.
      */
     val fields: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.add(value: anki.notetypes.Notetype.Field) {
      // Appends at the end, so list position follows call order: adding A then B leaves A at index
      // 0 and B at index 1. Duplicates are kept.
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(value: anki.notetypes.Notetype.Field) {
      // Lets callers write fields += f; it only delegates to add, so the two spellings behave
      // identically.
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      // Appends every element of values after the existing ones, in iteration order; an empty
      // Iterable leaves the list as it was.
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      // Same as addAll, offered so a whole collection can be appended with +=.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Field) {
      // Replaces the element at index in place. The index must already exist (0 until size), so
      // set never grows the list, and an index outside that range throws.
      _builder.setFields(index, value)
    }
    /**
     * Empties the whole list. Each list's clear carries its own JvmName because, after generic
     * erasure, every DslList.clear() extension would otherwise share one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.clear() {
      _builder.clearFields()
    }

     /**
      * Behaves like fields but holds Template messages; TemplatesProxy keeps these extension
      * functions separate from the fields ones.
      */
     val templates: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplatesList()
      )
    /**
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemplates")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.add(value: anki.notetypes.Notetype.Template) {
      // Appends one template at the end; template positions follow the order of add calls, and
      // duplicates are kept.
      _builder.addTemplates(value)
    }
    /**
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplates")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(value: anki.notetypes.Notetype.Template) {
      // Only delegates to add, so templates += t and templates.add(t) do the same thing.
      add(value)
    }
    /**
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemplates")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      // Appends all given templates in iteration order; an empty Iterable changes nothing.
      _builder.addAllTemplates(values)
    }
    /**
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplates")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The templates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplates")
    operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Template) {
      // Overwrites an existing slot only; the index must lie in 0 until the current size, or the
      // call throws.
      _builder.setTemplates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemplates")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.clear() {
      // Removes every template from the builder. The distinct JvmName keeps this clear from
      // clashing with fields' clear on the JVM.
      _builder.clearTemplates()
    }
    /**
     * The constructor is private and nothing creates an instance; the class serves only as the
     * type marker in DslList's second type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the templates list, matching FieldsProxy's role for fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a standalone Notetype.Config in four steps: new builder, wrap via _create, run block,
   * _build. An empty block yields a Config with every field at its default. For example,
   * initializeConfig { sortFieldIdx = 1 } returns a Config with sortFieldIdx 1 and all else
   * default. It belongs to no Notetype until assigned to config.
   */
  @kotlin.jvm.JvmName("_initializeconfig")
  inline fun initializeConfig(block: ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Config = ConfigKt.Dsl._create(anki.notetypes.Notetype.Config.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for Notetype.Config, plus the helper and Dsl for the CardRequirement message
   * that Config lists in reqs.
   */
  object ConfigKt {
    // Produces one CardRequirement, ready to be appended to a Config's reqs. For example, cardOrd
    // = 0 followed by fieldOrds += listOf(0, 2) gives a requirement with cardOrd 0 and fieldOrds
    // [0, 2].
    @kotlin.jvm.JvmName("_initializecardRequirement")
    inline fun initializeCardRequirement(block: CardRequirementKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Config.CardRequirement = CardRequirementKt.Dsl._create(anki.notetypes.Notetype.Config.CardRequirement.newBuilder()).apply { block() }._build()
    object CardRequirementKt {
      // Wraps a single CardRequirement.Builder, created only through _create, with the same marker
      // rule that blocks implicit access to outer blocks.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Config.CardRequirement.Builder
      ) {
        /**
         * Internal yet published, so the inline initializeCardRequirement can call it from caller
         * code.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Config.CardRequirement.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the finished immutable requirement; later writes to this Dsl do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notetypes.Notetype.Config.CardRequirement = _builder.build()

        /**
         * A plain Int copied into the builder; nothing here ties it to an existing template
         * position.
         */
        var cardOrd: kotlin.Int
          @JvmName("getCardOrd")
          get() = _builder.getCardOrd()
          @JvmName("setCardOrd")
          set(value) {
            _builder.setCardOrd(value)
          }
        fun clearCardOrd() {
          _builder.clearCardOrd()
        }

        /**
         * Enum-typed; clearKind returns it to the enum value numbered zero.
         */
        var kind: anki.notetypes.Notetype.Config.CardRequirement.Kind
          @JvmName("getKind")
          get() = _builder.getKind()
          @JvmName("setKind")
          set(value) {
            _builder.setKind(value)
          }
        fun clearKind() {
          _builder.clearKind()
        }

         /**
          * A repeated Int list kept in insertion order without removing duplicates, so += 1 twice
          * yields [1, 1]. FieldOrdsProxy is what ties the extension functions below to this list.
          */
         val fieldOrds: com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFieldOrdsList()
          )
        /**
         * @param value The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFieldOrds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.add(value: kotlin.Int) {
          // Appends one ordinal at the end of fieldOrds.
          _builder.addFieldOrds(value)
        }
        /**
         * @param value The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFieldOrds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * @param values The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFieldOrds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Appends all given ordinals in iteration order after the existing ones; an empty
          // Iterable leaves the list unchanged.
          _builder.addAllFieldOrds(values)
        }
        /**
         * @param values The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFieldOrds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The fieldOrds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFieldOrds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces the ordinal at an existing index; an index outside 0 until size throws rather
          // than extending the list.
          _builder.setFieldOrds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFieldOrds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.clear() {
          // Empties fieldOrds; cardOrd and kind are untouched.
          _builder.clearFieldOrds()
        }
        /**
         * Type marker only; it is never instantiated.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class FieldOrdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    // Wraps one Notetype.Config.Builder; every member below reads or writes that builder alone.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Config.Builder
    ) {
      /**
       * Lets the inline initializeConfig in NotetypeKt create this Dsl from outside the module.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the immutable Config that the caller then assigns to a Notetype's config.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.notetypes.Notetype.Config = _builder.build()

      /**
       * Enum-typed kind of the Config; clearing it returns the zero-numbered enum value.
       */
      var kind: anki.notetypes.Notetype.Config.Kind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      fun clearKind() {
        _builder.clearKind()
      }

      /**
       * An Int index stored as given. This Dsl sees only its own builder, so nothing here checks
       * the index against the owning Notetype's field count.
       */
      var sortFieldIdx: kotlin.Int
        @JvmName("getSortFieldIdx")
        get() = _builder.getSortFieldIdx()
        @JvmName("setSortFieldIdx")
        set(value) {
          _builder.setSortFieldIdx(value)
        }
      fun clearSortFieldIdx() {
        _builder.clearSortFieldIdx()
      }

      /**
       * Each set replaces the whole string; clearCss restores the default.
       */
      var css: kotlin.String
        @JvmName("getCss")
        get() = _builder.getCss()
        @JvmName("setCss")
        set(value) {
          _builder.setCss(value)
        }
      fun clearCss() {
        _builder.clearCss()
      }

      var targetDeckIdUnused: kotlin.Long
        @JvmName("getTargetDeckIdUnused")
        get() = _builder.getTargetDeckIdUnused()
        @JvmName("setTargetDeckIdUnused")
        set(value) {
          _builder.setTargetDeckIdUnused(value)
        }
      fun clearTargetDeckIdUnused() {
        _builder.clearTargetDeckIdUnused()
      }

      /**
       * Stored independently of latexPost; setting one never touches the other.
       */
      var latexPre: kotlin.String
        @JvmName("getLatexPre")
        get() = _builder.getLatexPre()
        @JvmName("setLatexPre")
        set(value) {
          _builder.setLatexPre(value)
        }
      fun clearLatexPre() {
        _builder.clearLatexPre()
      }

      /**
       * A string set and cleared on its own, like latexPre.
       */
      var latexPost: kotlin.String
        @JvmName("getLatexPost")
        get() = _builder.getLatexPost()
        @JvmName("setLatexPost")
        set(value) {
          _builder.setLatexPost(value)
        }
      fun clearLatexPost() {
        _builder.clearLatexPost()
      }

      /**
       * A Boolean that reads false when unset or cleared.
       */
      var latexSvg: kotlin.Boolean
        @JvmName("getLatexSvg")
        get() = _builder.getLatexSvg()
        @JvmName("setLatexSvg")
        set(value) {
          _builder.setLatexSvg(value)
        }
      fun clearLatexSvg() {
        _builder.clearLatexSvg()
      }

       /**
        * A read-only wrapper over the CardRequirement messages in the builder; ReqsProxy separates
        * its extension functions from the other DslLists.
        */
       val reqs: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReqsList()
        )
      /**
       * @param value The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReqs")
      fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.add(value: anki.notetypes.Notetype.Config.CardRequirement) {
        // Appends one requirement; entries keep call order, and several may share the same cardOrd
        // because nothing here checks for that.
        _builder.addReqs(value)
      }
      /**
       * @param value The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReqs")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(value: anki.notetypes.Notetype.Config.CardRequirement) {
        add(value)
      }
      /**
       * @param values The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReqs")
      fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        // Appends each requirement from values in order; an empty Iterable adds nothing.
        _builder.addAllReqs(values)
      }
      /**
       * @param values The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReqs")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The reqs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReqs")
      operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Config.CardRequirement) {
        // Overwrites the requirement at an existing index; an out-of-range index throws.
        _builder.setReqs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReqs")
      fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.clear() {
        // Drops every requirement at once.
        _builder.clearReqs()
      }

      /**
       * An enum from the StockNotetype message, assigned directly to the builder.
       */
      var originalStockKind: anki.notetypes.StockNotetype.OriginalStockKind
        @JvmName("getOriginalStockKind")
        get() = _builder.getOriginalStockKind()
        @JvmName("setOriginalStockKind")
        set(value) {
          _builder.setOriginalStockKind(value)
        }
      fun clearOriginalStockKind() {
        _builder.clearOriginalStockKind()
      }

      /**
       * An optional Long with presence. After originalId = 0, hasOriginalId is true; after
       * clearOriginalId it is false, yet the getter returns 0 in both cases.
       */
      var originalId: kotlin.Long
        @JvmName("getOriginalId")
        get() = _builder.getOriginalId()
        @JvmName("setOriginalId")
        set(value) {
          _builder.setOriginalId(value)
        }
      fun clearOriginalId() {
        _builder.clearOriginalId()
      }
      /**
       * @return Whether the originalId field is set.
       */
      fun hasOriginalId(): kotlin.Boolean {
        return _builder.hasOriginalId()
      }

      /**
       * Raw bytes held as an immutable ByteString; this Dsl neither parses nor validates them, and
       * clearOther resets them to the default.
       */
      var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      fun clearOther() {
        _builder.clearOther()
      }
      /**
       * Type marker for reqs; it has a private constructor and no instances.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ReqsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Builds one Notetype.Field the same way: new builder, block, _build. The result still has to be
   * appended to a Notetype's fields, where its list position follows the order of add calls.
   */
  @kotlin.jvm.JvmName("_initializefield")
  inline fun initializeField(block: FieldKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Field = FieldKt.Dsl._create(anki.notetypes.Notetype.Field.newBuilder()).apply { block() }._build()
  /**
   * Holds the Field Dsl and the helper and Dsl for Field.Config.
   */
  object FieldKt {
    // This function shares its JVM name with helpers in other objects, but it builds
    // Notetype.Field.Config. It refers to the ConfigKt declared inside FieldKt, and living in a
    // different object keeps its name from colliding with the others.
    @kotlin.jvm.JvmName("_initializeconfig")
    inline fun initializeconfig(block: ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Field.Config = ConfigKt.Dsl._create(anki.notetypes.Notetype.Field.Config.newBuilder()).apply { block() }._build()
    object ConfigKt {
      // Wraps one Field.Config.Builder; each property writes through to it immediately.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Field.Config.Builder
      ) {
        /**
         * Published so the inline initializeconfig above can call it from caller code.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Field.Config.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the immutable Field.Config to assign to a Field's config.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notetypes.Notetype.Field.Config = _builder.build()

        /**
         * Boolean flags such as sticky read false until set; clearing returns them to false.
         */
        var sticky: kotlin.Boolean
          @JvmName("getSticky")
          get() = _builder.getSticky()
          @JvmName("setSticky")
          set(value) {
            _builder.setSticky(value)
          }
        fun clearSticky() {
          _builder.clearSticky()
        }

        var rtl: kotlin.Boolean
          @JvmName("getRtl")
          get() = _builder.getRtl()
          @JvmName("setRtl")
          set(value) {
            _builder.setRtl(value)
          }
        fun clearRtl() {
          _builder.clearRtl()
        }

        var fontName: kotlin.String
          @JvmName("getFontName")
          get() = _builder.getFontName()
          @JvmName("setFontName")
          set(value) {
            _builder.setFontName(value)
          }
        fun clearFontName() {
          _builder.clearFontName()
        }

        /**
         * An Int passed through unchecked, so zero or negative sizes are stored as given.
         */
        var fontSize: kotlin.Int
          @JvmName("getFontSize")
          get() = _builder.getFontSize()
          @JvmName("setFontSize")
          set(value) {
            _builder.setFontSize(value)
          }
        fun clearFontSize() {
          _builder.clearFontSize()
        }

        var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        fun clearDescription() {
          _builder.clearDescription()
        }

        var plainText: kotlin.Boolean
          @JvmName("getPlainText")
          get() = _builder.getPlainText()
          @JvmName("setPlainText")
          set(value) {
            _builder.setPlainText(value)
          }
        fun clearPlainText() {
          _builder.clearPlainText()
        }

        var collapsed: kotlin.Boolean
          @JvmName("getCollapsed")
          get() = _builder.getCollapsed()
          @JvmName("setCollapsed")
          set(value) {
            _builder.setCollapsed(value)
          }
        fun clearCollapsed() {
          _builder.clearCollapsed()
        }

        var excludeFromSearch: kotlin.Boolean
          @JvmName("getExcludeFromSearch")
          get() = _builder.getExcludeFromSearch()
          @JvmName("setExcludeFromSearch")
          set(value) {
            _builder.setExcludeFromSearch(value)
          }
        fun clearExcludeFromSearch() {
          _builder.clearExcludeFromSearch()
        }

        /**
         * An optional Long with presence: hasId separates an id explicitly set to 0 from one never
         * set, although the getter returns 0 for both.
         */
        var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * An optional Int with presence, tracked like id; clearTag makes hasTag false again.
         */
        var tag: kotlin.Int
          @JvmName("getTag")
          get() = _builder.getTag()
          @JvmName("setTag")
          set(value) {
            _builder.setTag(value)
          }
        fun clearTag() {
          _builder.clearTag()
        }
        /**
         * @return Whether the tag field is set.
         */
        fun hasTag(): kotlin.Boolean {
          return _builder.hasTag()
        }

        var preventDeletion: kotlin.Boolean
          @JvmName("getPreventDeletion")
          get() = _builder.getPreventDeletion()
          @JvmName("setPreventDeletion")
          set(value) {
            _builder.setPreventDeletion(value)
          }
        fun clearPreventDeletion() {
          _builder.clearPreventDeletion()
        }

        /**
         * Opaque bytes; this Dsl only stores and returns the ByteString and never inspects it.
         */
        var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        fun clearOther() {
          _builder.clearOther()
        }
      }
    }

    // Wraps one Notetype.Field.Builder, reachable only through _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Field.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Field.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.notetypes.Notetype.Field = _builder.build()

      /**
       * Message-typed, so it has presence: hasOrd stays false until assigned and turns false again
       * after clearOrd. The getter returns a default instance rather than null.
       */
      var ord: anki.generic.UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      fun clearOrd() {
        _builder.clearOrd()
      }
      /**
       * @return Whether the ord field is set.
       */
      fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }

      /**
       * A non-null String; clearName resets only the name.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      /**
       * Takes a Field.Config built with FieldKt.initializeconfig, not the Notetype-level Config
       * type, and replaces any earlier value whole.
       */
      var config: anki.notetypes.Notetype.Field.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
    }
  }

  /**
   * Builds one Notetype.Template to be appended to a Notetype's templates; an empty block leaves
   * every field at its default.
   */
  @kotlin.jvm.JvmName("_initializetemplate")
  inline fun initializeTemplate(block: TemplateKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Template = TemplateKt.Dsl._create(anki.notetypes.Notetype.Template.newBuilder()).apply { block() }._build()
  /**
   * Holds the Template Dsl and the helper and Dsl for Template.Config.
   */
  object TemplateKt {
    // Builds Notetype.Template.Config from the ConfigKt declared in TemplateKt, not Field.Config
    // or Notetype.Config, even though all three share the same name.
    @kotlin.jvm.JvmName("_initializeconfig")
    inline fun initializeconfig(block: ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Template.Config = ConfigKt.Dsl._create(anki.notetypes.Notetype.Template.Config.newBuilder()).apply { block() }._build()
    object ConfigKt {
      // Wraps one Template.Config.Builder and forwards every read and write to it.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Template.Config.Builder
      ) {
        /**
         * Published for the inline initializeconfig in TemplateKt.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Template.Config.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the immutable Template.Config for a Template's config.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notetypes.Notetype.Template.Config = _builder.build()

        /**
         * Each format string is set and cleared on its own; changing qFormat leaves aFormat and
         * the browser variants as they were.
         */
        var qFormat: kotlin.String
          @JvmName("getQFormat")
          get() = _builder.getQFormat()
          @JvmName("setQFormat")
          set(value) {
            _builder.setQFormat(value)
          }
        fun clearQFormat() {
          _builder.clearQFormat()
        }

        var aFormat: kotlin.String
          @JvmName("getAFormat")
          get() = _builder.getAFormat()
          @JvmName("setAFormat")
          set(value) {
            _builder.setAFormat(value)
          }
        fun clearAFormat() {
          _builder.clearAFormat()
        }

        /**
         * Stored apart from qFormat, so setting one never copies into the other.
         */
        var qFormatBrowser: kotlin.String
          @JvmName("getQFormatBrowser")
          get() = _builder.getQFormatBrowser()
          @JvmName("setQFormatBrowser")
          set(value) {
            _builder.setQFormatBrowser(value)
          }
        fun clearQFormatBrowser() {
          _builder.clearQFormatBrowser()
        }

        var aFormatBrowser: kotlin.String
          @JvmName("getAFormatBrowser")
          get() = _builder.getAFormatBrowser()
          @JvmName("setAFormatBrowser")
          set(value) {
            _builder.setAFormatBrowser(value)
          }
        fun clearAFormatBrowser() {
          _builder.clearAFormatBrowser()
        }

        /**
         * A Long without presence: it reads 0 when unset or cleared, with no has method to tell
         * the two apart.
         */
        var targetDeckId: kotlin.Long
          @JvmName("getTargetDeckId")
          get() = _builder.getTargetDeckId()
          @JvmName("setTargetDeckId")
          set(value) {
            _builder.setTargetDeckId(value)
          }
        fun clearTargetDeckId() {
          _builder.clearTargetDeckId()
        }

        var browserFontName: kotlin.String
          @JvmName("getBrowserFontName")
          get() = _builder.getBrowserFontName()
          @JvmName("setBrowserFontName")
          set(value) {
            _builder.setBrowserFontName(value)
          }
        fun clearBrowserFontName() {
          _builder.clearBrowserFontName()
        }

        /**
         * An Int stored unchecked, like the field font size.
         */
        var browserFontSize: kotlin.Int
          @JvmName("getBrowserFontSize")
          get() = _builder.getBrowserFontSize()
          @JvmName("setBrowserFontSize")
          set(value) {
            _builder.setBrowserFontSize(value)
          }
        fun clearBrowserFontSize() {
          _builder.clearBrowserFontSize()
        }

        /**
         * An optional Long with presence: hasId is true even for an explicit 0 and false after
         * clearId.
         */
        var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * Opaque bytes stored as a ByteString without inspection.
         */
        var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        fun clearOther() {
          _builder.clearOther()
        }
      }
    }

    // Wraps one Notetype.Template.Builder; it has the same shape as the Notetype Dsl minus the
    // lists.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Template.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Template.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.notetypes.Notetype.Template = _builder.build()

      /**
       * Message-typed with presence; hasOrd reports whether it was assigned, while the getter
       * falls back to a default instance.
       */
      var ord: anki.generic.UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      fun clearOrd() {
        _builder.clearOrd()
      }
      /**
       * @return Whether the ord field is set.
       */
      fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      /**
       * A Long passed through unchecked, like the Notetype-level mtimeSecs.
       */
      var mtimeSecs: kotlin.Long
        @JvmName("getMtimeSecs")
        get() = _builder.getMtimeSecs()
        @JvmName("setMtimeSecs")
        set(value) {
          _builder.setMtimeSecs(value)
        }
      fun clearMtimeSecs() {
        _builder.clearMtimeSecs()
      }

      /**
       * An Int written straight to the builder; it reads back 0 after clearUsn.
       */
      var usn: kotlin.Int
        @JvmName("getUsn")
        get() = _builder.getUsn()
        @JvmName("setUsn")
        set(value) {
          _builder.setUsn(value)
        }
      fun clearUsn() {
        _builder.clearUsn()
      }

      /**
       * Takes a Template.Config from TemplateKt.initializeconfig and replaces any earlier one;
       * hasConfig tells an assigned Config from the default returned when unset.
       */
      var config: anki.notetypes.Notetype.Template.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
    }
  }
}
