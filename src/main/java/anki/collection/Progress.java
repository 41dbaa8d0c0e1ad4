package anki.collection;

/**
 * Protobuf type {@code anki.collection.Progress}
 */
public  final class Progress extends
    com.google.protobuf.GeneratedMessageLite<
        Progress, Progress.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.collection.Progress)
    ProgressOrBuilder {
  private Progress() {
  }
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase {
    NONE(1),
    MEDIA_SYNC(2),
    MEDIA_CHECK(3),
    FULL_SYNC(4),
    NORMAL_SYNC(5),
    DATABASE_CHECK(6),
    IMPORTING(7),
    EXPORTING(8),
    COMPUTE_WEIGHTS(9),
    COMPUTE_RETENTION(10),
    COMPUTE_MEMORY(11),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return MEDIA_SYNC;
        case 3: return MEDIA_CHECK;
        case 4: return FULL_SYNC;
        case 5: return NORMAL_SYNC;
        case 6: return DATABASE_CHECK;
        case 7: return IMPORTING;
        case 8: return EXPORTING;
        case 9: return COMPUTE_WEIGHTS;
        case 10: return COMPUTE_RETENTION;
        case 11: return COMPUTE_MEMORY;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int NONE_FIELD_NUMBER = 1;
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  @Override
  public boolean hasNone() {
    return valueCase_ == 1;
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  @Override
  public anki.generic.Empty getNone() {
    if (valueCase_ == 1) {
       return (anki.generic.Empty) value_;
    }
    return anki.generic.Empty.getDefaultInstance();
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  private void setNone(anki.generic.Empty value) {
    value.getClass();
  value_ = value;
    valueCase_ = 1;
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  private void mergeNone(anki.generic.Empty value) {
    value.getClass();
  if (valueCase_ == 1 &&
        value_ != anki.generic.Empty.getDefaultInstance()) {
      value_ = anki.generic.Empty.newBuilder((anki.generic.Empty) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 1;
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  private void clearNone() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int MEDIA_SYNC_FIELD_NUMBER = 2;
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  @Override
  public boolean hasMediaSync() {
    return valueCase_ == 2;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  @Override
  public anki.sync.MediaSyncProgress getMediaSync() {
    if (valueCase_ == 2) {
       return (anki.sync.MediaSyncProgress) value_;
    }
    return anki.sync.MediaSyncProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  private void setMediaSync(anki.sync.MediaSyncProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 2;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  private void mergeMediaSync(anki.sync.MediaSyncProgress value) {
    value.getClass();
  if (valueCase_ == 2 &&
        value_ != anki.sync.MediaSyncProgress.getDefaultInstance()) {
      value_ = anki.sync.MediaSyncProgress.newBuilder((anki.sync.MediaSyncProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  private void clearMediaSync() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int MEDIA_CHECK_FIELD_NUMBER = 3;
  /**
   * <code>string media_check = 3;</code>
   */
  @Override
  public boolean hasMediaCheck() {
    return valueCase_ == 3;
  }
  /**
   * <code>string media_check = 3;</code>
   */
  @Override
  public java.lang.String getMediaCheck() {
    java.lang.String ref = "";
    if (valueCase_ == 3) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string media_check = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMediaCheckBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        valueCase_ == 3 ? (java.lang.String) value_ : "");
  }
  /**
   * <code>string media_check = 3;</code>
   */
  private void setMediaCheck(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>string media_check = 3;</code>
   */
  private void clearMediaCheck() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string media_check = 3;</code>
   */
  private void setMediaCheckBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 3;
  }

  public static final int FULL_SYNC_FIELD_NUMBER = 4;
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  @Override
  public boolean hasFullSync() {
    return valueCase_ == 4;
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  @Override
  public anki.collection.Progress.FullSync getFullSync() {
    if (valueCase_ == 4) {
       return (anki.collection.Progress.FullSync) value_;
    }
    return anki.collection.Progress.FullSync.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  private void setFullSync(anki.collection.Progress.FullSync value) {
    value.getClass();
  value_ = value;
    valueCase_ = 4;
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  private void mergeFullSync(anki.collection.Progress.FullSync value) {
    value.getClass();
  if (valueCase_ == 4 &&
        value_ != anki.collection.Progress.FullSync.getDefaultInstance()) {
      value_ = anki.collection.Progress.FullSync.newBuilder((anki.collection.Progress.FullSync) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 4;
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  private void clearFullSync() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int NORMAL_SYNC_FIELD_NUMBER = 5;
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  @Override
  public boolean hasNormalSync() {
    return valueCase_ == 5;
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  @Override
  public anki.collection.Progress.NormalSync getNormalSync() {
    if (valueCase_ == 5) {
       return (anki.collection.Progress.NormalSync) value_;
    }
    return anki.collection.Progress.NormalSync.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  private void setNormalSync(anki.collection.Progress.NormalSync value) {
    value.getClass();
  value_ = value;
    valueCase_ = 5;
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  private void mergeNormalSync(anki.collection.Progress.NormalSync value) {
    value.getClass();
  if (valueCase_ == 5 &&
        value_ != anki.collection.Progress.NormalSync.getDefaultInstance()) {
      value_ = anki.collection.Progress.NormalSync.newBuilder((anki.collection.Progress.NormalSync) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  private void clearNormalSync() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int DATABASE_CHECK_FIELD_NUMBER = 6;
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  @Override
  public boolean hasDatabaseCheck() {
    return valueCase_ == 6;
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  @Override
  public anki.collection.Progress.DatabaseCheck getDatabaseCheck() {
    if (valueCase_ == 6) {
       return (anki.collection.Progress.DatabaseCheck) value_;
    }
    return anki.collection.Progress.DatabaseCheck.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  private void setDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
    value.getClass();
  value_ = value;
    valueCase_ = 6;
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  private void mergeDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
    value.getClass();
  if (valueCase_ == 6 &&
        value_ != anki.collection.Progress.DatabaseCheck.getDefaultInstance()) {
      value_ = anki.collection.Progress.DatabaseCheck.newBuilder((anki.collection.Progress.DatabaseCheck) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 6;
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  private void clearDatabaseCheck() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int IMPORTING_FIELD_NUMBER = 7;
  /**
   * <code>string importing = 7;</code>
   */
  @Override
  public boolean hasImporting() {
    return valueCase_ == 7;
  }
  /**
   * <code>string importing = 7;</code>
   */
  @Override
  public java.lang.String getImporting() {
    java.lang.String ref = "";
    if (valueCase_ == 7) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string importing = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getImportingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        valueCase_ == 7 ? (java.lang.String) value_ : "");
  }
  /**
   * <code>string importing = 7;</code>
   */
  private void setImporting(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 7;
    value_ = value;
  }
  /**
   * <code>string importing = 7;</code>
   */
  private void clearImporting() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string importing = 7;</code>
   */
  private void setImportingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 7;
  }

  public static final int EXPORTING_FIELD_NUMBER = 8;
  /**
   * <code>string exporting = 8;</code>
   */
  @Override
  public boolean hasExporting() {
    return valueCase_ == 8;
  }
  /**
   * <code>string exporting = 8;</code>
   */
  @Override
  public java.lang.String getExporting() {
    java.lang.String ref = "";
    if (valueCase_ == 8) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string exporting = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getExportingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        valueCase_ == 8 ? (java.lang.String) value_ : "");
  }
  /**
   * <code>string exporting = 8;</code>
   */
  private void setExporting(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 8;
    value_ = value;
  }
  /**
   * <code>string exporting = 8;</code>
   */
  private void clearExporting() {
    if (valueCase_ == 8) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string exporting = 8;</code>
   */
  private void setExportingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 8;
  }

  public static final int COMPUTE_WEIGHTS_FIELD_NUMBER = 9;
  /**
   * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
   */
  @Override
  public boolean hasComputeWeights() {
    return valueCase_ == 9;
  }
  /**
   * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
   */
  @Override
  public anki.collection.ComputeWeightsProgress getComputeWeights() {
    if (valueCase_ == 9) {
       return (anki.collection.ComputeWeightsProgress) value_;
    }
    return anki.collection.ComputeWeightsProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
   */
  private void setComputeWeights(anki.collection.ComputeWeightsProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 9;
  }
  /**
   * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
   */
  private void mergeComputeWeights(anki.collection.ComputeWeightsProgress value) {
    value.getClass();
  if (valueCase_ == 9 &&
        value_ != anki.collection.ComputeWeightsProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeWeightsProgress.newBuilder((anki.collection.ComputeWeightsProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 9;
  }
  /**
   * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
   */
  private void clearComputeWeights() {
    if (valueCase_ == 9) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_RETENTION_FIELD_NUMBER = 10;
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  @Override
  public boolean hasComputeRetention() {
    return valueCase_ == 10;
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  @Override
  public anki.collection.ComputeRetentionProgress getComputeRetention() {
    if (valueCase_ == 10) {
       return (anki.collection.ComputeRetentionProgress) value_;
    }
    return anki.collection.ComputeRetentionProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  private void setComputeRetention(anki.collection.ComputeRetentionProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 10;
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  private void mergeComputeRetention(anki.collection.ComputeRetentionProgress value) {
    value.getClass();
  if (valueCase_ == 10 &&
        value_ != anki.collection.ComputeRetentionProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeRetentionProgress.newBuilder((anki.collection.ComputeRetentionProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 10;
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  private void clearComputeRetention() {
    if (valueCase_ == 10) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_MEMORY_FIELD_NUMBER = 11;
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  @Override
  public boolean hasComputeMemory() {
    return valueCase_ == 11;
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  @Override
  public anki.collection.ComputeMemoryProgress getComputeMemory() {
    if (valueCase_ == 11) {
       return (anki.collection.ComputeMemoryProgress) value_;
    }
    return anki.collection.ComputeMemoryProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  private void setComputeMemory(anki.collection.ComputeMemoryProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 11;
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  private void mergeComputeMemory(anki.collection.ComputeMemoryProgress value) {
    value.getClass();
  if (valueCase_ == 11 &&
        value_ != anki.collection.ComputeMemoryProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeMemoryProgress.newBuilder((anki.collection.ComputeMemoryProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 11;
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  private void clearComputeMemory() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static anki.collection.Progress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.Progress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.collection.Progress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.collection.Progress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.Progress, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.collection.Progress)
      anki.collection.ProgressOrBuilder {
    // Construct using anki.collection.Progress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    @Override
    public boolean hasNone() {
      return instance.hasNone();
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    @Override
    public anki.generic.Empty getNone() {
      return instance.getNone();
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder setNone(anki.generic.Empty value) {
      copyOnWrite();
      instance.setNone(value);
      return this;
      }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder setNone(
        anki.generic.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setNone(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder mergeNone(anki.generic.Empty value) {
      copyOnWrite();
      instance.mergeNone(value);
      return this;
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder clearNone() {
      copyOnWrite();
      instance.clearNone();
      return this;
    }

    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    @Override
    public boolean hasMediaSync() {
      return instance.hasMediaSync();
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    @Override
    public anki.sync.MediaSyncProgress getMediaSync() {
      return instance.getMediaSync();
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder setMediaSync(anki.sync.MediaSyncProgress value) {
      copyOnWrite();
      instance.setMediaSync(value);
      return this;
      }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder setMediaSync(
        anki.sync.MediaSyncProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaSync(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder mergeMediaSync(anki.sync.MediaSyncProgress value) {
      copyOnWrite();
      instance.mergeMediaSync(value);
      return this;
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder clearMediaSync() {
      copyOnWrite();
      instance.clearMediaSync();
      return this;
    }

    /**
     * <code>string media_check = 3;</code>
     */
    @Override
    public boolean hasMediaCheck() {
      return instance.hasMediaCheck();
    }
    /**
     * <code>string media_check = 3;</code>
     */
    @Override
    public java.lang.String getMediaCheck() {
      return instance.getMediaCheck();
    }
    /**
     * <code>string media_check = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMediaCheckBytes() {
      return instance.getMediaCheckBytes();
    }
    /**
     * <code>string media_check = 3;</code>
     */
    public Builder setMediaCheck(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaCheck(value);
      return this;
    }
    /**
     * <code>string media_check = 3;</code>
     */
    public Builder clearMediaCheck() {
      copyOnWrite();
      instance.clearMediaCheck();
      return this;
    }
    /**
     * <code>string media_check = 3;</code>
     */
    public Builder setMediaCheckBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaCheckBytes(value);
      return this;
    }

    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    @Override
    public boolean hasFullSync() {
      return instance.hasFullSync();
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    @Override
    public anki.collection.Progress.FullSync getFullSync() {
      return instance.getFullSync();
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder setFullSync(anki.collection.Progress.FullSync value) {
      copyOnWrite();
      instance.setFullSync(value);
      return this;
      }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder setFullSync(
        anki.collection.Progress.FullSync.Builder builderForValue) {
      copyOnWrite();
      instance.setFullSync(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder mergeFullSync(anki.collection.Progress.FullSync value) {
      copyOnWrite();
      instance.mergeFullSync(value);
      return this;
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder clearFullSync() {
      copyOnWrite();
      instance.clearFullSync();
      return this;
    }

    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    @Override
    public boolean hasNormalSync() {
      return instance.hasNormalSync();
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    @Override
    public anki.collection.Progress.NormalSync getNormalSync() {
      return instance.getNormalSync();
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder setNormalSync(anki.collection.Progress.NormalSync value) {
      copyOnWrite();
      instance.setNormalSync(value);
      return this;
      }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder setNormalSync(
        anki.collection.Progress.NormalSync.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalSync(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder mergeNormalSync(anki.collection.Progress.NormalSync value) {
      copyOnWrite();
      instance.mergeNormalSync(value);
      return this;
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder clearNormalSync() {
      copyOnWrite();
      instance.clearNormalSync();
      return this;
    }

    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    @Override
    public boolean hasDatabaseCheck() {
      return instance.hasDatabaseCheck();
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    @Override
    public anki.collection.Progress.DatabaseCheck getDatabaseCheck() {
      return instance.getDatabaseCheck();
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder setDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
      copyOnWrite();
      instance.setDatabaseCheck(value);
      return this;
      }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder setDatabaseCheck(
        anki.collection.Progress.DatabaseCheck.Builder builderForValue) {
      copyOnWrite();
      instance.setDatabaseCheck(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder mergeDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
      copyOnWrite();
      instance.mergeDatabaseCheck(value);
      return this;
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder clearDatabaseCheck() {
      copyOnWrite();
      instance.clearDatabaseCheck();
      return this;
    }

    /**
     * <code>string importing = 7;</code>
     */
    @Override
    public boolean hasImporting() {
      return instance.hasImporting();
    }
    /**
     * <code>string importing = 7;</code>
     */
    @Override
    public java.lang.String getImporting() {
      return instance.getImporting();
    }
    /**
     * <code>string importing = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImportingBytes() {
      return instance.getImportingBytes();
    }
    /**
     * <code>string importing = 7;</code>
     */
    public Builder setImporting(
        java.lang.String value) {
      copyOnWrite();
      instance.setImporting(value);
      return this;
    }
    /**
     * <code>string importing = 7;</code>
     */
    public Builder clearImporting() {
      copyOnWrite();
      instance.clearImporting();
      return this;
    }
    /**
     * <code>string importing = 7;</code>
     */
    public Builder setImportingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImportingBytes(value);
      return this;
    }

    /**
     * <code>string exporting = 8;</code>
     */
    @Override
    public boolean hasExporting() {
      return instance.hasExporting();
    }
    /**
     * <code>string exporting = 8;</code>
     */
    @Override
    public java.lang.String getExporting() {
      return instance.getExporting();
    }
    /**
     * <code>string exporting = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExportingBytes() {
      return instance.getExportingBytes();
    }
    /**
     * <code>string exporting = 8;</code>
     */
    public Builder setExporting(
        java.lang.String value) {
      copyOnWrite();
      instance.setExporting(value);
      return this;
    }
    /**
     * <code>string exporting = 8;</code>
     */
    public Builder clearExporting() {
      copyOnWrite();
      instance.clearExporting();
      return this;
    }
    /**
     * <code>string exporting = 8;</code>
     */
    public Builder setExportingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExportingBytes(value);
      return this;
    }

    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    @Override
    public boolean hasComputeWeights() {
      return instance.hasComputeWeights();
    }
    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    @Override
    public anki.collection.ComputeWeightsProgress getComputeWeights() {
      return instance.getComputeWeights();
    }
    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    public Builder setComputeWeights(anki.collection.ComputeWeightsProgress value) {
      copyOnWrite();
      instance.setComputeWeights(value);
      return this;
      }
    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    public Builder setComputeWeights(
        anki.collection.ComputeWeightsProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeWeights(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    public Builder mergeComputeWeights(anki.collection.ComputeWeightsProgress value) {
      copyOnWrite();
      instance.mergeComputeWeights(value);
      return this;
    }
    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    public Builder clearComputeWeights() {
      copyOnWrite();
      instance.clearComputeWeights();
      return this;
    }

    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    @Override
    public boolean hasComputeRetention() {
      return instance.hasComputeRetention();
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    @Override
    public anki.collection.ComputeRetentionProgress getComputeRetention() {
      return instance.getComputeRetention();
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder setComputeRetention(anki.collection.ComputeRetentionProgress value) {
      copyOnWrite();
      instance.setComputeRetention(value);
      return this;
      }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder setComputeRetention(
        anki.collection.ComputeRetentionProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeRetention(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder mergeComputeRetention(anki.collection.ComputeRetentionProgress value) {
      copyOnWrite();
      instance.mergeComputeRetention(value);
      return this;
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder clearComputeRetention() {
      copyOnWrite();
      instance.clearComputeRetention();
      return this;
    }

    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    @Override
    public boolean hasComputeMemory() {
      return instance.hasComputeMemory();
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    @Override
    public anki.collection.ComputeMemoryProgress getComputeMemory() {
      return instance.getComputeMemory();
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder setComputeMemory(anki.collection.ComputeMemoryProgress value) {
      copyOnWrite();
      instance.setComputeMemory(value);
      return this;
      }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder setComputeMemory(
        anki.collection.ComputeMemoryProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeMemory(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder mergeComputeMemory(anki.collection.ComputeMemoryProgress value) {
      copyOnWrite();
      instance.mergeComputeMemory(value);
      return this;
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder clearComputeMemory() {
      copyOnWrite();
      instance.clearComputeMemory();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.collection.Progress)
  }

  public interface NormalSyncOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getAdded();
    com.google.protobuf.ByteString getAddedBytes();
    java.lang.String getRemoved();
    com.google.protobuf.ByteString getRemovedBytes();
    java.lang.String getStage();
    com.google.protobuf.ByteString getStageBytes();
  }

  /**
   * Protobuf type {@code anki.collection.Progress.NormalSync}
   */
  public static final class NormalSync extends
      com.google.protobuf.GeneratedMessageLite<
          NormalSync, NormalSync.Builder> implements
      NormalSyncOrBuilder {
    private NormalSync() {
    }
    private java.lang.String stage_ = "";
    private java.lang.String added_ = "";
    private java.lang.String removed_ = "";

    public static final int STAGE_FIELD_NUMBER = 1;
    /**
     * <code>string stage = 1;</code>
     */
    @Override
    public java.lang.String getStage() {
      return stage_;
    }
    /**
     * <code>string stage = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void setStage(
        java.lang.String value) {
      value.getClass();
      stage_ = value;
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void clearStage() {
      stage_ = getDefaultInstance().getStage();
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stage_ = value.toStringUtf8();
    }

    public static final int ADDED_FIELD_NUMBER = 2;
    /**
     * <code>string added = 2;</code>
     */
    @Override
    public java.lang.String getAdded() {
      return added_;
    }
    /**
     * <code>string added = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(added_);
    }
    /**
     * <code>string added = 2;</code>
     */
    private void setAdded(
        java.lang.String value) {
      value.getClass();
      added_ = value;
    }
    /**
     * <code>string added = 2;</code>
     */
    private void clearAdded() {
      added_ = getDefaultInstance().getAdded();
    }
    /**
     * <code>string added = 2;</code>
     */
    private void setAddedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      added_ = value.toStringUtf8();
    }

    public static final int REMOVED_FIELD_NUMBER = 3;
    /**
     * <code>string removed = 3;</code>
     */
    @Override
    public java.lang.String getRemoved() {
      return removed_;
    }
    /**
     * <code>string removed = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemovedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(removed_);
    }
    /**
     * <code>string removed = 3;</code>
     */
    private void setRemoved(
        java.lang.String value) {
      value.getClass();
      removed_ = value;
    }
    /**
     * <code>string removed = 3;</code>
     */
    private void clearRemoved() {
      removed_ = getDefaultInstance().getRemoved();
    }
    /**
     * <code>string removed = 3;</code>
     */
    private void setRemovedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      removed_ = value.toStringUtf8();
    }

    public static anki.collection.Progress.NormalSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.collection.Progress.NormalSync prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.Progress.NormalSync}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.collection.Progress.NormalSync, Builder> implements
        anki.collection.Progress.NormalSyncOrBuilder {
      // Construct using anki.collection.Progress.NormalSync.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string stage = 1;</code>
       */
      @Override
      public java.lang.String getStage() {
        return instance.getStage();
      }
      /**
       * <code>string stage = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStageBytes() {
        return instance.getStageBytes();
      }
      /**
       * <code>string stage = 1;</code>
       */
      public Builder setStage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       */
      public Builder setStageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStageBytes(value);
        return this;
      }

      /**
       * <code>string added = 2;</code>
       */
      @Override
      public java.lang.String getAdded() {
        return instance.getAdded();
      }
      /**
       * <code>string added = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAddedBytes() {
        return instance.getAddedBytes();
      }
      /**
       * <code>string added = 2;</code>
       */
      public Builder setAdded(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdded(value);
        return this;
      }
      /**
       * <code>string added = 2;</code>
       */
      public Builder clearAdded() {
        copyOnWrite();
        instance.clearAdded();
        return this;
      }
      /**
       * <code>string added = 2;</code>
       */
      public Builder setAddedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddedBytes(value);
        return this;
      }

      /**
       * <code>string removed = 3;</code>
       */
      @Override
      public java.lang.String getRemoved() {
        return instance.getRemoved();
      }
      /**
       * <code>string removed = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRemovedBytes() {
        return instance.getRemovedBytes();
      }
      /**
       * <code>string removed = 3;</code>
       */
      public Builder setRemoved(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemoved(value);
        return this;
      }
      /**
       * <code>string removed = 3;</code>
       */
      public Builder clearRemoved() {
        copyOnWrite();
        instance.clearRemoved();
        return this;
      }
      /**
       * <code>string removed = 3;</code>
       */
      public Builder setRemovedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemovedBytes(value);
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
          return new anki.collection.Progress.NormalSync();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stage_",
              "added_",
              "removed_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.NormalSync> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.NormalSync.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.NormalSync>(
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

    private static final anki.collection.Progress.NormalSync DEFAULT_INSTANCE;
    static {
      NormalSync defaultInstance = new NormalSync();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NormalSync.class, defaultInstance);
    }

    public static anki.collection.Progress.NormalSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<anki.collection.Progress.NormalSync> PARSER;

    public static com.google.protobuf.Parser<anki.collection.Progress.NormalSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FullSyncOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getTotal();
    int getTransferred();
  }

  /**
   * Protobuf type {@code anki.collection.Progress.FullSync}
   */
  public static final class FullSync extends
      com.google.protobuf.GeneratedMessageLite<
          FullSync, FullSync.Builder> implements
      FullSyncOrBuilder {
    private FullSync() {
    }
    private int transferred_;
    private int total_;

    public static final int TRANSFERRED_FIELD_NUMBER = 1;
    /**
     * <code>uint32 transferred = 1;</code>
     */
    @Override
    public int getTransferred() {
      return transferred_;
    }
    /**
     * <code>uint32 transferred = 1;</code>
     */
    private void setTransferred(int value) {
      transferred_ = value;
    }
    /**
     * <code>uint32 transferred = 1;</code>
     */
    private void clearTransferred() {
      transferred_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * <code>uint32 total = 2;</code>
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 2;</code>
     */
    private void setTotal(int value) {
      total_ = value;
    }
    /**
     * <code>uint32 total = 2;</code>
     */
    private void clearTotal() {
      total_ = 0;
    }

    public static anki.collection.Progress.FullSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.collection.Progress.FullSync prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.Progress.FullSync}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.collection.Progress.FullSync, Builder> implements
        anki.collection.Progress.FullSyncOrBuilder {
      // Construct using anki.collection.Progress.FullSync.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint32 transferred = 1;</code>
       */
      @Override
      public int getTransferred() {
        return instance.getTransferred();
      }
      /**
       * <code>uint32 transferred = 1;</code>
       */
      public Builder setTransferred(int value) {
        copyOnWrite();
        instance.setTransferred(value);
        return this;
      }
      /**
       * <code>uint32 transferred = 1;</code>
       */
      public Builder clearTransferred() {
        copyOnWrite();
        instance.clearTransferred();
        return this;
      }

      /**
       * <code>uint32 total = 2;</code>
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>uint32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>uint32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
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
          return new anki.collection.Progress.FullSync();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "transferred_",
              "total_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.FullSync> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.FullSync.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.FullSync>(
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

    private static final anki.collection.Progress.FullSync DEFAULT_INSTANCE;
    static {
      FullSync defaultInstance = new FullSync();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FullSync.class, defaultInstance);
    }

    public static anki.collection.Progress.FullSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<anki.collection.Progress.FullSync> PARSER;

    public static com.google.protobuf.Parser<anki.collection.Progress.FullSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DatabaseCheckOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getStage();
    com.google.protobuf.ByteString getStageBytes();
    int getStageCurrent();
    int getStageTotal();
  }

  /**
   * Protobuf type {@code anki.collection.Progress.DatabaseCheck}
   */
  public static final class DatabaseCheck extends
      com.google.protobuf.GeneratedMessageLite<
          DatabaseCheck, DatabaseCheck.Builder> implements
      DatabaseCheckOrBuilder {
    private DatabaseCheck() {
    }
    private java.lang.String stage_ = "";
    private int stageTotal_;
    private int stageCurrent_;

    public static final int STAGE_FIELD_NUMBER = 1;
    /**
     * <code>string stage = 1;</code>
     */
    @Override
    public java.lang.String getStage() {
      return stage_;
    }
    /**
     * <code>string stage = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void setStage(
        java.lang.String value) {
      value.getClass();
      stage_ = value;
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void clearStage() {
      stage_ = getDefaultInstance().getStage();
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stage_ = value.toStringUtf8();
    }

    public static final int STAGE_TOTAL_FIELD_NUMBER = 2;
    /**
     * <code>uint32 stage_total = 2;</code>
     */
    @Override
    public int getStageTotal() {
      return stageTotal_;
    }
    /**
     * <code>uint32 stage_total = 2;</code>
     */
    private void setStageTotal(int value) {
      stageTotal_ = value;
    }
    /**
     * <code>uint32 stage_total = 2;</code>
     */
    private void clearStageTotal() {
      stageTotal_ = 0;
    }

    public static final int STAGE_CURRENT_FIELD_NUMBER = 3;
    /**
     * <code>uint32 stage_current = 3;</code>
     */
    @Override
    public int getStageCurrent() {
      return stageCurrent_;
    }
    /**
     * <code>uint32 stage_current = 3;</code>
     */
    private void setStageCurrent(int value) {
      stageCurrent_ = value;
    }
    /**
     * <code>uint32 stage_current = 3;</code>
     */
    private void clearStageCurrent() {
      stageCurrent_ = 0;
    }

    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.collection.Progress.DatabaseCheck prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.Progress.DatabaseCheck}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.collection.Progress.DatabaseCheck, Builder> implements
        anki.collection.Progress.DatabaseCheckOrBuilder {
      // Construct using anki.collection.Progress.DatabaseCheck.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string stage = 1;</code>
       */
      @Override
      public java.lang.String getStage() {
        return instance.getStage();
      }
      /**
       * <code>string stage = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStageBytes() {
        return instance.getStageBytes();
      }
      /**
       * <code>string stage = 1;</code>
       */
      public Builder setStage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       */
      public Builder setStageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStageBytes(value);
        return this;
      }

      /**
       * <code>uint32 stage_total = 2;</code>
       */
      @Override
      public int getStageTotal() {
        return instance.getStageTotal();
      }
      /**
       * <code>uint32 stage_total = 2;</code>
       */
      public Builder setStageTotal(int value) {
        copyOnWrite();
        instance.setStageTotal(value);
        return this;
      }
      /**
       * <code>uint32 stage_total = 2;</code>
       */
      public Builder clearStageTotal() {
        copyOnWrite();
        instance.clearStageTotal();
        return this;
      }

      /**
       * <code>uint32 stage_current = 3;</code>
       */
      @Override
      public int getStageCurrent() {
        return instance.getStageCurrent();
      }
      /**
       * <code>uint32 stage_current = 3;</code>
       */
      public Builder setStageCurrent(int value) {
        copyOnWrite();
        instance.setStageCurrent(value);
        return this;
      }
      /**
       * <code>uint32 stage_current = 3;</code>
       */
      public Builder clearStageCurrent() {
        copyOnWrite();
        instance.clearStageCurrent();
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
          return new anki.collection.Progress.DatabaseCheck();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stage_",
              "stageTotal_",
              "stageCurrent_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.DatabaseCheck> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.DatabaseCheck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.DatabaseCheck>(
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

    private static final anki.collection.Progress.DatabaseCheck DEFAULT_INSTANCE;
    static {
      DatabaseCheck defaultInstance = new DatabaseCheck();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatabaseCheck.class, defaultInstance);
    }

    public static anki.collection.Progress.DatabaseCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<anki.collection.Progress.DatabaseCheck> PARSER;

    public static com.google.protobuf.Parser<anki.collection.Progress.DatabaseCheck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.collection.Progress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            anki.generic.Empty.class,
            anki.sync.MediaSyncProgress.class,
            anki.collection.Progress.FullSync.class,
            anki.collection.Progress.NormalSync.class,
            anki.collection.Progress.DatabaseCheck.class,
            anki.collection.ComputeWeightsProgress.class,
            anki.collection.ComputeRetentionProgress.class,
            anki.collection.ComputeMemoryProgress.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u023b\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u023b\u0000" +
              "\u0008\u023b\u0000\t<\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.collection.Progress> parser = PARSER;
        if (parser == null) {
          synchronized (anki.collection.Progress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.collection.Progress>(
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


  // @@protoc_insertion_point(class_scope:anki.collection.Progress)
  private static final anki.collection.Progress DEFAULT_INSTANCE;
  static {
    Progress defaultInstance = new Progress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Progress.class, defaultInstance);
  }

  public static anki.collection.Progress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<anki.collection.Progress> PARSER;

  public static com.google.protobuf.Parser<anki.collection.Progress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
