package anki.scheduler;

public final class SetDueDateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetDueDateRequest, SetDueDateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.SetDueDateRequest)
    SetDueDateRequestOrBuilder {
  private SetDueDateRequest() {
    cardIds_ = emptyLongList();
    days_ = "";
  }
  private int cardIdsMemoizedSerializedSize = -1;
  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList cardIds_;
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @return A list containing the cardIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCardIdsList() {
    return cardIds_;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @return The count of cardIds.
   */
  @java.lang.Override
  public int getCardIdsCount() {
    return cardIds_.size();
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  @java.lang.Override
  public long getCardIds(int index) {
    return cardIds_.getLong(index);
  }
  private void ensureCardIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = cardIds_;
    if (!tmp.isModifiable()) {
      cardIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  private void setCardIds(
      int index, long value) {
    ensureCardIdsIsMutable();
    cardIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param value The cardIds to add.
   */
  private void addCardIds(long value) {
    ensureCardIdsIsMutable();
    cardIds_.addLong(value);
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param values The cardIds to add.
   */
  private void addAllCardIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureCardIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIds_);
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void clearCardIds() {
    cardIds_ = emptyLongList();
  }

  public static final int DAYS_FIELD_NUMBER = 2;
  private java.lang.String days_;
  /**
   * <code>string days = 2;</code>
   * @return The days.
   */
  @java.lang.Override
  public java.lang.String getDays() {
    return days_;
  }
  /**
   * <code>string days = 2;</code>
   * @return The bytes for days.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDaysBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(days_);
  }
  /**
   * <code>string days = 2;</code>
   * @param value The days to set.
   */
  private void setDays(
      java.lang.String value) {
    value.getClass();
    days_ = value;
  }
  /**
   * <code>string days = 2;</code>
   */
  private void clearDays() {
    days_ = getDefaultInstance().getDays();
  }
  /**
   * <code>string days = 2;</code>
   * @param value The bytes for days to set.
   */
  private void setDaysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    days_ = value.toStringUtf8();
  }

  public static final int CONFIG_KEY_FIELD_NUMBER = 3;
  private anki.config.OptionalStringConfigKey configKey_;
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfigKey() {
    return configKey_ != null;
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  @java.lang.Override
  public anki.config.OptionalStringConfigKey getConfigKey() {
    return configKey_ == null ? anki.config.OptionalStringConfigKey.getDefaultInstance() : configKey_;
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  private void setConfigKey(anki.config.OptionalStringConfigKey value) {
    value.getClass();
  configKey_ = value;
    
    }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  private void mergeConfigKey(anki.config.OptionalStringConfigKey value) {
    value.getClass();
  if (configKey_ != null &&
        configKey_ != anki.config.OptionalStringConfigKey.getDefaultInstance()) {
      configKey_ =
        anki.config.OptionalStringConfigKey.newBuilder(configKey_).mergeFrom(value).buildPartial();
    } else {
      configKey_ = value;
    }
    
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  private void clearConfigKey() {  configKey_ = null;
    
  }

  public static anki.scheduler.SetDueDateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.SetDueDateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SetDueDateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.scheduler.SetDueDateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.SetDueDateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.SetDueDateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.SetDueDateRequest)
      anki.scheduler.SetDueDateRequestOrBuilder {
    // Construct using anki.scheduler.SetDueDateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCardIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardIdsList());
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @java.lang.Override
    public int getCardIdsCount() {
      return instance.getCardIdsCount();
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @java.lang.Override
    public long getCardIds(int index) {
      return instance.getCardIds(index);
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    public Builder setCardIds(
        int index, long value) {
      copyOnWrite();
      instance.setCardIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to add.
     */
    public Builder addCardIds(long value) {
      copyOnWrite();
      instance.addCardIds(value);
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param values The cardIds to add.
     */
    public Builder addAllCardIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllCardIds(values);
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public Builder clearCardIds() {
      copyOnWrite();
      instance.clearCardIds();
      return this;
    }

    /**
     * <code>string days = 2;</code>
     * @return The days.
     */
    @java.lang.Override
    public java.lang.String getDays() {
      return instance.getDays();
    }
    /**
     * <code>string days = 2;</code>
     * @return The bytes for days.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDaysBytes() {
      return instance.getDaysBytes();
    }
    /**
     * <code>string days = 2;</code>
     * @param value The days to set.
     */
    public Builder setDays(
        java.lang.String value) {
      copyOnWrite();
      instance.setDays(value);
      return this;
    }
    /**
     * <code>string days = 2;</code>
     */
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }
    /**
     * <code>string days = 2;</code>
     * @param value The bytes for days to set.
     */
    public Builder setDaysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDaysBytes(value);
      return this;
    }

    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfigKey() {
      return instance.hasConfigKey();
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    @java.lang.Override
    public anki.config.OptionalStringConfigKey getConfigKey() {
      return instance.getConfigKey();
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder setConfigKey(anki.config.OptionalStringConfigKey value) {
      copyOnWrite();
      instance.setConfigKey(value);
      return this;
      }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder setConfigKey(
        anki.config.OptionalStringConfigKey.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder mergeConfigKey(anki.config.OptionalStringConfigKey value) {
      copyOnWrite();
      instance.mergeConfigKey(value);
      return this;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder clearConfigKey() {  copyOnWrite();
      instance.clearConfigKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.SetDueDateRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.scheduler.SetDueDateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cardIds_",
            "days_",
            "configKey_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.SetDueDateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.scheduler.SetDueDateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.scheduler.SetDueDateRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.SetDueDateRequest)
  private static final anki.scheduler.SetDueDateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetDueDateRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetDueDateRequest.class, DEFAULT_INSTANCE);
  }

  public static anki.scheduler.SetDueDateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetDueDateRequest> PARSER;

  public static com.google.protobuf.Parser<SetDueDateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
