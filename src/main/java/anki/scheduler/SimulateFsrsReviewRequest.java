package anki.scheduler;

/**
 * Protobuf type {@code anki.scheduler.SimulateFsrsReviewRequest}
 */
public final class SimulateFsrsReviewRequest extends
        com.google.protobuf.GeneratedMessageLite<
            SimulateFsrsReviewRequest, SimulateFsrsReviewRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.SimulateFsrsReviewRequest)
        SimulateFsrsReviewRequestOrBuilder {
  private SimulateFsrsReviewRequest() {
    weights_ = emptyFloatList();
    search_ = "";
  }
  public static final int WEIGHTS_FIELD_NUMBER = 1;
  private int weightsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.FloatList weights_;
  /**
   * <code>repeated float weights = 1;</code>
   * @return A list containing the weights.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getWeightsList() {
    return weights_;
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @return The count of weights.
   */
  @java.lang.Override
  public int getWeightsCount() {
    return weights_.size();
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param index The index of the element to return.
   * @return The weights at the given index.
   */
  @java.lang.Override
  public float getWeights(int index) {
    return weights_.getFloat(index);
  }
  private void ensureWeightsIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = weights_;
    if (!tmp.isModifiable()) {
      weights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated float weights = 1;</code>
   * @param index The index to set the value at.
   * @param value The weights to set.
   */
  private void setWeights(
      int index, float value) {
    ensureWeightsIsMutable();
    weights_.setFloat(index, value);
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param value The weights to add.
   */
  private void addWeights(float value) {
    ensureWeightsIsMutable();
    weights_.addFloat(value);
  }
  /**
   * <code>repeated float weights = 1;</code>
   * @param values The weights to add.
   */
  private void addAllWeights(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureWeightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, weights_);
  }
  /**
   * <code>repeated float weights = 1;</code>
   */
  private void clearWeights() {
    weights_ = emptyFloatList();
  }

  public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
  private float desiredRetention_;
  /**
   * <code>float desired_retention = 2;</code>
   * @return The desiredRetention.
   */
  @java.lang.Override
  public float getDesiredRetention() {
    return desiredRetention_;
  }
  /**
   * <code>float desired_retention = 2;</code>
   * @param value The desiredRetention to set.
   */
  private void setDesiredRetention(float value) {
    
    desiredRetention_ = value;
  }
  /**
   * <code>float desired_retention = 2;</code>
   */
  private void clearDesiredRetention() {
    
    desiredRetention_ = 0F;
  }

  public static final int DECK_SIZE_FIELD_NUMBER = 3;
  private int deckSize_;
  /**
   * <code>uint32 deck_size = 3;</code>
   * @return The deckSize.
   */
  @java.lang.Override
  public int getDeckSize() {
    return deckSize_;
  }
  /**
   * <code>uint32 deck_size = 3;</code>
   * @param value The deckSize to set.
   */
  private void setDeckSize(int value) {
    
    deckSize_ = value;
  }
  /**
   * <code>uint32 deck_size = 3;</code>
   */
  private void clearDeckSize() {
    
    deckSize_ = 0;
  }

  public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 4;
  private int daysToSimulate_;
  /**
   * <code>uint32 days_to_simulate = 4;</code>
   * @return The daysToSimulate.
   */
  @java.lang.Override
  public int getDaysToSimulate() {
    return daysToSimulate_;
  }
  /**
   * <code>uint32 days_to_simulate = 4;</code>
   * @param value The daysToSimulate to set.
   */
  private void setDaysToSimulate(int value) {
    
    daysToSimulate_ = value;
  }
  /**
   * <code>uint32 days_to_simulate = 4;</code>
   */
  private void clearDaysToSimulate() {
    
    daysToSimulate_ = 0;
  }

  public static final int NEW_LIMIT_FIELD_NUMBER = 5;
  private int newLimit_;
  /**
   * <code>uint32 new_limit = 5;</code>
   * @return The newLimit.
   */
  @java.lang.Override
  public int getNewLimit() {
    return newLimit_;
  }
  /**
   * <code>uint32 new_limit = 5;</code>
   * @param value The newLimit to set.
   */
  private void setNewLimit(int value) {
    
    newLimit_ = value;
  }
  /**
   * <code>uint32 new_limit = 5;</code>
   */
  private void clearNewLimit() {
    
    newLimit_ = 0;
  }

  public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
  private int reviewLimit_;
  /**
   * <code>uint32 review_limit = 6;</code>
   * @return The reviewLimit.
   */
  @java.lang.Override
  public int getReviewLimit() {
    return reviewLimit_;
  }
  /**
   * <code>uint32 review_limit = 6;</code>
   * @param value The reviewLimit to set.
   */
  private void setReviewLimit(int value) {
    
    reviewLimit_ = value;
  }
  /**
   * <code>uint32 review_limit = 6;</code>
   */
  private void clearReviewLimit() {
    
    reviewLimit_ = 0;
  }

  public static final int MAX_INTERVAL_FIELD_NUMBER = 7;
  private int maxInterval_;
  /**
   * <code>uint32 max_interval = 7;</code>
   * @return The maxInterval.
   */
  @java.lang.Override
  public int getMaxInterval() {
    return maxInterval_;
  }
  /**
   * <code>uint32 max_interval = 7;</code>
   * @param value The maxInterval to set.
   */
  private void setMaxInterval(int value) {
    
    maxInterval_ = value;
  }
  /**
   * <code>uint32 max_interval = 7;</code>
   */
  private void clearMaxInterval() {
    
    maxInterval_ = 0;
  }

  public static final int SEARCH_FIELD_NUMBER = 8;
  private java.lang.String search_;
  /**
   * <code>string search = 8;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 8;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 8;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 8;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 8;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static SimulateFsrsReviewRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimulateFsrsReviewRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimulateFsrsReviewRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimulateFsrsReviewRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimulateFsrsReviewRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.SimulateFsrsReviewRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SimulateFsrsReviewRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.SimulateFsrsReviewRequest)
      SimulateFsrsReviewRequestOrBuilder {
    // Construct using anki.scheduler.SimulateFsrsReviewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated float weights = 1;</code>
     * @return A list containing the weights.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getWeightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWeightsList());
    }
    /**
     * <code>repeated float weights = 1;</code>
     * @return The count of weights.
     */
    @java.lang.Override
    public int getWeightsCount() {
      return instance.getWeightsCount();
    }
    /**
     * <code>repeated float weights = 1;</code>
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    @java.lang.Override
    public float getWeights(int index) {
      return instance.getWeights(index);
    }
    /**
     * <code>repeated float weights = 1;</code>
     * @param index The index to set the value at.
     * @param value The weights to set.
     * @return This builder for chaining.
     */
    public Builder setWeights(
        int index, float value) {
      copyOnWrite();
      instance.setWeights(index, value);
      return this;
    }
    /**
     * <code>repeated float weights = 1;</code>
     * @param value The weights to add.
     * @return This builder for chaining.
     */
    public Builder addWeights(float value) {
      copyOnWrite();
      instance.addWeights(value);
      return this;
    }
    /**
     * <code>repeated float weights = 1;</code>
     * @param values The weights to add.
     * @return This builder for chaining.
     */
    public Builder addAllWeights(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllWeights(values);
      return this;
    }
    /**
     * <code>repeated float weights = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeights() {
      copyOnWrite();
      instance.clearWeights();
      return this;
    }

    /**
     * <code>float desired_retention = 2;</code>
     * @return The desiredRetention.
     */
    @java.lang.Override
    public float getDesiredRetention() {
      return instance.getDesiredRetention();
    }
    /**
     * <code>float desired_retention = 2;</code>
     * @param value The desiredRetention to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredRetention(float value) {
      copyOnWrite();
      instance.setDesiredRetention(value);
      return this;
    }
    /**
     * <code>float desired_retention = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredRetention() {
      copyOnWrite();
      instance.clearDesiredRetention();
      return this;
    }

    /**
     * <code>uint32 deck_size = 3;</code>
     * @return The deckSize.
     */
    @java.lang.Override
    public int getDeckSize() {
      return instance.getDeckSize();
    }
    /**
     * <code>uint32 deck_size = 3;</code>
     * @param value The deckSize to set.
     * @return This builder for chaining.
     */
    public Builder setDeckSize(int value) {
      copyOnWrite();
      instance.setDeckSize(value);
      return this;
    }
    /**
     * <code>uint32 deck_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckSize() {
      copyOnWrite();
      instance.clearDeckSize();
      return this;
    }

    /**
     * <code>uint32 days_to_simulate = 4;</code>
     * @return The daysToSimulate.
     */
    @java.lang.Override
    public int getDaysToSimulate() {
      return instance.getDaysToSimulate();
    }
    /**
     * <code>uint32 days_to_simulate = 4;</code>
     * @param value The daysToSimulate to set.
     * @return This builder for chaining.
     */
    public Builder setDaysToSimulate(int value) {
      copyOnWrite();
      instance.setDaysToSimulate(value);
      return this;
    }
    /**
     * <code>uint32 days_to_simulate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaysToSimulate() {
      copyOnWrite();
      instance.clearDaysToSimulate();
      return this;
    }

    /**
     * <code>uint32 new_limit = 5;</code>
     * @return The newLimit.
     */
    @java.lang.Override
    public int getNewLimit() {
      return instance.getNewLimit();
    }
    /**
     * <code>uint32 new_limit = 5;</code>
     * @param value The newLimit to set.
     * @return This builder for chaining.
     */
    public Builder setNewLimit(int value) {
      copyOnWrite();
      instance.setNewLimit(value);
      return this;
    }
    /**
     * <code>uint32 new_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewLimit() {
      copyOnWrite();
      instance.clearNewLimit();
      return this;
    }

    /**
     * <code>uint32 review_limit = 6;</code>
     * @return The reviewLimit.
     */
    @java.lang.Override
    public int getReviewLimit() {
      return instance.getReviewLimit();
    }
    /**
     * <code>uint32 review_limit = 6;</code>
     * @param value The reviewLimit to set.
     * @return This builder for chaining.
     */
    public Builder setReviewLimit(int value) {
      copyOnWrite();
      instance.setReviewLimit(value);
      return this;
    }
    /**
     * <code>uint32 review_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewLimit() {
      copyOnWrite();
      instance.clearReviewLimit();
      return this;
    }

    /**
     * <code>uint32 max_interval = 7;</code>
     * @return The maxInterval.
     */
    @java.lang.Override
    public int getMaxInterval() {
      return instance.getMaxInterval();
    }
    /**
     * <code>uint32 max_interval = 7;</code>
     * @param value The maxInterval to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInterval(int value) {
      copyOnWrite();
      instance.setMaxInterval(value);
      return this;
    }
    /**
     * <code>uint32 max_interval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInterval() {
      copyOnWrite();
      instance.clearMaxInterval();
      return this;
    }

    /**
     * <code>string search = 8;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 8;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 8;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 8;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.SimulateFsrsReviewRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SimulateFsrsReviewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "weights_",
            "desiredRetention_",
            "deckSize_",
            "daysToSimulate_",
            "newLimit_",
            "reviewLimit_",
            "maxInterval_",
            "search_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001$\u0002\u0001\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimulateFsrsReviewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SimulateFsrsReviewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimulateFsrsReviewRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.SimulateFsrsReviewRequest)
  private static final SimulateFsrsReviewRequest DEFAULT_INSTANCE;
  static {
    SimulateFsrsReviewRequest defaultInstance = new SimulateFsrsReviewRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimulateFsrsReviewRequest.class, defaultInstance);
  }

  public static SimulateFsrsReviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimulateFsrsReviewRequest> PARSER;

  public static com.google.protobuf.Parser<SimulateFsrsReviewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
