/*
 * Kotlin builder scope for OptimalRetentionParameters, a flat message of twelve Double fields:
 * five ending in Secs, four firstRatingProbability fields and three reviewRatingProbability
 * fields. Each field follows one pattern, a property whose getter and setter forward to the
 * wrapped builder plus a clear function that resets it to 0.0. The Dsl keeps no state besides that
 * builder and checks nothing, so any Double, including NaN or a negative value, reaches _build
 * exactly as assigned.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OptimalRetentionParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.OptimalRetentionParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.OptimalRetentionParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current values into an immutable message; later assignments through
     * the builder do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.OptimalRetentionParameters = _builder.build()

    /**
     * Reads 0.0 until set; with no has function in this Dsl, an explicit 0.0 cannot be told apart
     * from an unset value.
     */
    public var recallSecsHard: kotlin.Double
      @JvmName("getRecallSecsHard")
      get() = _builder.getRecallSecsHard()
      @JvmName("setRecallSecsHard")
      set(value) {
        _builder.setRecallSecsHard(value)
      }
    /**
     * Resets recallSecsHard alone; other fields on the shared builder keep whatever the block
     * already assigned.
     */
    public fun clearRecallSecsHard() {
      _builder.clearRecallSecsHard()
    }

    public var recallSecsGood: kotlin.Double
      @JvmName("getRecallSecsGood")
      get() = _builder.getRecallSecsGood()
      @JvmName("setRecallSecsGood")
      set(value) {
        _builder.setRecallSecsGood(value)
      }
    public fun clearRecallSecsGood() {
      _builder.clearRecallSecsGood()
    }

    public var recallSecsEasy: kotlin.Double
      @JvmName("getRecallSecsEasy")
      get() = _builder.getRecallSecsEasy()
      @JvmName("setRecallSecsEasy")
      set(value) {
        _builder.setRecallSecsEasy(value)
      }
    public fun clearRecallSecsEasy() {
      _builder.clearRecallSecsEasy()
    }

    /**
     * forgetSecs and learnSecs follow the same pattern as the three recall fields, forwarding
     * values without any bound check.
     */
    public var forgetSecs: kotlin.Double
      @JvmName("getForgetSecs")
      get() = _builder.getForgetSecs()
      @JvmName("setForgetSecs")
      set(value) {
        _builder.setForgetSecs(value)
      }
    public fun clearForgetSecs() {
      _builder.clearForgetSecs()
    }

    public var learnSecs: kotlin.Double
      @JvmName("getLearnSecs")
      get() = _builder.getLearnSecs()
      @JvmName("setLearnSecs")
      set(value) {
        _builder.setLearnSecs(value)
      }
    public fun clearLearnSecs() {
      _builder.clearLearnSecs()
    }

    /**
     * First of four firstRatingProbability fields, Again through Easy; each is stored on its own
     * and nothing here ties their values together.
     */
    public var firstRatingProbabilityAgain: kotlin.Double
      @JvmName("getFirstRatingProbabilityAgain")
      get() = _builder.getFirstRatingProbabilityAgain()
      @JvmName("setFirstRatingProbabilityAgain")
      set(value) {
        _builder.setFirstRatingProbabilityAgain(value)
      }
    public fun clearFirstRatingProbabilityAgain() {
      _builder.clearFirstRatingProbabilityAgain()
    }

    public var firstRatingProbabilityHard: kotlin.Double
      @JvmName("getFirstRatingProbabilityHard")
      get() = _builder.getFirstRatingProbabilityHard()
      @JvmName("setFirstRatingProbabilityHard")
      set(value) {
        _builder.setFirstRatingProbabilityHard(value)
      }
    public fun clearFirstRatingProbabilityHard() {
      _builder.clearFirstRatingProbabilityHard()
    }

    public var firstRatingProbabilityGood: kotlin.Double
      @JvmName("getFirstRatingProbabilityGood")
      get() = _builder.getFirstRatingProbabilityGood()
      @JvmName("setFirstRatingProbabilityGood")
      set(value) {
        _builder.setFirstRatingProbabilityGood(value)
      }
    public fun clearFirstRatingProbabilityGood() {
      _builder.clearFirstRatingProbabilityGood()
    }

    public var firstRatingProbabilityEasy: kotlin.Double
      @JvmName("getFirstRatingProbabilityEasy")
      get() = _builder.getFirstRatingProbabilityEasy()
      @JvmName("setFirstRatingProbabilityEasy")
      set(value) {
        _builder.setFirstRatingProbabilityEasy(value)
      }
    public fun clearFirstRatingProbabilityEasy() {
      _builder.clearFirstRatingProbabilityEasy()
    }

    /**
     * Unlike the first-rating group, the reviewRatingProbability group has Hard, Good and Easy but
     * no Again field.
     */
    public var reviewRatingProbabilityHard: kotlin.Double
      @JvmName("getReviewRatingProbabilityHard")
      get() = _builder.getReviewRatingProbabilityHard()
      @JvmName("setReviewRatingProbabilityHard")
      set(value) {
        _builder.setReviewRatingProbabilityHard(value)
      }
    public fun clearReviewRatingProbabilityHard() {
      _builder.clearReviewRatingProbabilityHard()
    }

    public var reviewRatingProbabilityGood: kotlin.Double
      @JvmName("getReviewRatingProbabilityGood")
      get() = _builder.getReviewRatingProbabilityGood()
      @JvmName("setReviewRatingProbabilityGood")
      set(value) {
        _builder.setReviewRatingProbabilityGood(value)
      }
    public fun clearReviewRatingProbabilityGood() {
      _builder.clearReviewRatingProbabilityGood()
    }

    public var reviewRatingProbabilityEasy: kotlin.Double
      @JvmName("getReviewRatingProbabilityEasy")
      get() = _builder.getReviewRatingProbabilityEasy()
      @JvmName("setReviewRatingProbabilityEasy")
      set(value) {
        _builder.setReviewRatingProbabilityEasy(value)
      }
    /**
     * Like each clear function here, this touches one field and leaves the other eleven as they
     * are.
     */
    public fun clearReviewRatingProbabilityEasy() {
      _builder.clearReviewRatingProbabilityEasy()
    }
  }
}
