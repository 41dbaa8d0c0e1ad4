package anki.media;

public final class CheckMediaResponse extends com.google.protobuf.GeneratedMessageLite<CheckMediaResponse, CheckMediaResponse.Builder> implements CheckMediaResponseOrBuilder {
  private CheckMediaResponse() {
    unused_ = emptyProtobufList();
    missing_ = emptyProtobufList();
    missingMediaNotes_ = emptyLongList();
    report_ = "";
  }
  public static final int UNUSED_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unused_;
  /**
   * <code>repeated string unused = 1;</code>
   */
  public java.util.List<java.lang.String>
      getUnusedList() {
    return unused_;
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  public int getUnusedCount() {
    return unused_.size();
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  public java.lang.String getUnused(int index) {
    return unused_.get(index);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUnusedBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unused_.get(index));
  }
  private void ensureUnusedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unused_;
    if (!tmp.isModifiable()) {
      unused_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void setUnused(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnusedIsMutable();
    unused_.set(index, value);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void addUnused(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnusedIsMutable();
    unused_.add(value);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void addAllUnused(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnusedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unused_);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void clearUnused() {
    unused_ = emptyProtobufList();
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void addUnusedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUnusedIsMutable();
    unused_.add(value.toStringUtf8());
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> missing_;
  /**
   * <code>repeated string missing = 2;</code>
   */
  public java.util.List<java.lang.String>
      getMissingList() {
    return missing_;
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  public int getMissingCount() {
    return missing_.size();
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  public java.lang.String getMissing(int index) {
    return missing_.get(index);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMissingBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        missing_.get(index));
  }
  private void ensureMissingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = missing_;
    if (!tmp.isModifiable()) {
      missing_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void setMissing(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMissingIsMutable();
    missing_.set(index, value);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void addMissing(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMissingIsMutable();
    missing_.add(value);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void addAllMissing(
      java.lang.Iterable<java.lang.String> values) {
    ensureMissingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missing_);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void clearMissing() {
    missing_ = emptyProtobufList();
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void addMissingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMissingIsMutable();
    missing_.add(value.toStringUtf8());
  }

  public static final int MISSING_MEDIA_NOTES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList missingMediaNotes_;
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  public java.util.List<java.lang.Long>
      getMissingMediaNotesList() {
    return missingMediaNotes_;
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  public int getMissingMediaNotesCount() {
    return missingMediaNotes_.size();
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  public long getMissingMediaNotes(int index) {
    return missingMediaNotes_.getLong(index);
  }
  private int missingMediaNotesMemoizedSerializedSize = -1;
  private void ensureMissingMediaNotesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = missingMediaNotes_;
    if (!tmp.isModifiable()) {
      missingMediaNotes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void setMissingMediaNotes(
      int index, long value) {
    ensureMissingMediaNotesIsMutable();
    missingMediaNotes_.setLong(index, value);
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void addMissingMediaNotes(long value) {
    ensureMissingMediaNotesIsMutable();
    missingMediaNotes_.addLong(value);
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void addAllMissingMediaNotes(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMissingMediaNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingMediaNotes_);
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void clearMissingMediaNotes() {
    missingMediaNotes_ = emptyLongList();
  }

  public static final int REPORT_FIELD_NUMBER = 4;
  private java.lang.String report_ = "";
  /**
   * <code>string report = 4;</code>
   */
  public java.lang.String getReport() {
    return report_;
  }
  /**
   * <code>string report = 4;</code>
   */
  public com.google.protobuf.ByteString
      getReportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(report_);
  }
  /**
   * <code>string report = 4;</code>
   */
  private void setReport(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    report_ = value;
  }
  /**
   * <code>string report = 4;</code>
   */
  private void clearReport() {
    
    report_ = getDefaultInstance().getReport();
  }
  /**
   * <code>string report = 4;</code>
   */
  private void setReportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    report_ = value.toStringUtf8();
    
  }

  public static final int HAVE_TRASH_FIELD_NUMBER = 5;
  private boolean haveTrash_;
  /**
   * <code>bool have_trash = 5;</code>
   */
  public boolean getHaveTrash() {
    return haveTrash_;
  }
  /**
   * <code>bool have_trash = 5;</code>
   */
  private void setHaveTrash(boolean value) {
    
    haveTrash_ = value;
  }
  /**
   * <code>bool have_trash = 5;</code>
   */
  private void clearHaveTrash() {
    
    haveTrash_ = false;
  }

  public static anki.media.CheckMediaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.media.CheckMediaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.media.CheckMediaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.media.CheckMediaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.media.CheckMediaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.media.CheckMediaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.media.CheckMediaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.media.CheckMediaResponse, Builder> implements
      anki.media.CheckMediaResponseOrBuilder {
    // Construct using anki.media.CheckMediaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string unused = 1;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getUnusedList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnusedList());
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    @Override
    public int getUnusedCount() {
      return instance.getUnusedCount();
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    @Override
    public java.lang.String getUnused(int index) {
      return instance.getUnused(index);
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUnusedBytes(int index) {
      return instance.getUnusedBytes(index);
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder setUnused(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUnused(index, value);
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder addUnused(
        java.lang.String value) {
      copyOnWrite();
      instance.addUnused(value);
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder addAllUnused(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUnused(values);
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder clearUnused() {
      copyOnWrite();
      instance.clearUnused();
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder addUnusedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnusedBytes(value);
      return this;
    }

    /**
     * <code>repeated string missing = 2;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getMissingList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingList());
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    @Override
    public int getMissingCount() {
      return instance.getMissingCount();
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    @Override
    public java.lang.String getMissing(int index) {
      return instance.getMissing(index);
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMissingBytes(int index) {
      return instance.getMissingBytes(index);
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder setMissing(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMissing(index, value);
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder addMissing(
        java.lang.String value) {
      copyOnWrite();
      instance.addMissing(value);
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder addAllMissing(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMissing(values);
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder clearMissing() {
      copyOnWrite();
      instance.clearMissing();
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder addMissingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMissingBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getMissingMediaNotesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingMediaNotesList());
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    @Override
    public int getMissingMediaNotesCount() {
      return instance.getMissingMediaNotesCount();
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    @Override
    public long getMissingMediaNotes(int index) {
      return instance.getMissingMediaNotes(index);
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder setMissingMediaNotes(
        int index, long value) {
      copyOnWrite();
      instance.setMissingMediaNotes(index, value);
      return this;
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder addMissingMediaNotes(long value) {
      copyOnWrite();
      instance.addMissingMediaNotes(value);
      return this;
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder addAllMissingMediaNotes(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllMissingMediaNotes(values);
      return this;
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder clearMissingMediaNotes() {
      copyOnWrite();
      instance.clearMissingMediaNotes();
      return this;
    }

    /**
     * <code>string report = 4;</code>
     */
    @Override
    public java.lang.String getReport() {
      return instance.getReport();
    }
    /**
     * <code>string report = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReportBytes() {
      return instance.getReportBytes();
    }
    /**
     * <code>string report = 4;</code>
     */
    public Builder setReport(
        java.lang.String value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
    }
    /**
     * <code>string report = 4;</code>
     */
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }
    /**
     * <code>string report = 4;</code>
     */
    public Builder setReportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportBytes(value);
      return this;
    }

    /**
     * <code>bool have_trash = 5;</code>
     */
    @Override
    public boolean getHaveTrash() {
      return instance.getHaveTrash();
    }
    /**
     * <code>bool have_trash = 5;</code>
     */
    public Builder setHaveTrash(boolean value) {
      copyOnWrite();
      instance.setHaveTrash(value);
      return this;
    }
    /**
     * <code>bool have_trash = 5;</code>
     */
    public Builder clearHaveTrash() {
      copyOnWrite();
      instance.clearHaveTrash();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  @javax.annotation.Nullable
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      @javax.annotation.Nullable java.lang.Object arg0, @javax.annotation.Nullable java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.media.CheckMediaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "unused_",
            "missing_",
            "missingMediaNotes_",
            "report_",
            "haveTrash_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u021a\u0002" +
              "\u021a\u0003%\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.media.CheckMediaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.media.CheckMediaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.media.CheckMediaResponse>(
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


  private static final anki.media.CheckMediaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckMediaResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckMediaResponse.class, DEFAULT_INSTANCE);
  }

  public static anki.media.CheckMediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckMediaResponse> PARSER;

  public static com.google.protobuf.Parser<CheckMediaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
