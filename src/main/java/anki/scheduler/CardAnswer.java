package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardAnswer extends
    GeneratedMessageLite<
        CardAnswer, CardAnswer.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.CardAnswer)
    CardAnswerOrBuilder {
  private CardAnswer() {
  }
  public enum Rating
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AGAIN = 0;</code>
     */
    AGAIN(0),
    /**
     * <code>HARD = 1;</code>
     */
    HARD(1),
    /**
     * <code>GOOD = 2;</code>
     */
    GOOD(2),
    /**
     * <code>EASY = 3;</code>
     */
    EASY(3),
    UNRECOGNIZED(-1)
    ;

    /**
     * <code>AGAIN = 0;</code>
     */
    public static final int AGAIN_VALUE = 0;
    /**
     * <code>HARD = 1;</code>
     */
    public static final int HARD_VALUE = 1;
    /**
     * <code>GOOD = 2;</code>
     */
    public static final int GOOD_VALUE = 2;
    /**
     * <code>EASY = 3;</code>
     */
    public static final int EASY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Rating valueOf(int value) {
      return forNumber(value);
    }

    public static Rating forNumber(int value) {
      switch (value) {
        case 0: return AGAIN;
        case 1: return HARD;
        case 2: return GOOD;
        case 3: return EASY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Rating>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Rating> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Rating>() {
            @java.lang.Override
            public Rating findValueByNumber(int number) {
              return Rating.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RatingVerifier.INSTANCE;
    }

    private static final class RatingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RatingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Rating.forNumber(number) != null;
            }
          };

    private final int value;

    private Rating(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:anki.scheduler.CardAnswer.Rating)
  }

  public static final int CARD_ID_FIELD_NUMBER = 1;
  private long cardId_;
  /**
   * @return The cardId.
   */
  @java.lang.Override
  public long getCardId() {
    return cardId_;
  }
  /**
   * @param value The cardId to set.
   */
  private void setCardId(long value) {
    
    cardId_ = value;
  }
  private void clearCardId() {

    cardId_ = 0L;
  }

  public static final int CURRENT_STATE_FIELD_NUMBER = 2;
  private SchedulingState currentState_;
  /**
   * @return Whether the currentState field is set.
   */
  @java.lang.Override
  public boolean hasCurrentState() {
    return currentState_ != null;
  }
  /**
   * @return The currentState.
   */
  @java.lang.Override
  public SchedulingState getCurrentState() {
    return currentState_ == null ? SchedulingState.getDefaultInstance() : currentState_;
  }
  private void setCurrentState(SchedulingState value) {
    value.getClass();
  currentState_ = value;
    
    }
  private void mergeCurrentState(SchedulingState value) {
    value.getClass();
  if (currentState_ != null &&
        currentState_ != SchedulingState.getDefaultInstance()) {
      currentState_ =
        SchedulingState.newBuilder(currentState_).mergeFrom(value).buildPartial();
    } else {
      currentState_ = value;
    }
    
  }
  private void clearCurrentState() {  currentState_ = null;
    
  }

  public static final int NEW_STATE_FIELD_NUMBER = 3;
  private SchedulingState newState_;
  /**
   * @return Whether the newState field is set.
   */
  @java.lang.Override
  public boolean hasNewState() {
    return newState_ != null;
  }
  /**
   * @return The newState.
   */
  @java.lang.Override
  public SchedulingState getNewState() {
    return newState_ == null ? SchedulingState.getDefaultInstance() : newState_;
  }
  private void setNewState(SchedulingState value) {
    value.getClass();
  newState_ = value;
    
    }
  private void mergeNewState(SchedulingState value) {
    value.getClass();
  if (newState_ != null &&
        newState_ != SchedulingState.getDefaultInstance()) {
      newState_ =
        SchedulingState.newBuilder(newState_).mergeFrom(value).buildPartial();
    } else {
      newState_ = value;
    }
    
  }
  private void clearNewState() {  newState_ = null;
    
  }

  public static final int RATING_FIELD_NUMBER = 4;
  private int rating_;
  /**
   * @return The enum numeric value on the wire for rating.
   */
  @java.lang.Override
  public int getRatingValue() {
    return rating_;
  }
  /**
   * @return The rating.
   */
  @java.lang.Override
  public Rating getRating() {
    Rating result = Rating.forNumber(rating_);
    return result == null ? Rating.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for rating to set.
   */
  private void setRatingValue(int value) {
      rating_ = value;
  }
  /**
   * @param value The rating to set.
   */
  private void setRating(Rating value) {
    rating_ = value.getNumber();
    
  }
  private void clearRating() {
    
    rating_ = 0;
  }

  public static final int ANSWERED_AT_MILLIS_FIELD_NUMBER = 5;
  private long answeredAtMillis_;
  /**
   * @return The answeredAtMillis.
   */
  @java.lang.Override
  public long getAnsweredAtMillis() {
    return answeredAtMillis_;
  }
  /**
   * @param value The answeredAtMillis to set.
   */
  private void setAnsweredAtMillis(long value) {
    
    answeredAtMillis_ = value;
  }
  private void clearAnsweredAtMillis() {

    answeredAtMillis_ = 0L;
  }

  public static final int MILLISECONDS_TAKEN_FIELD_NUMBER = 6;
  private int millisecondsTaken_;
  /**
   * @return The millisecondsTaken.
   */
  @java.lang.Override
  public int getMillisecondsTaken() {
    return millisecondsTaken_;
  }
  /**
   * @param value The millisecondsTaken to set.
   */
  private void setMillisecondsTaken(int value) {
    
    millisecondsTaken_ = value;
  }
  private void clearMillisecondsTaken() {

    millisecondsTaken_ = 0;
  }

  public static CardAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardAnswer, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.CardAnswer)
      CardAnswerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The cardId.
     */
    @java.lang.Override
    public long getCardId() {
      return instance.getCardId();
    }
    /**
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      copyOnWrite();
      instance.clearCardId();
      return this;
    }

    /**
     * @return Whether the currentState field is set.
     */
    @java.lang.Override
    public boolean hasCurrentState() {
      return instance.hasCurrentState();
    }
    /**
     * @return The currentState.
     */
    @java.lang.Override
    public SchedulingState getCurrentState() {
      return instance.getCurrentState();
    }
    public Builder setCurrentState(SchedulingState value) {
      copyOnWrite();
      instance.setCurrentState(value);
      return this;
      }
    public Builder setCurrentState(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentState(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentState(SchedulingState value) {
      copyOnWrite();
      instance.mergeCurrentState(value);
      return this;
    }
    public Builder clearCurrentState() {  copyOnWrite();
      instance.clearCurrentState();
      return this;
    }

    /**
     * @return Whether the newState field is set.
     */
    @java.lang.Override
    public boolean hasNewState() {
      return instance.hasNewState();
    }
    /**
     * @return The newState.
     */
    @java.lang.Override
    public SchedulingState getNewState() {
      return instance.getNewState();
    }
    public Builder setNewState(SchedulingState value) {
      copyOnWrite();
      instance.setNewState(value);
      return this;
      }
    public Builder setNewState(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setNewState(builderForValue.build());
      return this;
    }
    public Builder mergeNewState(SchedulingState value) {
      copyOnWrite();
      instance.mergeNewState(value);
      return this;
    }
    public Builder clearNewState() {  copyOnWrite();
      instance.clearNewState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for rating.
     */
    @java.lang.Override
    public int getRatingValue() {
      return instance.getRatingValue();
    }
    /**
     * @param value The enum numeric value on the wire for rating to set.
     * @return This builder for chaining.
     */
    public Builder setRatingValue(int value) {
      copyOnWrite();
      instance.setRatingValue(value);
      return this;
    }
    /**
     * @return The rating.
     */
    @java.lang.Override
    public Rating getRating() {
      return instance.getRating();
    }
    /**
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * @return The answeredAtMillis.
     */
    @java.lang.Override
    public long getAnsweredAtMillis() {
      return instance.getAnsweredAtMillis();
    }
    /**
     * @param value The answeredAtMillis to set.
     * @return This builder for chaining.
     */
    public Builder setAnsweredAtMillis(long value) {
      copyOnWrite();
      instance.setAnsweredAtMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnsweredAtMillis() {
      copyOnWrite();
      instance.clearAnsweredAtMillis();
      return this;
    }

    /**
     * @return The millisecondsTaken.
     */
    @java.lang.Override
    public int getMillisecondsTaken() {
      return instance.getMillisecondsTaken();
    }
    /**
     * @param value The millisecondsTaken to set.
     * @return This builder for chaining.
     */
    public Builder setMillisecondsTaken(int value) {
      copyOnWrite();
      instance.setMillisecondsTaken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMillisecondsTaken() {
      copyOnWrite();
      instance.clearMillisecondsTaken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.CardAnswer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cardId_",
            "currentState_",
            "newState_",
            "rating_",
            "answeredAtMillis_",
            "millisecondsTaken_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\t\u0003\t\u0004\f\u0005\u0002\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (CardAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardAnswer>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:anki.scheduler.CardAnswer)
  private static final CardAnswer DEFAULT_INSTANCE;
  static {
    CardAnswer defaultInstance = new CardAnswer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardAnswer.class, defaultInstance);
  }

  public static CardAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardAnswer> PARSER;

  public static com.google.protobuf.Parser<CardAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
