/*
 * Gives Kotlin code a builder DSL for the CongratsInfoResponse message. Dsl wraps one mutable
 * CongratsInfoResponse.Builder and exposes each field as a property plus a clear function, and
 * every read and write goes straight to that builder. The functions in CongratsInfoResponseKtKt
 * use it in a fixed order: they call _create, run the caller's block on the Dsl, and then call
 * _build. The message has two Int fields, six Boolean fields and one String field.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CongratsInfoResponseKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create, which is how the
   * generated builder and copy functions get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.scheduler.CongratsInfoResponse.Builder
  ) {
    companion object {
      /**
       * _create is internal but marked PublishedApi, so public inline functions can still call it
       * after they are inlined into other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CongratsInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state, so only writes made before
     * this call are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CongratsInfoResponse = _builder.build()

    /**
     * A read inside the block sees any earlier write in the same block, and under copy it starts
     * with the source message's value.
     */
    var learnRemaining: kotlin.Int
      @JvmName("getLearnRemaining")
      get() = _builder.learnRemaining
      @JvmName("setLearnRemaining")
      set(value) {
        _builder.learnRemaining = value
      }
    /**
     * Resets the field to the protobuf default, which is 0 for an Int.
     */
    fun clearLearnRemaining() {
      _builder.clearLearnRemaining()
    }

    var secsUntilNextLearn: kotlin.Int
      @JvmName("getSecsUntilNextLearn")
      get() = _builder.secsUntilNextLearn
      @JvmName("setSecsUntilNextLearn")
      set(value) {
        _builder.secsUntilNextLearn = value
      }
    fun clearSecsUntilNextLearn() {
      _builder.clearSecsUntilNextLearn()
    }

    var reviewRemaining: kotlin.Boolean
      @JvmName("getReviewRemaining")
      get() = _builder.reviewRemaining
      @JvmName("setReviewRemaining")
      set(value) {
        _builder.reviewRemaining = value
      }
    fun clearReviewRemaining() {
      _builder.clearReviewRemaining()
    }

    var newRemaining: kotlin.Boolean
      @JvmName("getNewRemaining")
      get() = _builder.newRemaining
      @JvmName("setNewRemaining")
      set(value) {
        _builder.newRemaining = value
      }
    fun clearNewRemaining() {
      _builder.clearNewRemaining()
    }

    var haveSchedBuried: kotlin.Boolean
      @JvmName("getHaveSchedBuried")
      get() = _builder.haveSchedBuried
      @JvmName("setHaveSchedBuried")
      set(value) {
        _builder.haveSchedBuried = value
      }
    fun clearHaveSchedBuried() {
      _builder.clearHaveSchedBuried()
    }

    var haveUserBuried: kotlin.Boolean
      @JvmName("getHaveUserBuried")
      get() = _builder.haveUserBuried
      @JvmName("setHaveUserBuried")
      set(value) {
        _builder.haveUserBuried = value
      }
    fun clearHaveUserBuried() {
      _builder.clearHaveUserBuried()
    }

    var isFilteredDeck: kotlin.Boolean
      @JvmName("getIsFilteredDeck")
      get() = _builder.isFilteredDeck
      @JvmName("setIsFilteredDeck")
      set(value) {
        _builder.isFilteredDeck = value
      }
    fun clearIsFilteredDeck() {
      _builder.clearIsFilteredDeck()
    }

    var bridgeCommandsSupported: kotlin.Boolean
      @JvmName("getBridgeCommandsSupported")
      get() = _builder.bridgeCommandsSupported
      @JvmName("setBridgeCommandsSupported")
      set(value) {
        _builder.bridgeCommandsSupported = value
      }
    fun clearBridgeCommandsSupported() {
      _builder.clearBridgeCommandsSupported()
    }

    /**
     * The setter takes a non-null Kotlin String, so null cannot reach the builder from Kotlin
     * code.
     */
    var deckDescription: kotlin.String
      @JvmName("getDeckDescription")
      get() = _builder.getDeckDescription()
      @JvmName("setDeckDescription")
      set(value) {
        _builder.setDeckDescription(value)
      }
    fun clearDeckDescription() {
      _builder.clearDeckDescription()
    }
  }
}
