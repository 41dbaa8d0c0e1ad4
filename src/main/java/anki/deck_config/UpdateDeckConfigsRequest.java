package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateDeckConfigsRequest extends
    GeneratedMessageLite<
        UpdateDeckConfigsRequest, UpdateDeckConfigsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.deck_config.UpdateDeckConfigsRequest)
    UpdateDeckConfigsRequestOrBuilder {
  private UpdateDeckConfigsRequest() {
    configs_ = emptyProtobufList();
    removedConfigIds_ = emptyLongList();
    cardStateCustomizer_ = "";
  }
  public static final int TARGET_DECK_ID_FIELD_NUMBER = 1;
  private long targetDeckId_;
  /**
   * <code>int64 target_deck_id = 1;</code>
   */
  @java.lang.Override
  public long getTargetDeckId() {
    return targetDeckId_;
  }
  /**
   * <code>int64 target_deck_id = 1;</code>
   */
  private void setTargetDeckId(long value) {
    
    targetDeckId_ = value;
  }
  /**
   * <code>int64 target_deck_id = 1;</code>
   */
  private void clearTargetDeckId() {
    
    targetDeckId_ = 0L;
  }

  public static final int CONFIGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DeckConfig> configs_;
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<DeckConfig> getConfigsList() {
    return configs_;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  public java.util.List<? extends DeckConfigOrBuilder> 
      getConfigsOrBuilderList() {
    return configs_;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  @java.lang.Override
  public int getConfigsCount() {
    return configs_.size();
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  @java.lang.Override
  public DeckConfig getConfigs(int index) {
    return configs_.get(index);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  public DeckConfigOrBuilder getConfigsOrBuilder(
      int index) {
    return configs_.get(index);
  }
  private void ensureConfigsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeckConfig> tmp = configs_;
    if (!tmp.isModifiable()) {
      configs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void setConfigs(
      int index, DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.set(index, value);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void addConfigs(DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.add(value);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void addConfigs(
      int index, DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.add(index, value);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void addAllConfigs(
      Iterable<? extends DeckConfig> values) {
    ensureConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configs_);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void clearConfigs() {
    configs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void removeConfigs(int index) {
    ensureConfigsIsMutable();
    configs_.remove(index);
  }

  public static final int REMOVED_CONFIG_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList removedConfigIds_;
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getRemovedConfigIdsList() {
    return removedConfigIds_;
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  @java.lang.Override
  public int getRemovedConfigIdsCount() {
    return removedConfigIds_.size();
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  @java.lang.Override
  public long getRemovedConfigIds(int index) {
    return removedConfigIds_.getLong(index);
  }
  private int removedConfigIdsMemoizedSerializedSize = -1;
  private void ensureRemovedConfigIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = removedConfigIds_;
    if (!tmp.isModifiable()) {
      removedConfigIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  private void setRemovedConfigIds(
      int index, long value) {
    ensureRemovedConfigIdsIsMutable();
    removedConfigIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  private void addRemovedConfigIds(long value) {
    ensureRemovedConfigIdsIsMutable();
    removedConfigIds_.addLong(value);
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  private void addAllRemovedConfigIds(
      Iterable<? extends java.lang.Long> values) {
    ensureRemovedConfigIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedConfigIds_);
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  private void clearRemovedConfigIds() {
    removedConfigIds_ = emptyLongList();
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_;
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   */
  @java.lang.Override
  public UpdateDeckConfigsMode getMode() {
    UpdateDeckConfigsMode result = UpdateDeckConfigsMode.forNumber(mode_);
    return result == null ? UpdateDeckConfigsMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   */
  private void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   */
  private void setMode(UpdateDeckConfigsMode value) {
    mode_ = value.getNumber();
    
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   */
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 5;
  private java.lang.String cardStateCustomizer_;
  /**
   * <code>string card_state_customizer = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCardStateCustomizer() {
    return cardStateCustomizer_;
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardStateCustomizerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardStateCustomizer_);
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   */
  private void setCardStateCustomizer(
      java.lang.String value) {
    value.getClass();
  
    cardStateCustomizer_ = value;
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   */
  private void clearCardStateCustomizer() {
    
    cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   */
  private void setCardStateCustomizerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardStateCustomizer_ = value.toStringUtf8();
    
  }

  public static final int LIMITS_FIELD_NUMBER = 6;
  private DeckConfigsForUpdate.CurrentDeck.Limits limits_;
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  @java.lang.Override
  public boolean hasLimits() {
    return limits_ != null;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  @java.lang.Override
  public DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
    return limits_ == null ? DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance() : limits_;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  private void setLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
    value.getClass();
  limits_ = value;
    
    }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  private void mergeLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
    value.getClass();
  if (limits_ != null &&
        limits_ != DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance()) {
      limits_ =
        DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder(limits_).mergeFrom(value).buildPartial();
    } else {
      limits_ = value;
    }
    
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  private void clearLimits() {  limits_ = null;
    
  }

  public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
  private boolean newCardsIgnoreReviewLimit_;
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   */
  @java.lang.Override
  public boolean getNewCardsIgnoreReviewLimit() {
    return newCardsIgnoreReviewLimit_;
  }
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   */
  private void setNewCardsIgnoreReviewLimit(boolean value) {
    
    newCardsIgnoreReviewLimit_ = value;
  }
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   */
  private void clearNewCardsIgnoreReviewLimit() {
    
    newCardsIgnoreReviewLimit_ = false;
  }

  public static final int FSRS_FIELD_NUMBER = 8;
  private boolean fsrs_;
  /**
   * <code>bool fsrs = 8;</code>
   */
  @java.lang.Override
  public boolean getFsrs() {
    return fsrs_;
  }
  /**
   * <code>bool fsrs = 8;</code>
   */
  private void setFsrs(boolean value) {
    
    fsrs_ = value;
  }
  /**
   * <code>bool fsrs = 8;</code>
   */
  private void clearFsrs() {
    
    fsrs_ = false;
  }

  public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
  private boolean applyAllParentLimits_;
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   */
  @java.lang.Override
  public boolean getApplyAllParentLimits() {
    return applyAllParentLimits_;
  }
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   */
  private void setApplyAllParentLimits(boolean value) {
    
    applyAllParentLimits_ = value;
  }
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   */
  private void clearApplyAllParentLimits() {
    
    applyAllParentLimits_ = false;
  }

  public static final int FSRS_RESCHEDULE_FIELD_NUMBER = 10;
  private boolean fsrsReschedule_;
  /**
   * <code>bool fsrs_reschedule = 10;</code>
   */
  @java.lang.Override
  public boolean getFsrsReschedule() {
    return fsrsReschedule_;
  }
  /**
   * <code>bool fsrs_reschedule = 10;</code>
   */
  private void setFsrsReschedule(boolean value) {
    
    fsrsReschedule_ = value;
  }
  /**
   * <code>bool fsrs_reschedule = 10;</code>
   */
  private void clearFsrsReschedule() {
    
    fsrsReschedule_ = false;
  }

  public static UpdateDeckConfigsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDeckConfigsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateDeckConfigsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.deck_config.UpdateDeckConfigsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateDeckConfigsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.UpdateDeckConfigsRequest)
      UpdateDeckConfigsRequestOrBuilder {
    // Construct using anki.deck_config.UpdateDeckConfigsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 target_deck_id = 1;</code>
     */
    @java.lang.Override
    public long getTargetDeckId() {
      return instance.getTargetDeckId();
    }
    /**
     * <code>int64 target_deck_id = 1;</code>
     */
    public Builder setTargetDeckId(long value) {
      copyOnWrite();
      instance.setTargetDeckId(value);
      return this;
    }
    /**
     * <code>int64 target_deck_id = 1;</code>
     */
    public Builder clearTargetDeckId() {
      copyOnWrite();
      instance.clearTargetDeckId();
      return this;
    }

    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DeckConfig> getConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfigsList());
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    @java.lang.Override
    public int getConfigsCount() {
      return instance.getConfigsCount();
    }/**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    @java.lang.Override
    public DeckConfig getConfigs(int index) {
      return instance.getConfigs(index);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder setConfigs(
        int index, DeckConfig value) {
      copyOnWrite();
      instance.setConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder setConfigs(
        int index, DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(DeckConfig value) {
      copyOnWrite();
      instance.addConfigs(value);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(
        int index, DeckConfig value) {
      copyOnWrite();
      instance.addConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(
        DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(
        int index, DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addAllConfigs(
        Iterable<? extends DeckConfig> values) {
      copyOnWrite();
      instance.addAllConfigs(values);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder clearConfigs() {
      copyOnWrite();
      instance.clearConfigs();
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder removeConfigs(int index) {
      copyOnWrite();
      instance.removeConfigs(index);
      return this;
    }

    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRemovedConfigIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedConfigIdsList());
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    @java.lang.Override
    public int getRemovedConfigIdsCount() {
      return instance.getRemovedConfigIdsCount();
    }/**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    @java.lang.Override
    public long getRemovedConfigIds(int index) {
      return instance.getRemovedConfigIds(index);
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    public Builder setRemovedConfigIds(
        int index, long value) {
      copyOnWrite();
      instance.setRemovedConfigIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    public Builder addRemovedConfigIds(long value) {
      copyOnWrite();
      instance.addRemovedConfigIds(value);
      return this;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    public Builder addAllRemovedConfigIds(
        Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllRemovedConfigIds(values);
      return this;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    public Builder clearRemovedConfigIds() {
      copyOnWrite();
      instance.clearRemovedConfigIds();
      return this;
    }

    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     */
    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     */
    @java.lang.Override
    public UpdateDeckConfigsMode getMode() {
      return instance.getMode();
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     */
    public Builder setMode(UpdateDeckConfigsMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <code>string card_state_customizer = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCardStateCustomizer() {
      return instance.getCardStateCustomizer();
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardStateCustomizerBytes() {
      return instance.getCardStateCustomizerBytes();
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     */
    public Builder setCardStateCustomizer(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardStateCustomizer(value);
      return this;
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     */
    public Builder clearCardStateCustomizer() {
      copyOnWrite();
      instance.clearCardStateCustomizer();
      return this;
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     */
    public Builder setCardStateCustomizerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardStateCustomizerBytes(value);
      return this;
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    @java.lang.Override
    public boolean hasLimits() {
      return instance.hasLimits();
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    @java.lang.Override
    public DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
      return instance.getLimits();
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder setLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
      copyOnWrite();
      instance.setLimits(value);
      return this;
      }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder setLimits(
        DeckConfigsForUpdate.CurrentDeck.Limits.Builder builderForValue) {
      copyOnWrite();
      instance.setLimits(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder mergeLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
      copyOnWrite();
      instance.mergeLimits(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder clearLimits() {  copyOnWrite();
      instance.clearLimits();
      return this;
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    @java.lang.Override
    public boolean getNewCardsIgnoreReviewLimit() {
      return instance.getNewCardsIgnoreReviewLimit();
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    public Builder setNewCardsIgnoreReviewLimit(boolean value) {
      copyOnWrite();
      instance.setNewCardsIgnoreReviewLimit(value);
      return this;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    public Builder clearNewCardsIgnoreReviewLimit() {
      copyOnWrite();
      instance.clearNewCardsIgnoreReviewLimit();
      return this;
    }

    /**
     * <code>bool fsrs = 8;</code>
     */
    @java.lang.Override
    public boolean getFsrs() {
      return instance.getFsrs();
    }
    /**
     * <code>bool fsrs = 8;</code>
     */
    public Builder setFsrs(boolean value) {
      copyOnWrite();
      instance.setFsrs(value);
      return this;
    }
    /**
     * <code>bool fsrs = 8;</code>
     */
    public Builder clearFsrs() {
      copyOnWrite();
      instance.clearFsrs();
      return this;
    }

    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    @java.lang.Override
    public boolean getApplyAllParentLimits() {
      return instance.getApplyAllParentLimits();
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    public Builder setApplyAllParentLimits(boolean value) {
      copyOnWrite();
      instance.setApplyAllParentLimits(value);
      return this;
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    public Builder clearApplyAllParentLimits() {
      copyOnWrite();
      instance.clearApplyAllParentLimits();
      return this;
    }

    /**
     * <code>bool fsrs_reschedule = 10;</code>
     */
    @java.lang.Override
    public boolean getFsrsReschedule() {
      return instance.getFsrsReschedule();
    }
    /**
     * <code>bool fsrs_reschedule = 10;</code>
     */
    public Builder setFsrsReschedule(boolean value) {
      copyOnWrite();
      instance.setFsrsReschedule(value);
      return this;
    }
    /**
     * <code>bool fsrs_reschedule = 10;</code>
     */
    public Builder clearFsrsReschedule() {
      copyOnWrite();
      instance.clearFsrsReschedule();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.deck_config.UpdateDeckConfigsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateDeckConfigsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetDeckId_",
            "configs_",
            DeckConfig.class,
            "removedConfigIds_",
            "mode_",
            "cardStateCustomizer_",
            "limits_",
            "newCardsIgnoreReviewLimit_",
            "fsrs_",
            "applyAllParentLimits_",
            "fsrsReschedule_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003%\u0004" +
              "\f\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateDeckConfigsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDeckConfigsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateDeckConfigsRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.deck_config.UpdateDeckConfigsRequest)
  private static final UpdateDeckConfigsRequest DEFAULT_INSTANCE;
  static {
    UpdateDeckConfigsRequest defaultInstance = new UpdateDeckConfigsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateDeckConfigsRequest.class, defaultInstance);
  }

  public static UpdateDeckConfigsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDeckConfigsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDeckConfigsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
