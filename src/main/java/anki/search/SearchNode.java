package anki.search;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchNode extends
    GeneratedMessageLite<
        SearchNode, SearchNode.Builder> implements
    SearchNodeOrBuilder {
  private SearchNode() {
  }
  /**
   * Protobuf enum {@code anki.search.SearchNode.Rating}
   */
  public enum Rating
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RATING_ANY = 0;</code>
     */
    RATING_ANY(0),
    /**
     * <code>RATING_AGAIN = 1;</code>
     */
    RATING_AGAIN(1),
    /**
     * <code>RATING_HARD = 2;</code>
     */
    RATING_HARD(2),
    /**
     * <code>RATING_GOOD = 3;</code>
     */
    RATING_GOOD(3),
    /**
     * <code>RATING_EASY = 4;</code>
     */
    RATING_EASY(4),
    /**
     * <code>RATING_BY_RESCHEDULE = 5;</code>
     */
    RATING_BY_RESCHEDULE(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RATING_ANY = 0;</code>
     */
    public static final int RATING_ANY_VALUE = 0;
    /**
     * <code>RATING_AGAIN = 1;</code>
     */
    public static final int RATING_AGAIN_VALUE = 1;
    /**
     * <code>RATING_HARD = 2;</code>
     */
    public static final int RATING_HARD_VALUE = 2;
    /**
     * <code>RATING_GOOD = 3;</code>
     */
    public static final int RATING_GOOD_VALUE = 3;
    /**
     * <code>RATING_EASY = 4;</code>
     */
    public static final int RATING_EASY_VALUE = 4;
    /**
     * <code>RATING_BY_RESCHEDULE = 5;</code>
     */
    public static final int RATING_BY_RESCHEDULE_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Rating valueOf(int value) {
      return forNumber(value);
    }

    public static Rating forNumber(int value) {
      switch (value) {
        case 0: return RATING_ANY;
        case 1: return RATING_AGAIN;
        case 2: return RATING_HARD;
        case 3: return RATING_GOOD;
        case 4: return RATING_EASY;
        case 5: return RATING_BY_RESCHEDULE;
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

  }

  /**
   * Protobuf enum {@code anki.search.SearchNode.Flag}
   */
  public enum Flag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FLAG_NONE = 0;</code>
     */
    FLAG_NONE(0),
    /**
     * <code>FLAG_ANY = 1;</code>
     */
    FLAG_ANY(1),
    /**
     * <code>FLAG_RED = 2;</code>
     */
    FLAG_RED(2),
    /**
     * <code>FLAG_ORANGE = 3;</code>
     */
    FLAG_ORANGE(3),
    /**
     * <code>FLAG_GREEN = 4;</code>
     */
    FLAG_GREEN(4),
    /**
     * <code>FLAG_BLUE = 5;</code>
     */
    FLAG_BLUE(5),
    /**
     * <code>FLAG_PINK = 6;</code>
     */
    FLAG_PINK(6),
    /**
     * <code>FLAG_TURQUOISE = 7;</code>
     */
    FLAG_TURQUOISE(7),
    /**
     * <code>FLAG_PURPLE = 8;</code>
     */
    FLAG_PURPLE(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FLAG_NONE = 0;</code>
     */
    public static final int FLAG_NONE_VALUE = 0;
    /**
     * <code>FLAG_ANY = 1;</code>
     */
    public static final int FLAG_ANY_VALUE = 1;
    /**
     * <code>FLAG_RED = 2;</code>
     */
    public static final int FLAG_RED_VALUE = 2;
    /**
     * <code>FLAG_ORANGE = 3;</code>
     */
    public static final int FLAG_ORANGE_VALUE = 3;
    /**
     * <code>FLAG_GREEN = 4;</code>
     */
    public static final int FLAG_GREEN_VALUE = 4;
    /**
     * <code>FLAG_BLUE = 5;</code>
     */
    public static final int FLAG_BLUE_VALUE = 5;
    /**
     * <code>FLAG_PINK = 6;</code>
     */
    public static final int FLAG_PINK_VALUE = 6;
    /**
     * <code>FLAG_TURQUOISE = 7;</code>
     */
    public static final int FLAG_TURQUOISE_VALUE = 7;
    /**
     * <code>FLAG_PURPLE = 8;</code>
     */
    public static final int FLAG_PURPLE_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Flag valueOf(int value) {
      return forNumber(value);
    }

    public static Flag forNumber(int value) {
      switch (value) {
        case 0: return FLAG_NONE;
        case 1: return FLAG_ANY;
        case 2: return FLAG_RED;
        case 3: return FLAG_ORANGE;
        case 4: return FLAG_GREEN;
        case 5: return FLAG_BLUE;
        case 6: return FLAG_PINK;
        case 7: return FLAG_TURQUOISE;
        case 8: return FLAG_PURPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Flag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Flag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Flag>() {
            @java.lang.Override
            public Flag findValueByNumber(int number) {
              return Flag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlagVerifier.INSTANCE;
    }

    private static final class FlagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Flag.forNumber(number) != null;
            }
          };

    private final int value;

    private Flag(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code anki.search.SearchNode.CardState}
   */
  public enum CardState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CARD_STATE_NEW = 0;</code>
     */
    CARD_STATE_NEW(0),
    /**
     * <code>CARD_STATE_LEARN = 1;</code>
     */
    CARD_STATE_LEARN(1),
    /**
     * <code>CARD_STATE_REVIEW = 2;</code>
     */
    CARD_STATE_REVIEW(2),
    /**
     * <code>CARD_STATE_DUE = 3;</code>
     */
    CARD_STATE_DUE(3),
    /**
     * <code>CARD_STATE_SUSPENDED = 4;</code>
     */
    CARD_STATE_SUSPENDED(4),
    /**
     * <code>CARD_STATE_BURIED = 5;</code>
     */
    CARD_STATE_BURIED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CARD_STATE_NEW = 0;</code>
     */
    public static final int CARD_STATE_NEW_VALUE = 0;
    /**
     * <code>CARD_STATE_LEARN = 1;</code>
     */
    public static final int CARD_STATE_LEARN_VALUE = 1;
    /**
     * <code>CARD_STATE_REVIEW = 2;</code>
     */
    public static final int CARD_STATE_REVIEW_VALUE = 2;
    /**
     * <code>CARD_STATE_DUE = 3;</code>
     */
    public static final int CARD_STATE_DUE_VALUE = 3;
    /**
     * <code>CARD_STATE_SUSPENDED = 4;</code>
     */
    public static final int CARD_STATE_SUSPENDED_VALUE = 4;
    /**
     * <code>CARD_STATE_BURIED = 5;</code>
     */
    public static final int CARD_STATE_BURIED_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardState valueOf(int value) {
      return forNumber(value);
    }

    public static CardState forNumber(int value) {
      switch (value) {
        case 0: return CARD_STATE_NEW;
        case 1: return CARD_STATE_LEARN;
        case 2: return CARD_STATE_REVIEW;
        case 3: return CARD_STATE_DUE;
        case 4: return CARD_STATE_SUSPENDED;
        case 5: return CARD_STATE_BURIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardState>() {
            @java.lang.Override
            public CardState findValueByNumber(int number) {
              return CardState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CardStateVerifier.INSTANCE;
    }

    private static final class CardStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CardState.forNumber(number) != null;
            }
          };

    private final int value;

    private CardState(int value) {
      this.value = value;
    }

  }

  public interface RatedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 days = 1;</code>
     * @return The days.
     */
    int getDays();

    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     * @return The enum numeric value on the wire for rating.
     */
    int getRatingValue();
    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     * @return The rating.
     */
    anki.search.SearchNode.Rating getRating();
  }
  /**
   * Protobuf type {@code anki.search.SearchNode.Rated}
   */
  public static final class Rated extends
      com.google.protobuf.GeneratedMessageLite<
          Rated, Rated.Builder> implements
      RatedOrBuilder {
    private Rated() {
    }
    public static final int DAYS_FIELD_NUMBER = 1;
    private int days_;
    /**
     * <code>uint32 days = 1;</code>
     * @return The days.
     */
    @java.lang.Override
    public int getDays() {
      return days_;
    }
    /**
     * <code>uint32 days = 1;</code>
     * @param value The days to set.
     */
    private void setDays(int value) {
      days_ = value;
    }
    /**
     * <code>uint32 days = 1;</code>
     */
    private void clearDays() {
      days_ = 0;
    }

    public static final int RATING_FIELD_NUMBER = 2;
    private int rating_;
    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     * @return The enum numeric value on the wire for rating.
     */
    @java.lang.Override
    public int getRatingValue() {
      return rating_;
    }
    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     * @return The rating.
     */
    @java.lang.Override
    public anki.search.SearchNode.Rating getRating() {
      anki.search.SearchNode.Rating result = anki.search.SearchNode.Rating.forNumber(rating_);
      return result == null ? anki.search.SearchNode.Rating.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     * @param value The enum numeric value on the wire for rating to set.
     */
    private void setRatingValue(int value) {
      rating_ = value;
    }
    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     * @param value The rating to set.
     */
    private void setRating(anki.search.SearchNode.Rating value) {
      rating_ = value.getNumber();
    }
    /**
     * <code>.anki.search.SearchNode.Rating rating = 2;</code>
     */
    private void clearRating() {
      rating_ = 0;
    }

    public static anki.search.SearchNode.Rated parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Rated parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Rated parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Rated parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Rated parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Rated parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.search.SearchNode.Rated prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.SearchNode.Rated}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.search.SearchNode.Rated, Builder> implements
        anki.search.SearchNode.RatedOrBuilder {
      // Construct using anki.search.SearchNode.Rated.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint32 days = 1;</code>
       * @return The days.
       */
      @java.lang.Override
      public int getDays() {
        return instance.getDays();
      }
      /**
       * <code>uint32 days = 1;</code>
       * @param value The days to set.
       * @return This builder for chaining.
       */
      public Builder setDays(int value) {
        copyOnWrite();
        instance.setDays(value);
        return this;
      }
      /**
       * <code>uint32 days = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDays() {
        copyOnWrite();
        instance.clearDays();
        return this;
      }

      /**
       * <code>.anki.search.SearchNode.Rating rating = 2;</code>
       * @return The enum numeric value on the wire for rating.
       */
      @java.lang.Override
      public int getRatingValue() {
        return instance.getRatingValue();
      }
      /**
       * <code>.anki.search.SearchNode.Rating rating = 2;</code>
       * @param value The enum numeric value on the wire for rating to set.
       * @return This builder for chaining.
       */
      public Builder setRatingValue(int value) {
        copyOnWrite();
        instance.setRatingValue(value);
        return this;
      }
      /**
       * <code>.anki.search.SearchNode.Rating rating = 2;</code>
       * @return The rating.
       */
      @java.lang.Override
      public anki.search.SearchNode.Rating getRating() {
        return instance.getRating();
      }
      /**
       * <code>.anki.search.SearchNode.Rating rating = 2;</code>
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(anki.search.SearchNode.Rating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * <code>.anki.search.SearchNode.Rating rating = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.search.SearchNode.Rated();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "days_",
              "rating_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.search.SearchNode.Rated> parser = PARSER;
          if (parser == null) {
            synchronized (anki.search.SearchNode.Rated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.search.SearchNode.Rated>(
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


    private static final anki.search.SearchNode.Rated DEFAULT_INSTANCE;
    static {
      Rated defaultInstance = new Rated();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Rated.class, defaultInstance);
    }

    public static anki.search.SearchNode.Rated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rated> PARSER;

    public static com.google.protobuf.Parser<Rated> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IdListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 ids = 1;</code>
     * @return A list containing the ids.
     */
    java.util.List<java.lang.Long> getIdsList();
    /**
     * <code>repeated int64 ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    long getIds(int index);
  }
  /**
   * Protobuf type {@code anki.search.SearchNode.IdList}
   */
  public static final class IdList extends
      com.google.protobuf.GeneratedMessageLite<
          IdList, IdList.Builder> implements
      IdListOrBuilder {
    private IdList() {
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList ids_ = emptyLongList();
    /**
     * <code>repeated int64 ids = 1;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public long getIds(int index) {
      return ids_.getLong(index);
    }
    // Read by the protobuf runtime by name for the packed encoding.
    private int idsMemoizedSerializedSize = -1;
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, long value) {
      ensureIdsIsMutable();
      ids_.setLong(index, value);
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(long value) {
      ensureIdsIsMutable();
      ids_.addLong(value);
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyLongList();
    }

    public static anki.search.SearchNode.IdList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.IdList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.IdList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.IdList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.IdList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.IdList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.search.SearchNode.IdList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.SearchNode.IdList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.search.SearchNode.IdList, Builder> implements
        anki.search.SearchNode.IdListOrBuilder {
      // Construct using anki.search.SearchNode.IdList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int64 ids = 1;</code>
       * @return A list containing the ids.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @return The count of ids.
       */
      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @java.lang.Override
      public long getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, long value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(long value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.search.SearchNode.IdList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ids_",
            };
            java.lang.String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.search.SearchNode.IdList> parser = PARSER;
          if (parser == null) {
            synchronized (anki.search.SearchNode.IdList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.search.SearchNode.IdList>(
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


    private static final anki.search.SearchNode.IdList DEFAULT_INSTANCE;
    static {
      IdList defaultInstance = new IdList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IdList.class, defaultInstance);
    }

    public static anki.search.SearchNode.IdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdList> PARSER;

    public static com.google.protobuf.Parser<IdList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    java.util.List<anki.search.SearchNode> 
        getNodesList();
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    anki.search.SearchNode getNodes(int index);
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    int getNodesCount();

    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     * @return The enum numeric value on the wire for joiner.
     */
    int getJoinerValue();
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     * @return The joiner.
     */
    anki.search.SearchNode.Group.Joiner getJoiner();
  }
  /**
   * Protobuf type {@code anki.search.SearchNode.Group}
   */
  public static final class Group extends
      com.google.protobuf.GeneratedMessageLite<
          Group, Group.Builder> implements
      GroupOrBuilder {
    private Group() {
    }
    /**
     * Protobuf enum {@code anki.search.SearchNode.Group.Joiner}
     */
    public enum Joiner
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AND = 0;</code>
       */
      AND(0),
      /**
       * <code>OR = 1;</code>
       */
      OR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>AND = 0;</code>
       */
      public static final int AND_VALUE = 0;
      /**
       * <code>OR = 1;</code>
       */
      public static final int OR_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Joiner valueOf(int value) {
        return forNumber(value);
      }

      public static Joiner forNumber(int value) {
        switch (value) {
          case 0: return AND;
          case 1: return OR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Joiner>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Joiner> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Joiner>() {
              @java.lang.Override
              public Joiner findValueByNumber(int number) {
                return Joiner.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return JoinerVerifier.INSTANCE;
      }

      private static final class JoinerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JoinerVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Joiner.forNumber(number) != null;
              }
            };

      private final int value;

      private Joiner(int value) {
        this.value = value;
      }

    }

    public static final int NODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<anki.search.SearchNode> nodes_ = emptyProtobufList();
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<anki.search.SearchNode> getNodesList() {
      return nodes_;
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    public java.util.List<? extends anki.search.SearchNodeOrBuilder> 
        getNodesOrBuilderList() {
      return nodes_;
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    @java.lang.Override
    public int getNodesCount() {
      return nodes_.size();
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    @java.lang.Override
    public anki.search.SearchNode getNodes(int index) {
      return nodes_.get(index);
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    public anki.search.SearchNodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }
    private void ensureNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.search.SearchNode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    private void setNodes(
        int index, anki.search.SearchNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    private void addNodes(anki.search.SearchNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    private void addNodes(
        int index, anki.search.SearchNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    private void addAllNodes(
        java.lang.Iterable<? extends anki.search.SearchNode> values) {
      ensureNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nodes_);
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.search.SearchNode nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int JOINER_FIELD_NUMBER = 2;
    private int joiner_;
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     * @return The enum numeric value on the wire for joiner.
     */
    @java.lang.Override
    public int getJoinerValue() {
      return joiner_;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     * @return The joiner.
     */
    @java.lang.Override
    public anki.search.SearchNode.Group.Joiner getJoiner() {
      anki.search.SearchNode.Group.Joiner result = anki.search.SearchNode.Group.Joiner.forNumber(joiner_);
      return result == null ? anki.search.SearchNode.Group.Joiner.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     * @param value The enum numeric value on the wire for joiner to set.
     */
    private void setJoinerValue(int value) {
      joiner_ = value;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     * @param value The joiner to set.
     */
    private void setJoiner(anki.search.SearchNode.Group.Joiner value) {
      joiner_ = value.getNumber();
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
     */
    private void clearJoiner() {
      joiner_ = 0;
    }

    public static anki.search.SearchNode.Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Group parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Group parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Group parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.search.SearchNode.Group prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.SearchNode.Group}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.search.SearchNode.Group, Builder> implements
        anki.search.SearchNode.GroupOrBuilder {
      // Construct using anki.search.SearchNode.Group.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<anki.search.SearchNode> getNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodesList());
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      @java.lang.Override
      public int getNodesCount() {
        return instance.getNodesCount();
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      @java.lang.Override
      public anki.search.SearchNode getNodes(int index) {
        return instance.getNodes(index);
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder setNodes(
          int index, anki.search.SearchNode value) {
        copyOnWrite();
        instance.setNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder setNodes(
          int index, anki.search.SearchNode.Builder builderForValue) {
        copyOnWrite();
        instance.setNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder addNodes(anki.search.SearchNode value) {
        copyOnWrite();
        instance.addNodes(value);
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder addNodes(
          int index, anki.search.SearchNode value) {
        copyOnWrite();
        instance.addNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder addNodes(
          anki.search.SearchNode.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder addNodes(
          int index, anki.search.SearchNode.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder addAllNodes(
          java.lang.Iterable<? extends anki.search.SearchNode> values) {
        copyOnWrite();
        instance.addAllNodes(values);
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder clearNodes() {
        copyOnWrite();
        instance.clearNodes();
        return this;
      }
      /**
       * <code>repeated .anki.search.SearchNode nodes = 1;</code>
       */
      public Builder removeNodes(int index) {
        copyOnWrite();
        instance.removeNodes(index);
        return this;
      }

      /**
       * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
       * @return The enum numeric value on the wire for joiner.
       */
      @java.lang.Override
      public int getJoinerValue() {
        return instance.getJoinerValue();
      }
      /**
       * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
       * @param value The enum numeric value on the wire for joiner to set.
       * @return This builder for chaining.
       */
      public Builder setJoinerValue(int value) {
        copyOnWrite();
        instance.setJoinerValue(value);
        return this;
      }
      /**
       * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
       * @return The joiner.
       */
      @java.lang.Override
      public anki.search.SearchNode.Group.Joiner getJoiner() {
        return instance.getJoiner();
      }
      /**
       * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
       * @param value The joiner to set.
       * @return This builder for chaining.
       */
      public Builder setJoiner(anki.search.SearchNode.Group.Joiner value) {
        copyOnWrite();
        instance.setJoiner(value);
        return this;
      }
      /**
       * <code>.anki.search.SearchNode.Group.Joiner joiner = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoiner() {
        copyOnWrite();
        instance.clearJoiner();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.search.SearchNode.Group();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nodes_",
              anki.search.SearchNode.class,
              "joiner_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.search.SearchNode.Group> parser = PARSER;
          if (parser == null) {
            synchronized (anki.search.SearchNode.Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.search.SearchNode.Group>(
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


    private static final anki.search.SearchNode.Group DEFAULT_INSTANCE;
    static {
      Group defaultInstance = new Group();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Group.class, defaultInstance);
    }

    public static anki.search.SearchNode.Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group> PARSER;

    public static com.google.protobuf.Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FieldOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string field_name = 1;</code>
     * @return The fieldName.
     */
    java.lang.String getFieldName();
    /**
     * <code>string field_name = 1;</code>
     * @return The bytes for fieldName.
     */
    com.google.protobuf.ByteString
        getFieldNameBytes();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>bool is_re = 3;</code>
     * @return The isRe.
     */
    boolean getIsRe();
  }
  /**
   * Protobuf type {@code anki.search.SearchNode.Field}
   */
  public static final class Field extends
      com.google.protobuf.GeneratedMessageLite<
          Field, Field.Builder> implements
      FieldOrBuilder {
    private Field() {
    }
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    private java.lang.String fieldName_ = "";
    /**
     * <code>string field_name = 1;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public java.lang.String getFieldName() {
      return fieldName_;
    }
    /**
     * <code>string field_name = 1;</code>
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }
    /**
     * <code>string field_name = 1;</code>
     * @param value The fieldName to set.
     */
    private void setFieldName(
        java.lang.String value) {
      value.getClass();
      fieldName_ = value;
    }
    /**
     * <code>string field_name = 1;</code>
     */
    private void clearFieldName() {
      fieldName_ = getDefaultInstance().getFieldName();
    }
    /**
     * <code>string field_name = 1;</code>
     * @param value The bytes for fieldName to set.
     */
    private void setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_ = "";
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
      text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int IS_RE_FIELD_NUMBER = 3;
    private boolean isRe_;
    /**
     * <code>bool is_re = 3;</code>
     * @return The isRe.
     */
    @java.lang.Override
    public boolean getIsRe() {
      return isRe_;
    }
    /**
     * <code>bool is_re = 3;</code>
     * @param value The isRe to set.
     */
    private void setIsRe(boolean value) {
      isRe_ = value;
    }
    /**
     * <code>bool is_re = 3;</code>
     */
    private void clearIsRe() {
      isRe_ = false;
    }

    public static anki.search.SearchNode.Field parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Field parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Field parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Field parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Field parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Field parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Field parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Field parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Field parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Field parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Field parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Field parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.search.SearchNode.Field prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.SearchNode.Field}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.search.SearchNode.Field, Builder> implements
        anki.search.SearchNode.FieldOrBuilder {
      // Construct using anki.search.SearchNode.Field.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string field_name = 1;</code>
       * @return The fieldName.
       */
      @java.lang.Override
      public java.lang.String getFieldName() {
        return instance.getFieldName();
      }
      /**
       * <code>string field_name = 1;</code>
       * @return The bytes for fieldName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      /**
       * <code>string field_name = 1;</code>
       * @param value The fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      /**
       * <code>string field_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      /**
       * <code>string field_name = 1;</code>
       * @param value The bytes for fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>bool is_re = 3;</code>
       * @return The isRe.
       */
      @java.lang.Override
      public boolean getIsRe() {
        return instance.getIsRe();
      }
      /**
       * <code>bool is_re = 3;</code>
       * @param value The isRe to set.
       * @return This builder for chaining.
       */
      public Builder setIsRe(boolean value) {
        copyOnWrite();
        instance.setIsRe(value);
        return this;
      }
      /**
       * <code>bool is_re = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRe() {
        copyOnWrite();
        instance.clearIsRe();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.search.SearchNode.Field();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldName_",
              "text_",
              "isRe_",
            };
            java.lang.String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.search.SearchNode.Field> parser = PARSER;
          if (parser == null) {
            synchronized (anki.search.SearchNode.Field.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.search.SearchNode.Field>(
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


    private static final anki.search.SearchNode.Field DEFAULT_INSTANCE;
    static {
      Field defaultInstance = new Field();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Field.class, defaultInstance);
    }

    public static anki.search.SearchNode.Field getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Field> PARSER;

    public static com.google.protobuf.Parser<Field> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DupeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 notetype_id = 1;</code>
     * @return The notetypeId.
     */
    long getNotetypeId();

    /**
     * <code>string first_field = 2;</code>
     * @return The firstField.
     */
    java.lang.String getFirstField();
    /**
     * <code>string first_field = 2;</code>
     * @return The bytes for firstField.
     */
    com.google.protobuf.ByteString
        getFirstFieldBytes();
  }
  /**
   * Protobuf type {@code anki.search.SearchNode.Dupe}
   */
  public static final class Dupe extends
      com.google.protobuf.GeneratedMessageLite<
          Dupe, Dupe.Builder> implements
      DupeOrBuilder {
    private Dupe() {
    }
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private long notetypeId_;
    /**
     * <code>int64 notetype_id = 1;</code>
     * @return The notetypeId.
     */
    @java.lang.Override
    public long getNotetypeId() {
      return notetypeId_;
    }
    /**
     * <code>int64 notetype_id = 1;</code>
     * @param value The notetypeId to set.
     */
    private void setNotetypeId(long value) {
      notetypeId_ = value;
    }
    /**
     * <code>int64 notetype_id = 1;</code>
     */
    private void clearNotetypeId() {
      notetypeId_ = 0L;
    }

    public static final int FIRST_FIELD_FIELD_NUMBER = 2;
    private java.lang.String firstField_ = "";
    /**
     * <code>string first_field = 2;</code>
     * @return The firstField.
     */
    @java.lang.Override
    public java.lang.String getFirstField() {
      return firstField_;
    }
    /**
     * <code>string first_field = 2;</code>
     * @return The bytes for firstField.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstField_);
    }
    /**
     * <code>string first_field = 2;</code>
     * @param value The firstField to set.
     */
    private void setFirstField(
        java.lang.String value) {
      value.getClass();
      firstField_ = value;
    }
    /**
     * <code>string first_field = 2;</code>
     */
    private void clearFirstField() {
      firstField_ = getDefaultInstance().getFirstField();
    }
    /**
     * <code>string first_field = 2;</code>
     * @param value The bytes for firstField to set.
     */
    private void setFirstFieldBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstField_ = value.toStringUtf8();
    }

    public static anki.search.SearchNode.Dupe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Dupe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.SearchNode.Dupe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Dupe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Dupe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.search.SearchNode.Dupe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.search.SearchNode.Dupe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.SearchNode.Dupe}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.search.SearchNode.Dupe, Builder> implements
        anki.search.SearchNode.DupeOrBuilder {
      // Construct using anki.search.SearchNode.Dupe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 notetype_id = 1;</code>
       * @return The notetypeId.
       */
      @java.lang.Override
      public long getNotetypeId() {
        return instance.getNotetypeId();
      }
      /**
       * <code>int64 notetype_id = 1;</code>
       * @param value The notetypeId to set.
       * @return This builder for chaining.
       */
      public Builder setNotetypeId(long value) {
        copyOnWrite();
        instance.setNotetypeId(value);
        return this;
      }
      /**
       * <code>int64 notetype_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotetypeId() {
        copyOnWrite();
        instance.clearNotetypeId();
        return this;
      }

      /**
       * <code>string first_field = 2;</code>
       * @return The firstField.
       */
      @java.lang.Override
      public java.lang.String getFirstField() {
        return instance.getFirstField();
      }
      /**
       * <code>string first_field = 2;</code>
       * @return The bytes for firstField.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstFieldBytes() {
        return instance.getFirstFieldBytes();
      }
      /**
       * <code>string first_field = 2;</code>
       * @param value The firstField to set.
       * @return This builder for chaining.
       */
      public Builder setFirstField(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstField(value);
        return this;
      }
      /**
       * <code>string first_field = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstField() {
        copyOnWrite();
        instance.clearFirstField();
        return this;
      }
      /**
       * <code>string first_field = 2;</code>
       * @param value The bytes for firstField to set.
       * @return This builder for chaining.
       */
      public Builder setFirstFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFieldBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.search.SearchNode.Dupe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "notetypeId_",
              "firstField_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.search.SearchNode.Dupe> parser = PARSER;
          if (parser == null) {
            synchronized (anki.search.SearchNode.Dupe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.search.SearchNode.Dupe>(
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


    private static final anki.search.SearchNode.Dupe DEFAULT_INSTANCE;
    static {
      Dupe defaultInstance = new Dupe();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Dupe.class, defaultInstance);
    }

    public static anki.search.SearchNode.Dupe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dupe> PARSER;

    public static com.google.protobuf.Parser<Dupe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int filterCase_ = 0;
  private java.lang.Object filter_;
  public enum FilterCase {
    GROUP(1),
    NEGATED(2),
    PARSABLE_TEXT(3),
    TEMPLATE(4),
    NID(5),
    DUPE(6),
    FIELD_NAME(7),
    RATED(8),
    ADDED_IN_DAYS(9),
    DUE_IN_DAYS(10),
    FLAG(11),
    CARD_STATE(12),
    NIDS(13),
    EDITED_IN_DAYS(14),
    DECK(15),
    DUE_ON_DAY(16),
    TAG(17),
    NOTE(18),
    INTRODUCED_IN_DAYS(19),
    FIELD(20),
    LITERAL_TEXT(21),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 1: return GROUP;
        case 2: return NEGATED;
        case 3: return PARSABLE_TEXT;
        case 4: return TEMPLATE;
        case 5: return NID;
        case 6: return DUPE;
        case 7: return FIELD_NAME;
        case 8: return RATED;
        case 9: return ADDED_IN_DAYS;
        case 10: return DUE_IN_DAYS;
        case 11: return FLAG;
        case 12: return CARD_STATE;
        case 13: return NIDS;
        case 14: return EDITED_IN_DAYS;
        case 15: return DECK;
        case 16: return DUE_ON_DAY;
        case 17: return TAG;
        case 18: return NOTE;
        case 19: return INTRODUCED_IN_DAYS;
        case 20: return FIELD;
        case 21: return LITERAL_TEXT;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return filterCase_ == 1;
  }
  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   * @return The group.
   */
  @java.lang.Override
  public anki.search.SearchNode.Group getGroup() {
    if (filterCase_ == 1) {
       return (anki.search.SearchNode.Group) filter_;
    }
    return anki.search.SearchNode.Group.getDefaultInstance();
  }
  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   */
  private void setGroup(anki.search.SearchNode.Group value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 1;
  }
  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   */
  private void mergeGroup(anki.search.SearchNode.Group value) {
    value.getClass();
  if (filterCase_ == 1 &&
        filter_ != anki.search.SearchNode.Group.getDefaultInstance()) {
      filter_ = anki.search.SearchNode.Group.newBuilder((anki.search.SearchNode.Group) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 1;
  }
  /**
   * <code>.anki.search.SearchNode.Group group = 1;</code>
   */
  private void clearGroup() {
    if (filterCase_ == 1) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int NEGATED_FIELD_NUMBER = 2;
  /**
   * <code>.anki.search.SearchNode negated = 2;</code>
   * @return Whether the negated field is set.
   */
  @java.lang.Override
  public boolean hasNegated() {
    return filterCase_ == 2;
  }
  /**
   * <code>.anki.search.SearchNode negated = 2;</code>
   * @return The negated.
   */
  @java.lang.Override
  public anki.search.SearchNode getNegated() {
    if (filterCase_ == 2) {
       return (anki.search.SearchNode) filter_;
    }
    return anki.search.SearchNode.getDefaultInstance();
  }
  /**
   * <code>.anki.search.SearchNode negated = 2;</code>
   */
  private void setNegated(anki.search.SearchNode value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 2;
  }
  /**
   * <code>.anki.search.SearchNode negated = 2;</code>
   */
  private void mergeNegated(anki.search.SearchNode value) {
    value.getClass();
  if (filterCase_ == 2 &&
        filter_ != anki.search.SearchNode.getDefaultInstance()) {
      filter_ = anki.search.SearchNode.newBuilder((anki.search.SearchNode) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 2;
  }
  /**
   * <code>.anki.search.SearchNode negated = 2;</code>
   */
  private void clearNegated() {
    if (filterCase_ == 2) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int PARSABLE_TEXT_FIELD_NUMBER = 3;
  /**
   * <code>string parsable_text = 3;</code>
   * @return Whether the parsableText field is set.
   */
  @java.lang.Override
  public boolean hasParsableText() {
    return filterCase_ == 3;
  }
  /**
   * <code>string parsable_text = 3;</code>
   * @return The parsableText.
   */
  @java.lang.Override
  public java.lang.String getParsableText() {
    java.lang.String ref = "";
    if (filterCase_ == 3) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string parsable_text = 3;</code>
   * @return The bytes for parsableText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParsableTextBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 3) {
      ref = (java.lang.String) filter_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string parsable_text = 3;</code>
   * @param value The parsableText to set.
   */
  private void setParsableText(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 3;
    filter_ = value;
  }
  /**
   * <code>string parsable_text = 3;</code>
   */
  private void clearParsableText() {
    if (filterCase_ == 3) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string parsable_text = 3;</code>
   * @param value The bytes for parsableText to set.
   */
  private void setParsableTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
    filterCase_ = 3;
  }

  public static final int TEMPLATE_FIELD_NUMBER = 4;
  /**
   * <code>uint32 template = 4;</code>
   * @return Whether the template field is set.
   */
  @java.lang.Override
  public boolean hasTemplate() {
    return filterCase_ == 4;
  }
  /**
   * <code>uint32 template = 4;</code>
   * @return The template.
   */
  @java.lang.Override
  public int getTemplate() {
    if (filterCase_ == 4) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>uint32 template = 4;</code>
   * @param value The template to set.
   */
  private void setTemplate(int value) {

    filterCase_ = 4;
    filter_ = value;
  }
  /**
   * <code>uint32 template = 4;</code>
   */
  private void clearTemplate() {
    if (filterCase_ == 4) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int NID_FIELD_NUMBER = 5;
  /**
   * <code>int64 nid = 5;</code>
   * @return Whether the nid field is set.
   */
  @java.lang.Override
  public boolean hasNid() {
    return filterCase_ == 5;
  }
  /**
   * <code>int64 nid = 5;</code>
   * @return The nid.
   */
  @java.lang.Override
  public long getNid() {
    if (filterCase_ == 5) {
      return (java.lang.Long) filter_;
    }
    return 0L;
  }
  /**
   * <code>int64 nid = 5;</code>
   * @param value The nid to set.
   */
  private void setNid(long value) {

    filterCase_ = 5;
    filter_ = value;
  }
  /**
   * <code>int64 nid = 5;</code>
   */
  private void clearNid() {
    if (filterCase_ == 5) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int DUPE_FIELD_NUMBER = 6;
  /**
   * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
   * @return Whether the dupe field is set.
   */
  @java.lang.Override
  public boolean hasDupe() {
    return filterCase_ == 6;
  }
  /**
   * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
   * @return The dupe.
   */
  @java.lang.Override
  public anki.search.SearchNode.Dupe getDupe() {
    if (filterCase_ == 6) {
       return (anki.search.SearchNode.Dupe) filter_;
    }
    return anki.search.SearchNode.Dupe.getDefaultInstance();
  }
  /**
   * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
   */
  private void setDupe(anki.search.SearchNode.Dupe value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 6;
  }
  /**
   * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
   */
  private void mergeDupe(anki.search.SearchNode.Dupe value) {
    value.getClass();
  if (filterCase_ == 6 &&
        filter_ != anki.search.SearchNode.Dupe.getDefaultInstance()) {
      filter_ = anki.search.SearchNode.Dupe.newBuilder((anki.search.SearchNode.Dupe) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 6;
  }
  /**
   * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
   */
  private void clearDupe() {
    if (filterCase_ == 6) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 7;
  /**
   * <code>string field_name = 7;</code>
   * @return Whether the fieldName field is set.
   */
  @java.lang.Override
  public boolean hasFieldName() {
    return filterCase_ == 7;
  }
  /**
   * <code>string field_name = 7;</code>
   * @return The fieldName.
   */
  @java.lang.Override
  public java.lang.String getFieldName() {
    java.lang.String ref = "";
    if (filterCase_ == 7) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string field_name = 7;</code>
   * @return The bytes for fieldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 7) {
      ref = (java.lang.String) filter_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string field_name = 7;</code>
   * @param value The fieldName to set.
   */
  private void setFieldName(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 7;
    filter_ = value;
  }
  /**
   * <code>string field_name = 7;</code>
   */
  private void clearFieldName() {
    if (filterCase_ == 7) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string field_name = 7;</code>
   * @param value The bytes for fieldName to set.
   */
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
    filterCase_ = 7;
  }

  public static final int RATED_FIELD_NUMBER = 8;
  /**
   * <code>.anki.search.SearchNode.Rated rated = 8;</code>
   * @return Whether the rated field is set.
   */
  @java.lang.Override
  public boolean hasRated() {
    return filterCase_ == 8;
  }
  /**
   * <code>.anki.search.SearchNode.Rated rated = 8;</code>
   * @return The rated.
   */
  @java.lang.Override
  public anki.search.SearchNode.Rated getRated() {
    if (filterCase_ == 8) {
       return (anki.search.SearchNode.Rated) filter_;
    }
    return anki.search.SearchNode.Rated.getDefaultInstance();
  }
  /**
   * <code>.anki.search.SearchNode.Rated rated = 8;</code>
   */
  private void setRated(anki.search.SearchNode.Rated value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 8;
  }
  /**
   * <code>.anki.search.SearchNode.Rated rated = 8;</code>
   */
  private void mergeRated(anki.search.SearchNode.Rated value) {
    value.getClass();
  if (filterCase_ == 8 &&
        filter_ != anki.search.SearchNode.Rated.getDefaultInstance()) {
      filter_ = anki.search.SearchNode.Rated.newBuilder((anki.search.SearchNode.Rated) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 8;
  }
  /**
   * <code>.anki.search.SearchNode.Rated rated = 8;</code>
   */
  private void clearRated() {
    if (filterCase_ == 8) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int ADDED_IN_DAYS_FIELD_NUMBER = 9;
  /**
   * <code>uint32 added_in_days = 9;</code>
   * @return Whether the addedInDays field is set.
   */
  @java.lang.Override
  public boolean hasAddedInDays() {
    return filterCase_ == 9;
  }
  /**
   * <code>uint32 added_in_days = 9;</code>
   * @return The addedInDays.
   */
  @java.lang.Override
  public int getAddedInDays() {
    if (filterCase_ == 9) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>uint32 added_in_days = 9;</code>
   * @param value The addedInDays to set.
   */
  private void setAddedInDays(int value) {

    filterCase_ = 9;
    filter_ = value;
  }
  /**
   * <code>uint32 added_in_days = 9;</code>
   */
  private void clearAddedInDays() {
    if (filterCase_ == 9) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int DUE_IN_DAYS_FIELD_NUMBER = 10;
  /**
   * <code>int32 due_in_days = 10;</code>
   * @return Whether the dueInDays field is set.
   */
  @java.lang.Override
  public boolean hasDueInDays() {
    return filterCase_ == 10;
  }
  /**
   * <code>int32 due_in_days = 10;</code>
   * @return The dueInDays.
   */
  @java.lang.Override
  public int getDueInDays() {
    if (filterCase_ == 10) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>int32 due_in_days = 10;</code>
   * @param value The dueInDays to set.
   */
  private void setDueInDays(int value) {

    filterCase_ = 10;
    filter_ = value;
  }
  /**
   * <code>int32 due_in_days = 10;</code>
   */
  private void clearDueInDays() {
    if (filterCase_ == 10) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 11;
  /**
   * <code>.anki.search.SearchNode.Flag flag = 11;</code>
   * @return Whether the flag field is set.
   */
  @java.lang.Override
  public boolean hasFlag() {
    return filterCase_ == 11;
  }
  /**
   * <code>.anki.search.SearchNode.Flag flag = 11;</code>
   * @return The enum numeric value on the wire for flag.
   */
  @java.lang.Override
  public int getFlagValue() {
    if (filterCase_ == 11) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>.anki.search.SearchNode.Flag flag = 11;</code>
   * @return The flag.
   */
  @java.lang.Override
  public anki.search.SearchNode.Flag getFlag() {
    if (filterCase_ == 11) {
      anki.search.SearchNode.Flag result = anki.search.SearchNode.Flag.forNumber(
          (java.lang.Integer) filter_);
      return result == null ? anki.search.SearchNode.Flag.UNRECOGNIZED : result;
    }
    return anki.search.SearchNode.Flag.FLAG_NONE;
  }
  /**
   * <code>.anki.search.SearchNode.Flag flag = 11;</code>
   * @param value The enum numeric value on the wire for flag to set.
   */
  private void setFlagValue(int value) {
    filterCase_ = 11;
    filter_ = value;
  }
  /**
   * <code>.anki.search.SearchNode.Flag flag = 11;</code>
   * @param value The flag to set.
   */
  private void setFlag(anki.search.SearchNode.Flag value) {
    filter_ = value.getNumber();
    filterCase_ = 11;
  }
  /**
   * <code>.anki.search.SearchNode.Flag flag = 11;</code>
   */
  private void clearFlag() {
    if (filterCase_ == 11) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int CARD_STATE_FIELD_NUMBER = 12;
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
   * @return Whether the cardState field is set.
   */
  @java.lang.Override
  public boolean hasCardState() {
    return filterCase_ == 12;
  }
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
   * @return The enum numeric value on the wire for cardState.
   */
  @java.lang.Override
  public int getCardStateValue() {
    if (filterCase_ == 12) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
   * @return The cardState.
   */
  @java.lang.Override
  public anki.search.SearchNode.CardState getCardState() {
    if (filterCase_ == 12) {
      anki.search.SearchNode.CardState result = anki.search.SearchNode.CardState.forNumber(
          (java.lang.Integer) filter_);
      return result == null ? anki.search.SearchNode.CardState.UNRECOGNIZED : result;
    }
    return anki.search.SearchNode.CardState.CARD_STATE_NEW;
  }
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
   * @param value The enum numeric value on the wire for cardState to set.
   */
  private void setCardStateValue(int value) {
    filterCase_ = 12;
    filter_ = value;
  }
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
   * @param value The cardState to set.
   */
  private void setCardState(anki.search.SearchNode.CardState value) {
    filter_ = value.getNumber();
    filterCase_ = 12;
  }
  /**
   * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
   */
  private void clearCardState() {
    if (filterCase_ == 12) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int NIDS_FIELD_NUMBER = 13;
  /**
   * <code>.anki.search.SearchNode.IdList nids = 13;</code>
   * @return Whether the nids field is set.
   */
  @java.lang.Override
  public boolean hasNids() {
    return filterCase_ == 13;
  }
  /**
   * <code>.anki.search.SearchNode.IdList nids = 13;</code>
   * @return The nids.
   */
  @java.lang.Override
  public anki.search.SearchNode.IdList getNids() {
    if (filterCase_ == 13) {
       return (anki.search.SearchNode.IdList) filter_;
    }
    return anki.search.SearchNode.IdList.getDefaultInstance();
  }
  /**
   * <code>.anki.search.SearchNode.IdList nids = 13;</code>
   */
  private void setNids(anki.search.SearchNode.IdList value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 13;
  }
  /**
   * <code>.anki.search.SearchNode.IdList nids = 13;</code>
   */
  private void mergeNids(anki.search.SearchNode.IdList value) {
    value.getClass();
  if (filterCase_ == 13 &&
        filter_ != anki.search.SearchNode.IdList.getDefaultInstance()) {
      filter_ = anki.search.SearchNode.IdList.newBuilder((anki.search.SearchNode.IdList) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 13;
  }
  /**
   * <code>.anki.search.SearchNode.IdList nids = 13;</code>
   */
  private void clearNids() {
    if (filterCase_ == 13) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int EDITED_IN_DAYS_FIELD_NUMBER = 14;
  /**
   * <code>uint32 edited_in_days = 14;</code>
   * @return Whether the editedInDays field is set.
   */
  @java.lang.Override
  public boolean hasEditedInDays() {
    return filterCase_ == 14;
  }
  /**
   * <code>uint32 edited_in_days = 14;</code>
   * @return The editedInDays.
   */
  @java.lang.Override
  public int getEditedInDays() {
    if (filterCase_ == 14) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>uint32 edited_in_days = 14;</code>
   * @param value The editedInDays to set.
   */
  private void setEditedInDays(int value) {

    filterCase_ = 14;
    filter_ = value;
  }
  /**
   * <code>uint32 edited_in_days = 14;</code>
   */
  private void clearEditedInDays() {
    if (filterCase_ == 14) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int DECK_FIELD_NUMBER = 15;
  /**
   * <code>string deck = 15;</code>
   * @return Whether the deck field is set.
   */
  @java.lang.Override
  public boolean hasDeck() {
    return filterCase_ == 15;
  }
  /**
   * <code>string deck = 15;</code>
   * @return The deck.
   */
  @java.lang.Override
  public java.lang.String getDeck() {
    java.lang.String ref = "";
    if (filterCase_ == 15) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string deck = 15;</code>
   * @return The bytes for deck.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeckBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 15) {
      ref = (java.lang.String) filter_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string deck = 15;</code>
   * @param value The deck to set.
   */
  private void setDeck(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 15;
    filter_ = value;
  }
  /**
   * <code>string deck = 15;</code>
   */
  private void clearDeck() {
    if (filterCase_ == 15) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string deck = 15;</code>
   * @param value The bytes for deck to set.
   */
  private void setDeckBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
    filterCase_ = 15;
  }

  public static final int DUE_ON_DAY_FIELD_NUMBER = 16;
  /**
   * <code>int32 due_on_day = 16;</code>
   * @return Whether the dueOnDay field is set.
   */
  @java.lang.Override
  public boolean hasDueOnDay() {
    return filterCase_ == 16;
  }
  /**
   * <code>int32 due_on_day = 16;</code>
   * @return The dueOnDay.
   */
  @java.lang.Override
  public int getDueOnDay() {
    if (filterCase_ == 16) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>int32 due_on_day = 16;</code>
   * @param value The dueOnDay to set.
   */
  private void setDueOnDay(int value) {

    filterCase_ = 16;
    filter_ = value;
  }
  /**
   * <code>int32 due_on_day = 16;</code>
   */
  private void clearDueOnDay() {
    if (filterCase_ == 16) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int TAG_FIELD_NUMBER = 17;
  /**
   * <code>string tag = 17;</code>
   * @return Whether the tag field is set.
   */
  @java.lang.Override
  public boolean hasTag() {
    return filterCase_ == 17;
  }
  /**
   * <code>string tag = 17;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    java.lang.String ref = "";
    if (filterCase_ == 17) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string tag = 17;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 17) {
      ref = (java.lang.String) filter_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string tag = 17;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 17;
    filter_ = value;
  }
  /**
   * <code>string tag = 17;</code>
   */
  private void clearTag() {
    if (filterCase_ == 17) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string tag = 17;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
    filterCase_ = 17;
  }

  public static final int NOTE_FIELD_NUMBER = 18;
  /**
   * <code>string note = 18;</code>
   * @return Whether the note field is set.
   */
  @java.lang.Override
  public boolean hasNote() {
    return filterCase_ == 18;
  }
  /**
   * <code>string note = 18;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    java.lang.String ref = "";
    if (filterCase_ == 18) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string note = 18;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 18) {
      ref = (java.lang.String) filter_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string note = 18;</code>
   * @param value The note to set.
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 18;
    filter_ = value;
  }
  /**
   * <code>string note = 18;</code>
   */
  private void clearNote() {
    if (filterCase_ == 18) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string note = 18;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
    filterCase_ = 18;
  }

  public static final int INTRODUCED_IN_DAYS_FIELD_NUMBER = 19;
  /**
   * <code>uint32 introduced_in_days = 19;</code>
   * @return Whether the introducedInDays field is set.
   */
  @java.lang.Override
  public boolean hasIntroducedInDays() {
    return filterCase_ == 19;
  }
  /**
   * <code>uint32 introduced_in_days = 19;</code>
   * @return The introducedInDays.
   */
  @java.lang.Override
  public int getIntroducedInDays() {
    if (filterCase_ == 19) {
      return (java.lang.Integer) filter_;
    }
    return 0;
  }
  /**
   * <code>uint32 introduced_in_days = 19;</code>
   * @param value The introducedInDays to set.
   */
  private void setIntroducedInDays(int value) {

    filterCase_ = 19;
    filter_ = value;
  }
  /**
   * <code>uint32 introduced_in_days = 19;</code>
   */
  private void clearIntroducedInDays() {
    if (filterCase_ == 19) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int FIELD_FIELD_NUMBER = 20;
  /**
   * <code>.anki.search.SearchNode.Field field = 20;</code>
   * @return Whether the field field is set.
   */
  @java.lang.Override
  public boolean hasField() {
    return filterCase_ == 20;
  }
  /**
   * <code>.anki.search.SearchNode.Field field = 20;</code>
   * @return The field.
   */
  @java.lang.Override
  public anki.search.SearchNode.Field getField() {
    if (filterCase_ == 20) {
       return (anki.search.SearchNode.Field) filter_;
    }
    return anki.search.SearchNode.Field.getDefaultInstance();
  }
  /**
   * <code>.anki.search.SearchNode.Field field = 20;</code>
   */
  private void setField(anki.search.SearchNode.Field value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 20;
  }
  /**
   * <code>.anki.search.SearchNode.Field field = 20;</code>
   */
  private void mergeField(anki.search.SearchNode.Field value) {
    value.getClass();
  if (filterCase_ == 20 &&
        filter_ != anki.search.SearchNode.Field.getDefaultInstance()) {
      filter_ = anki.search.SearchNode.Field.newBuilder((anki.search.SearchNode.Field) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 20;
  }
  /**
   * <code>.anki.search.SearchNode.Field field = 20;</code>
   */
  private void clearField() {
    if (filterCase_ == 20) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int LITERAL_TEXT_FIELD_NUMBER = 21;
  /**
   * <code>string literal_text = 21;</code>
   * @return Whether the literalText field is set.
   */
  @java.lang.Override
  public boolean hasLiteralText() {
    return filterCase_ == 21;
  }
  /**
   * <code>string literal_text = 21;</code>
   * @return The literalText.
   */
  @java.lang.Override
  public java.lang.String getLiteralText() {
    java.lang.String ref = "";
    if (filterCase_ == 21) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string literal_text = 21;</code>
   * @return The bytes for literalText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiteralTextBytes() {
    java.lang.String ref = "";
    if (filterCase_ == 21) {
      ref = (java.lang.String) filter_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string literal_text = 21;</code>
   * @param value The literalText to set.
   */
  private void setLiteralText(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 21;
    filter_ = value;
  }
  /**
   * <code>string literal_text = 21;</code>
   */
  private void clearLiteralText() {
    if (filterCase_ == 21) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string literal_text = 21;</code>
   * @param value The bytes for literalText to set.
   */
  private void setLiteralTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
    filterCase_ = 21;
  }

  public static anki.search.SearchNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.search.SearchNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.search.SearchNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.search.SearchNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.search.SearchNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.search.SearchNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.search.SearchNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.search.SearchNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.search.SearchNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.search.SearchNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.search.SearchNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.search.SearchNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.search.SearchNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.search.SearchNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.search.SearchNode, Builder> implements
      anki.search.SearchNodeOrBuilder {
    // Construct using anki.search.SearchNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FilterCase 
        getFilterCase() {
      return instance.getFilterCase();
    }

    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }


    /**
     * <code>.anki.search.SearchNode.Group group = 1;</code>
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * <code>.anki.search.SearchNode.Group group = 1;</code>
     * @return The group.
     */
    @java.lang.Override
    public anki.search.SearchNode.Group getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>.anki.search.SearchNode.Group group = 1;</code>
     */
    public Builder setGroup(anki.search.SearchNode.Group value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
      }
    /**
     * <code>.anki.search.SearchNode.Group group = 1;</code>
     */
    public Builder setGroup(
        anki.search.SearchNode.Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Group group = 1;</code>
     */
    public Builder mergeGroup(anki.search.SearchNode.Group value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Group group = 1;</code>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * <code>.anki.search.SearchNode negated = 2;</code>
     * @return Whether the negated field is set.
     */
    @java.lang.Override
    public boolean hasNegated() {
      return instance.hasNegated();
    }
    /**
     * <code>.anki.search.SearchNode negated = 2;</code>
     * @return The negated.
     */
    @java.lang.Override
    public anki.search.SearchNode getNegated() {
      return instance.getNegated();
    }
    /**
     * <code>.anki.search.SearchNode negated = 2;</code>
     */
    public Builder setNegated(anki.search.SearchNode value) {
      copyOnWrite();
      instance.setNegated(value);
      return this;
      }
    /**
     * <code>.anki.search.SearchNode negated = 2;</code>
     */
    public Builder setNegated(
        anki.search.SearchNode.Builder builderForValue) {
      copyOnWrite();
      instance.setNegated(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.search.SearchNode negated = 2;</code>
     */
    public Builder mergeNegated(anki.search.SearchNode value) {
      copyOnWrite();
      instance.mergeNegated(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode negated = 2;</code>
     */
    public Builder clearNegated() {
      copyOnWrite();
      instance.clearNegated();
      return this;
    }

    /**
     * <code>string parsable_text = 3;</code>
     * @return Whether the parsableText field is set.
     */
    @java.lang.Override
    public boolean hasParsableText() {
      return instance.hasParsableText();
    }
    /**
     * <code>string parsable_text = 3;</code>
     * @return The parsableText.
     */
    @java.lang.Override
    public java.lang.String getParsableText() {
      return instance.getParsableText();
    }
    /**
     * <code>string parsable_text = 3;</code>
     * @return The bytes for parsableText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParsableTextBytes() {
      return instance.getParsableTextBytes();
    }
    /**
     * <code>string parsable_text = 3;</code>
     * @param value The parsableText to set.
     */
    public Builder setParsableText(
        java.lang.String value) {
      copyOnWrite();
      instance.setParsableText(value);
      return this;
    }
    /**
     * <code>string parsable_text = 3;</code>
     */
    public Builder clearParsableText() {
      copyOnWrite();
      instance.clearParsableText();
      return this;
    }
    /**
     * <code>string parsable_text = 3;</code>
     * @param value The bytes for parsableText to set.
     */
    public Builder setParsableTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParsableTextBytes(value);
      return this;
    }

    /**
     * <code>uint32 template = 4;</code>
     * @return Whether the template field is set.
     */
    @java.lang.Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    /**
     * <code>uint32 template = 4;</code>
     * @return The template.
     */
    @java.lang.Override
    public int getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>uint32 template = 4;</code>
     * @param value The template to set.
     */
    public Builder setTemplate(int value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }
    /**
     * <code>uint32 template = 4;</code>
     */
    public Builder clearTemplate() {
      copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>int64 nid = 5;</code>
     * @return Whether the nid field is set.
     */
    @java.lang.Override
    public boolean hasNid() {
      return instance.hasNid();
    }
    /**
     * <code>int64 nid = 5;</code>
     * @return The nid.
     */
    @java.lang.Override
    public long getNid() {
      return instance.getNid();
    }
    /**
     * <code>int64 nid = 5;</code>
     * @param value The nid to set.
     */
    public Builder setNid(long value) {
      copyOnWrite();
      instance.setNid(value);
      return this;
    }
    /**
     * <code>int64 nid = 5;</code>
     */
    public Builder clearNid() {
      copyOnWrite();
      instance.clearNid();
      return this;
    }

    /**
     * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
     * @return Whether the dupe field is set.
     */
    @java.lang.Override
    public boolean hasDupe() {
      return instance.hasDupe();
    }
    /**
     * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
     * @return The dupe.
     */
    @java.lang.Override
    public anki.search.SearchNode.Dupe getDupe() {
      return instance.getDupe();
    }
    /**
     * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
     */
    public Builder setDupe(anki.search.SearchNode.Dupe value) {
      copyOnWrite();
      instance.setDupe(value);
      return this;
      }
    /**
     * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
     */
    public Builder setDupe(
        anki.search.SearchNode.Dupe.Builder builderForValue) {
      copyOnWrite();
      instance.setDupe(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
     */
    public Builder mergeDupe(anki.search.SearchNode.Dupe value) {
      copyOnWrite();
      instance.mergeDupe(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Dupe dupe = 6;</code>
     */
    public Builder clearDupe() {
      copyOnWrite();
      instance.clearDupe();
      return this;
    }

    /**
     * <code>string field_name = 7;</code>
     * @return Whether the fieldName field is set.
     */
    @java.lang.Override
    public boolean hasFieldName() {
      return instance.hasFieldName();
    }
    /**
     * <code>string field_name = 7;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public java.lang.String getFieldName() {
      return instance.getFieldName();
    }
    /**
     * <code>string field_name = 7;</code>
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return instance.getFieldNameBytes();
    }
    /**
     * <code>string field_name = 7;</code>
     * @param value The fieldName to set.
     */
    public Builder setFieldName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFieldName(value);
      return this;
    }
    /**
     * <code>string field_name = 7;</code>
     */
    public Builder clearFieldName() {
      copyOnWrite();
      instance.clearFieldName();
      return this;
    }
    /**
     * <code>string field_name = 7;</code>
     * @param value The bytes for fieldName to set.
     */
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldNameBytes(value);
      return this;
    }

    /**
     * <code>.anki.search.SearchNode.Rated rated = 8;</code>
     * @return Whether the rated field is set.
     */
    @java.lang.Override
    public boolean hasRated() {
      return instance.hasRated();
    }
    /**
     * <code>.anki.search.SearchNode.Rated rated = 8;</code>
     * @return The rated.
     */
    @java.lang.Override
    public anki.search.SearchNode.Rated getRated() {
      return instance.getRated();
    }
    /**
     * <code>.anki.search.SearchNode.Rated rated = 8;</code>
     */
    public Builder setRated(anki.search.SearchNode.Rated value) {
      copyOnWrite();
      instance.setRated(value);
      return this;
      }
    /**
     * <code>.anki.search.SearchNode.Rated rated = 8;</code>
     */
    public Builder setRated(
        anki.search.SearchNode.Rated.Builder builderForValue) {
      copyOnWrite();
      instance.setRated(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Rated rated = 8;</code>
     */
    public Builder mergeRated(anki.search.SearchNode.Rated value) {
      copyOnWrite();
      instance.mergeRated(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Rated rated = 8;</code>
     */
    public Builder clearRated() {
      copyOnWrite();
      instance.clearRated();
      return this;
    }

    /**
     * <code>uint32 added_in_days = 9;</code>
     * @return Whether the addedInDays field is set.
     */
    @java.lang.Override
    public boolean hasAddedInDays() {
      return instance.hasAddedInDays();
    }
    /**
     * <code>uint32 added_in_days = 9;</code>
     * @return The addedInDays.
     */
    @java.lang.Override
    public int getAddedInDays() {
      return instance.getAddedInDays();
    }
    /**
     * <code>uint32 added_in_days = 9;</code>
     * @param value The addedInDays to set.
     */
    public Builder setAddedInDays(int value) {
      copyOnWrite();
      instance.setAddedInDays(value);
      return this;
    }
    /**
     * <code>uint32 added_in_days = 9;</code>
     */
    public Builder clearAddedInDays() {
      copyOnWrite();
      instance.clearAddedInDays();
      return this;
    }

    /**
     * <code>int32 due_in_days = 10;</code>
     * @return Whether the dueInDays field is set.
     */
    @java.lang.Override
    public boolean hasDueInDays() {
      return instance.hasDueInDays();
    }
    /**
     * <code>int32 due_in_days = 10;</code>
     * @return The dueInDays.
     */
    @java.lang.Override
    public int getDueInDays() {
      return instance.getDueInDays();
    }
    /**
     * <code>int32 due_in_days = 10;</code>
     * @param value The dueInDays to set.
     */
    public Builder setDueInDays(int value) {
      copyOnWrite();
      instance.setDueInDays(value);
      return this;
    }
    /**
     * <code>int32 due_in_days = 10;</code>
     */
    public Builder clearDueInDays() {
      copyOnWrite();
      instance.clearDueInDays();
      return this;
    }

    /**
     * <code>.anki.search.SearchNode.Flag flag = 11;</code>
     * @return Whether the flag field is set.
     */
    @java.lang.Override
    public boolean hasFlag() {
      return instance.hasFlag();
    }
    /**
     * <code>.anki.search.SearchNode.Flag flag = 11;</code>
     * @return The enum numeric value on the wire for flag.
     */
    @java.lang.Override
    public int getFlagValue() {
      return instance.getFlagValue();
    }
    /**
     * <code>.anki.search.SearchNode.Flag flag = 11;</code>
     * @param value The enum numeric value on the wire for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagValue(int value) {
      copyOnWrite();
      instance.setFlagValue(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Flag flag = 11;</code>
     * @return The flag.
     */
    @java.lang.Override
    public anki.search.SearchNode.Flag getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>.anki.search.SearchNode.Flag flag = 11;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(anki.search.SearchNode.Flag value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Flag flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }

    /**
     * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
     * @return Whether the cardState field is set.
     */
    @java.lang.Override
    public boolean hasCardState() {
      return instance.hasCardState();
    }
    /**
     * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
     * @return The enum numeric value on the wire for cardState.
     */
    @java.lang.Override
    public int getCardStateValue() {
      return instance.getCardStateValue();
    }
    /**
     * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
     * @param value The enum numeric value on the wire for cardState to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateValue(int value) {
      copyOnWrite();
      instance.setCardStateValue(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
     * @return The cardState.
     */
    @java.lang.Override
    public anki.search.SearchNode.CardState getCardState() {
      return instance.getCardState();
    }
    /**
     * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
     * @param value The cardState to set.
     * @return This builder for chaining.
     */
    public Builder setCardState(anki.search.SearchNode.CardState value) {
      copyOnWrite();
      instance.setCardState(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.CardState card_state = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardState() {
      copyOnWrite();
      instance.clearCardState();
      return this;
    }

    /**
     * <code>.anki.search.SearchNode.IdList nids = 13;</code>
     * @return Whether the nids field is set.
     */
    @java.lang.Override
    public boolean hasNids() {
      return instance.hasNids();
    }
    /**
     * <code>.anki.search.SearchNode.IdList nids = 13;</code>
     * @return The nids.
     */
    @java.lang.Override
    public anki.search.SearchNode.IdList getNids() {
      return instance.getNids();
    }
    /**
     * <code>.anki.search.SearchNode.IdList nids = 13;</code>
     */
    public Builder setNids(anki.search.SearchNode.IdList value) {
      copyOnWrite();
      instance.setNids(value);
      return this;
      }
    /**
     * <code>.anki.search.SearchNode.IdList nids = 13;</code>
     */
    public Builder setNids(
        anki.search.SearchNode.IdList.Builder builderForValue) {
      copyOnWrite();
      instance.setNids(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.IdList nids = 13;</code>
     */
    public Builder mergeNids(anki.search.SearchNode.IdList value) {
      copyOnWrite();
      instance.mergeNids(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.IdList nids = 13;</code>
     */
    public Builder clearNids() {
      copyOnWrite();
      instance.clearNids();
      return this;
    }

    /**
     * <code>uint32 edited_in_days = 14;</code>
     * @return Whether the editedInDays field is set.
     */
    @java.lang.Override
    public boolean hasEditedInDays() {
      return instance.hasEditedInDays();
    }
    /**
     * <code>uint32 edited_in_days = 14;</code>
     * @return The editedInDays.
     */
    @java.lang.Override
    public int getEditedInDays() {
      return instance.getEditedInDays();
    }
    /**
     * <code>uint32 edited_in_days = 14;</code>
     * @param value The editedInDays to set.
     */
    public Builder setEditedInDays(int value) {
      copyOnWrite();
      instance.setEditedInDays(value);
      return this;
    }
    /**
     * <code>uint32 edited_in_days = 14;</code>
     */
    public Builder clearEditedInDays() {
      copyOnWrite();
      instance.clearEditedInDays();
      return this;
    }

    /**
     * <code>string deck = 15;</code>
     * @return Whether the deck field is set.
     */
    @java.lang.Override
    public boolean hasDeck() {
      return instance.hasDeck();
    }
    /**
     * <code>string deck = 15;</code>
     * @return The deck.
     */
    @java.lang.Override
    public java.lang.String getDeck() {
      return instance.getDeck();
    }
    /**
     * <code>string deck = 15;</code>
     * @return The bytes for deck.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeckBytes() {
      return instance.getDeckBytes();
    }
    /**
     * <code>string deck = 15;</code>
     * @param value The deck to set.
     */
    public Builder setDeck(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeck(value);
      return this;
    }
    /**
     * <code>string deck = 15;</code>
     */
    public Builder clearDeck() {
      copyOnWrite();
      instance.clearDeck();
      return this;
    }
    /**
     * <code>string deck = 15;</code>
     * @param value The bytes for deck to set.
     */
    public Builder setDeckBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeckBytes(value);
      return this;
    }

    /**
     * <code>int32 due_on_day = 16;</code>
     * @return Whether the dueOnDay field is set.
     */
    @java.lang.Override
    public boolean hasDueOnDay() {
      return instance.hasDueOnDay();
    }
    /**
     * <code>int32 due_on_day = 16;</code>
     * @return The dueOnDay.
     */
    @java.lang.Override
    public int getDueOnDay() {
      return instance.getDueOnDay();
    }
    /**
     * <code>int32 due_on_day = 16;</code>
     * @param value The dueOnDay to set.
     */
    public Builder setDueOnDay(int value) {
      copyOnWrite();
      instance.setDueOnDay(value);
      return this;
    }
    /**
     * <code>int32 due_on_day = 16;</code>
     */
    public Builder clearDueOnDay() {
      copyOnWrite();
      instance.clearDueOnDay();
      return this;
    }

    /**
     * <code>string tag = 17;</code>
     * @return Whether the tag field is set.
     */
    @java.lang.Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>string tag = 17;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 17;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 17;</code>
     * @param value The tag to set.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 17;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 17;</code>
     * @param value The bytes for tag to set.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string note = 18;</code>
     * @return Whether the note field is set.
     */
    @java.lang.Override
    public boolean hasNote() {
      return instance.hasNote();
    }
    /**
     * <code>string note = 18;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 18;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 18;</code>
     * @param value The note to set.
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 18;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 18;</code>
     * @param value The bytes for note to set.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <code>uint32 introduced_in_days = 19;</code>
     * @return Whether the introducedInDays field is set.
     */
    @java.lang.Override
    public boolean hasIntroducedInDays() {
      return instance.hasIntroducedInDays();
    }
    /**
     * <code>uint32 introduced_in_days = 19;</code>
     * @return The introducedInDays.
     */
    @java.lang.Override
    public int getIntroducedInDays() {
      return instance.getIntroducedInDays();
    }
    /**
     * <code>uint32 introduced_in_days = 19;</code>
     * @param value The introducedInDays to set.
     */
    public Builder setIntroducedInDays(int value) {
      copyOnWrite();
      instance.setIntroducedInDays(value);
      return this;
    }
    /**
     * <code>uint32 introduced_in_days = 19;</code>
     */
    public Builder clearIntroducedInDays() {
      copyOnWrite();
      instance.clearIntroducedInDays();
      return this;
    }

    /**
     * <code>.anki.search.SearchNode.Field field = 20;</code>
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      return instance.hasField();
    }
    /**
     * <code>.anki.search.SearchNode.Field field = 20;</code>
     * @return The field.
     */
    @java.lang.Override
    public anki.search.SearchNode.Field getField() {
      return instance.getField();
    }
    /**
     * <code>.anki.search.SearchNode.Field field = 20;</code>
     */
    public Builder setField(anki.search.SearchNode.Field value) {
      copyOnWrite();
      instance.setField(value);
      return this;
      }
    /**
     * <code>.anki.search.SearchNode.Field field = 20;</code>
     */
    public Builder setField(
        anki.search.SearchNode.Field.Builder builderForValue) {
      copyOnWrite();
      instance.setField(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Field field = 20;</code>
     */
    public Builder mergeField(anki.search.SearchNode.Field value) {
      copyOnWrite();
      instance.mergeField(value);
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Field field = 20;</code>
     */
    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }

    /**
     * <code>string literal_text = 21;</code>
     * @return Whether the literalText field is set.
     */
    @java.lang.Override
    public boolean hasLiteralText() {
      return instance.hasLiteralText();
    }
    /**
     * <code>string literal_text = 21;</code>
     * @return The literalText.
     */
    @java.lang.Override
    public java.lang.String getLiteralText() {
      return instance.getLiteralText();
    }
    /**
     * <code>string literal_text = 21;</code>
     * @return The bytes for literalText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiteralTextBytes() {
      return instance.getLiteralTextBytes();
    }
    /**
     * <code>string literal_text = 21;</code>
     * @param value The literalText to set.
     */
    public Builder setLiteralText(
        java.lang.String value) {
      copyOnWrite();
      instance.setLiteralText(value);
      return this;
    }
    /**
     * <code>string literal_text = 21;</code>
     */
    public Builder clearLiteralText() {
      copyOnWrite();
      instance.clearLiteralText();
      return this;
    }
    /**
     * <code>string literal_text = 21;</code>
     * @param value The bytes for literalText to set.
     */
    public Builder setLiteralTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiteralTextBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.search.SearchNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
            "filterCase_",
            anki.search.SearchNode.Group.class,
            anki.search.SearchNode.class,
            anki.search.SearchNode.Dupe.class,
            anki.search.SearchNode.Rated.class,
            anki.search.SearchNode.IdList.class,
            anki.search.SearchNode.Field.class,
          };
          java.lang.String info =
              "\u0000\u0015\u0001\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001<\u0000\u0002\u003c" +
              "\u0000\u0003\u023b\u0000\u0004>\u0000\u00055\u0000\u0006<\u0000\u0007\u023b\u0000\u0008" +
              "<\u0000\t>\u0000\n7\u0000\u000b?\u0000\f?\u0000\r<\u0000\u000e>\u0000\u000f\u023b" +
              "\u0000\u00107\u0000\u0011\u023b\u0000\u0012\u023b\u0000\u0013>\u0000\u0014<\u0000\u0015" +
              "\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.search.SearchNode> parser = PARSER;
        if (parser == null) {
          synchronized (anki.search.SearchNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.search.SearchNode>(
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


  private static final anki.search.SearchNode DEFAULT_INSTANCE;
  static {
    anki.search.SearchNode defaultInstance = new anki.search.SearchNode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchNode.class, defaultInstance);
  }

  public static anki.search.SearchNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchNode> PARSER;

  public static com.google.protobuf.Parser<SearchNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
