/*
 * Provides Kotlin builder blocks that construct SearchNode protobuf messages and the nested Dupe,
 * Field, Group, IdList and Rated messages. Each nested object holds a Dsl class that wraps a
 * generated Java builder. The top-level functions create a fresh builder, hand it to a Dsl through
 * _create, run the caller's lambda against it, then return the result of _build. Every property
 * read, write, clear and presence check forwards straight to the wrapped builder, so a Dsl
 * instance keeps no state of its own. Group and the negated property take SearchNode values, so a
 * search can be expressed as a nested tree.
 */
package anki.search

/**
 * Protobuf type `anki.search.SearchNode`
 */
object SearchNodeKt {
  /**
   * Builds a Dupe message: a new builder is wrapped, the block sets notetypeId and firstField on
   * it, and build() turns it into an immutable message. The leading hyphen in the JVM name is not
   * a legal Java identifier, so Java source cannot call this function directly. Fields the block
   * leaves untouched keep their protobuf defaults, such as 0 and the empty string.
   */
  @kotlin.jvm.JvmName("-initializedupe")
  inline fun dupe(block: anki.search.SearchNodeKt.DupeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Dupe =
    anki.search.SearchNodeKt.DupeKt.Dsl._create(anki.search.SearchNode.Dupe.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build sequence for Rated; an empty block yields a Rated whose days is 0
   * and whose rating is the enum's default constant.
   */
  @kotlin.jvm.JvmName("-initializerated")
  inline fun rated(block: anki.search.SearchNodeKt.RatedKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Rated =
    anki.search.SearchNodeKt.RatedKt.Dsl._create(anki.search.SearchNode.Rated.newBuilder()).apply { block() }._build()

  /**
   * Produces an IdList; ids added inside the block keep the order they were added in, and
   * duplicates stay because the repeated field accepts any Long.
   */
  @kotlin.jvm.JvmName("-initializeidList")
  inline fun idList(block: anki.search.SearchNodeKt.IdListKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.IdList =
    anki.search.SearchNodeKt.IdListKt.Dsl._create(anki.search.SearchNode.IdList.newBuilder()).apply { block() }._build()

  /**
   * Produces a Group; child nodes are whole SearchNode messages, so each must already be built
   * before it is added with nodes += child.
   */
  @kotlin.jvm.JvmName("-initializegroup")
  inline fun group(block: anki.search.SearchNodeKt.GroupKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Group =
    anki.search.SearchNodeKt.GroupKt.Dsl._create(anki.search.SearchNode.Group.newBuilder()).apply { block() }._build()

  /**
   * Produces a Field message from fieldName, text and isRe; if the block never sets isRe, the
   * message builds with false.
   */
  @kotlin.jvm.JvmName("-initializefield")
  inline fun field(block: anki.search.SearchNodeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Field =
    anki.search.SearchNodeKt.FieldKt.Dsl._create(anki.search.SearchNode.Field.newBuilder()).apply { block() }._build()

  /**
   * Mutable view over a SearchNode.Builder, used inside a builder block. ProtoDslMarker is a DSL
   * marker, so inside a nested lambda the members of an outer Dsl are not picked up implicitly,
   * and a property set in an inner block cannot land on the wrong message. The constructor is
   * private, so instances come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.SearchNode.Builder
  ) {
    // Entry point for inline builder functions, which cannot call the private constructor from the
    // call site they are inlined into.
    companion object {
      /**
       * PublishedApi lets public inline functions reference this internal member, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchNode.Builder): Dsl = Dsl(builder)
    }

    // Called after the block has run; it returns the builder's current contents as an immutable
    // SearchNode.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchNode = _builder.build()

    // Reading a message-typed property such as this one while it is unset returns the type's
    // default instance rather than null, so use hasGroup to tell an empty group from an absent
    // one.
    var group: anki.search.SearchNode.Group
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    // negated holds another complete SearchNode, which makes the structure recursive: to express a
    // negation, build the inner node first and then assign it here.
    var negated: anki.search.SearchNode
      @JvmName("getNegated")
      get() = _builder.getNegated()
      @JvmName("setNegated")
      set(value) {
        _builder.setNegated(value)
      }
    fun clearNegated() {
      _builder.clearNegated()
    }
    /**
     * @return Whether the negated field is set.
     */
    fun hasNegated(): kotlin.Boolean {
      return _builder.hasNegated()
    }

    // String properties like this one read back as the empty string when unset; hasParsableText
    // tells an unset value apart from one explicitly set to the empty string.
    var parsableText: kotlin.String
      @JvmName("getParsableText")
      get() = _builder.getParsableText()
      @JvmName("setParsableText")
      set(value) {
        _builder.setParsableText(value)
      }
    fun clearParsableText() {
      _builder.clearParsableText()
    }
    /**
     * @return Whether the parsableText field is set.
     */
    fun hasParsableText(): kotlin.Boolean {
      return _builder.hasParsableText()
    }

    // The has method on this Int property shows that presence is tracked: a template explicitly
    // set to 0 reports hasTemplate true, while an untouched one reads 0 with hasTemplate false.
    var template: kotlin.Int
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * @return Whether the template field is set.
     */
    fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }

    // nid is a single 64-bit Long, while nids further down takes an IdList message that can hold
    // several ids.
    var nid: kotlin.Long
      @JvmName("getNid")
      get() = _builder.getNid()
      @JvmName("setNid")
      set(value) {
        _builder.setNid(value)
      }
    fun clearNid() {
      _builder.clearNid()
    }
    /**
     * @return Whether the nid field is set.
     */
    fun hasNid(): kotlin.Boolean {
      return _builder.hasNid()
    }

    // Assigning a Dupe stores the given message; build it first with the dupe function above.
    var dupe: anki.search.SearchNode.Dupe
      @JvmName("getDupe")
      get() = _builder.getDupe()
      @JvmName("setDupe")
      set(value) {
        _builder.setDupe(value)
      }
    fun clearDupe() {
      _builder.clearDupe()
    }
    /**
     * @return Whether the dupe field is set.
     */
    fun hasDupe(): kotlin.Boolean {
      return _builder.hasDupe()
    }

    var fieldName: kotlin.String
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    fun clearFieldName() {
      _builder.clearFieldName()
    }
    /**
     * @return Whether the fieldName field is set.
     */
    fun hasFieldName(): kotlin.Boolean {
      return _builder.hasFieldName()
    }

    // Assign a message produced by the rated function above.
    var rated: anki.search.SearchNode.Rated
      @JvmName("getRated")
      get() = _builder.getRated()
      @JvmName("setRated")
      set(value) {
        _builder.setRated(value)
      }
    fun clearRated() {
      _builder.clearRated()
    }
    /**
     * @return Whether the rated field is set.
     */
    fun hasRated(): kotlin.Boolean {
      return _builder.hasRated()
    }

    // Int day counts such as this one, dueInDays, editedInDays, introducedInDays and dueOnDay pass
    // through unchanged; the Dsl performs no range check, so negative values reach the message as
    // given.
    var addedInDays: kotlin.Int
      @JvmName("getAddedInDays")
      get() = _builder.getAddedInDays()
      @JvmName("setAddedInDays")
      set(value) {
        _builder.setAddedInDays(value)
      }
    fun clearAddedInDays() {
      _builder.clearAddedInDays()
    }
    /**
     * @return Whether the addedInDays field is set.
     */
    fun hasAddedInDays(): kotlin.Boolean {
      return _builder.hasAddedInDays()
    }

    var dueInDays: kotlin.Int
      @JvmName("getDueInDays")
      get() = _builder.getDueInDays()
      @JvmName("setDueInDays")
      set(value) {
        _builder.setDueInDays(value)
      }
    fun clearDueInDays() {
      _builder.clearDueInDays()
    }
    /**
     * @return Whether the dueInDays field is set.
     */
    fun hasDueInDays(): kotlin.Boolean {
      return _builder.hasDueInDays()
    }

    // Enum properties like flag and cardState read back the enum's default constant when unset, so
    // check hasFlag rather than comparing against that constant.
    var flag: anki.search.SearchNode.Flag
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    fun clearFlag() {
      _builder.clearFlag()
    }
    /**
     * @return Whether the flag field is set.
     */
    fun hasFlag(): kotlin.Boolean {
      return _builder.hasFlag()
    }

    var cardState: anki.search.SearchNode.CardState
      @JvmName("getCardState")
      get() = _builder.getCardState()
      @JvmName("setCardState")
      set(value) {
        _builder.setCardState(value)
      }
    fun clearCardState() {
      _builder.clearCardState()
    }
    /**
     * @return Whether the cardState field is set.
     */
    fun hasCardState(): kotlin.Boolean {
      return _builder.hasCardState()
    }

    // nids takes a whole IdList; fill one with the idList function and assign the result here.
    var nids: anki.search.SearchNode.IdList
      @JvmName("getNids")
      get() = _builder.getNids()
      @JvmName("setNids")
      set(value) {
        _builder.setNids(value)
      }
    fun clearNids() {
      _builder.clearNids()
    }
    /**
     * @return Whether the nids field is set.
     */
    fun hasNids(): kotlin.Boolean {
      return _builder.hasNids()
    }

    var editedInDays: kotlin.Int
      @JvmName("getEditedInDays")
      get() = _builder.getEditedInDays()
      @JvmName("setEditedInDays")
      set(value) {
        _builder.setEditedInDays(value)
      }
    fun clearEditedInDays() {
      _builder.clearEditedInDays()
    }
    /**
     * @return Whether the editedInDays field is set.
     */
    fun hasEditedInDays(): kotlin.Boolean {
      return _builder.hasEditedInDays()
    }

    // deck, tag and note are plain strings forwarded unchanged to the builder; the Dsl does not
    // parse or validate them.
    var deck: kotlin.String
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    fun clearDeck() {
      _builder.clearDeck()
    }
    /**
     * @return Whether the deck field is set.
     */
    fun hasDeck(): kotlin.Boolean {
      return _builder.hasDeck()
    }

    var dueOnDay: kotlin.Int
      @JvmName("getDueOnDay")
      get() = _builder.getDueOnDay()
      @JvmName("setDueOnDay")
      set(value) {
        _builder.setDueOnDay(value)
      }
    fun clearDueOnDay() {
      _builder.clearDueOnDay()
    }
    /**
     * @return Whether the dueOnDay field is set.
     */
    fun hasDueOnDay(): kotlin.Boolean {
      return _builder.hasDueOnDay()
    }

    var tag: kotlin.String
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

    var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    var introducedInDays: kotlin.Int
      @JvmName("getIntroducedInDays")
      get() = _builder.getIntroducedInDays()
      @JvmName("setIntroducedInDays")
      set(value) {
        _builder.setIntroducedInDays(value)
      }
    fun clearIntroducedInDays() {
      _builder.clearIntroducedInDays()
    }
    /**
     * @return Whether the introducedInDays field is set.
     */
    fun hasIntroducedInDays(): kotlin.Boolean {
      return _builder.hasIntroducedInDays()
    }

    // Takes a Field message built with the field function; it is separate from the fieldName
    // String property above, which is a different member of this Dsl.
    var field: anki.search.SearchNode.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    var literalText: kotlin.String
      @JvmName("getLiteralText")
      get() = _builder.getLiteralText()
      @JvmName("setLiteralText")
      set(value) {
        _builder.setLiteralText(value)
      }
    fun clearLiteralText() {
      _builder.clearLiteralText()
    }
    /**
     * @return Whether the literalText field is set.
     */
    fun hasLiteralText(): kotlin.Boolean {
      return _builder.hasLiteralText()
    }

    // Read-only; reports which member of the filter oneof currently holds a value, or the not-set
    // case after clearFilter or when nothing was assigned.
    val filterCase: anki.search.SearchNode.FilterCase
      @JvmName("getFilterCase")
      get() = _builder.getFilterCase()

    // Clears whichever filter member is set in a single call and returns filterCase to its not-set
    // value, whereas each clearX method acts on one property.
    fun clearFilter() {
      _builder.clearFilter()
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Dupe`
   */
  object DupeKt {
    /**
     * Dsl for SearchNode.Dupe, created by the dupe function; unlike the top-level Dsl it has no
     * has methods, so an unset property simply reads back its default.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Dupe.Builder
    ) {
      /**
       * Same private-constructor factory pattern as the top-level Dsl, reached from the inline
       * dupe function.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Dupe.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by dupe after the block returns, to produce the immutable Dupe.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Dupe = _builder.build()

      /**
       * A Long id; clearNotetypeId sets it back to 0.
       */
      var notetypeId: kotlin.Long
        @JvmName("getNotetypeId")
        get() = _builder.getNotetypeId()
        @JvmName("setNotetypeId")
        set(value) {
          _builder.setNotetypeId(value)
        }
      fun clearNotetypeId() {
        _builder.clearNotetypeId()
      }

      /**
       * An unset or cleared firstField reads back as the empty string.
       */
      var firstField: kotlin.String
        @JvmName("getFirstField")
        get() = _builder.getFirstField()
        @JvmName("setFirstField")
        set(value) {
          _builder.setFirstField(value)
        }
      fun clearFirstField() {
        _builder.clearFirstField()
      }
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Field`
   */
  object FieldKt {
    /**
     * Dsl for SearchNode.Field, created by the field function; all three properties are scalars,
     * so a block that sets nothing yields two empty strings and false.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Field.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Field.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Field = _builder.build()

      /**
       * This fieldName belongs to the Field message and is independent of the top-level Dsl's
       * fieldName property.
       */
      var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      fun clearFieldName() {
        _builder.clearFieldName()
      }

      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      fun clearText() {
        _builder.clearText()
      }

      /**
       * A plain Boolean stored as given; clearing it makes it false.
       */
      var isRe: kotlin.Boolean
        @JvmName("getIsRe")
        get() = _builder.getIsRe()
        @JvmName("setIsRe")
        set(value) {
          _builder.setIsRe(value)
        }
      fun clearIsRe() {
        _builder.clearIsRe()
      }
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Group`
   */
  object GroupKt {
    /**
     * Dsl for SearchNode.Group, created by the group function; it holds the repeated nodes list
     * and the joiner.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Group.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Group.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Group = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current node list in a new DslList, and the proxy type
       * parameter keeps these extension functions apart from those of other repeated fields.
       * Changes must go through add, addAll, set, plusAssign or clear below, because those are the
       * functions that write to the builder.
       */
      val nodes: com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.add(value: anki.search.SearchNode) {
        // Appends one node at the end of the list.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(value: anki.search.SearchNode) {
        // Makes nodes += child work by forwarding to add; because it is inline, no extra call
        // remains at the call site.
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
        // Appends every element of the iterable in iteration order; an empty iterable leaves the
        // list unchanged.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
        // Overload for nodes += listOf(a, b); overload resolution picks this form when the right
        // side is an Iterable and the single-value form otherwise.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.set(index: kotlin.Int, value: anki.search.SearchNode) {
        // Replaces the node at an existing position and never grows the list, so index must lie in
        // 0 until the current size; with two nodes, index 1 replaces the second node and index 2
        // is out of bounds.
        _builder.setNodes(index, value)
      }
      /**
       * Removes all nodes; the JvmName keeps this extension from clashing on the JVM with other
       * clear extensions whose DslList signature erases to the same type.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.clear() {
        _builder.clearNodes()
      }


      /**
       * Enum property; when unset, it reads back the enum's default constant, and clearJoiner
       * restores that constant.
       */
      var joiner: anki.search.SearchNode.Group.Joiner
        @JvmName("getJoiner")
        get() = _builder.getJoiner()
        @JvmName("setJoiner")
        set(value) {
          _builder.setJoiner(value)
        }
      fun clearJoiner() {
        _builder.clearJoiner()
      }
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.IdList`
   */
  object IdListKt {
    /**
     * Dsl for SearchNode.IdList, created by the idList function; its only state is the repeated
     * ids list in the wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.IdList.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.IdList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.IdList = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Same view pattern as Group.nodes, but with Long elements, which are boxed in the Kotlin
       * list view.
       */
      val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIdsList()
        )
      /**
       * @param value The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
        // Appends one id; adding 5 and then 5 again leaves ids as [5, 5].
        _builder.addIds(value)
      }
      /**
       * @param value The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
        // Makes ids += 42L work by forwarding to add.
        add(value)
      }
      /**
       * @param values The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends all given ids in iteration order after any ids already present.
        _builder.addAllIds(values)
      }
      /**
       * @param values The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Makes ids += listOf(1L, 2L) work through addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The ids to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Overwrites the id at an index that must already exist; starting from [7, 8], set(1, 9)
        // gives [7, 9].
        _builder.setIds(index, value)
      }
      /**
       * Empties ids, so an IdList built afterwards has no ids.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
        _builder.clearIds()
      }

    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Rated`
   */
  object RatedKt {
    /**
     * Dsl for SearchNode.Rated, created by the rated function; it holds a day count and a rating.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Rated.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Rated.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Rated = _builder.build()

      /**
       * Stored as given with no range check; clearDays resets it to 0.
       */
      var days: kotlin.Int
        @JvmName("getDays")
        get() = _builder.getDays()
        @JvmName("setDays")
        set(value) {
          _builder.setDays(value)
        }
      fun clearDays() {
        _builder.clearDays()
      }

      /**
       * Enum property; when unset or cleared, it reads back the enum's default constant.
       */
      var rating: anki.search.SearchNode.Rating
        @JvmName("getRating")
        get() = _builder.getRating()
        @JvmName("setRating")
        set(value) {
          _builder.setRating(value)
        }
      fun clearRating() {
        _builder.clearRating()
      }
    }
  }
}
