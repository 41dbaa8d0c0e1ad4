package anki.search;

public final class FindAndReplaceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FindAndReplaceRequest, FindAndReplaceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.search.FindAndReplaceRequest)
    FindAndReplaceRequestOrBuilder {
  private FindAndReplaceRequest() {
    nids_ = emptyLongList();
    search_ = "";
    replacement_ = "";
    fieldName_ = "";
  }
  public static final int NIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList nids_;
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNidsList() {
    return nids_;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  @java.lang.Override
  public int getNidsCount() {
    return nids_.size();
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  @java.lang.Override
  public long getNids(int index) {
    return nids_.getLong(index);
  }
  private int nidsMemoizedSerializedSize = -1;
  private void ensureNidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = nids_;
    if (!tmp.isModifiable()) {
      nids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    nids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    nids_.addLong(value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   */
  private void clearNids() {
    nids_ = emptyLongList();
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private java.lang.String search_;
  /**
   * <code>string search = 2;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 2;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 2;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int REPLACEMENT_FIELD_NUMBER = 3;
  private java.lang.String replacement_;
  /**
   * <code>string replacement = 3;</code>
   * @return The replacement.
   */
  @java.lang.Override
  public java.lang.String getReplacement() {
    return replacement_;
  }
  /**
   * <code>string replacement = 3;</code>
   * @return The bytes for replacement.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplacementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replacement_);
  }
  /**
   * <code>string replacement = 3;</code>
   * @param value The replacement to set.
   */
  private void setReplacement(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    replacement_ = value;
  }
  /**
   * <code>string replacement = 3;</code>
   */
  private void clearReplacement() {
    
    replacement_ = getDefaultInstance().getReplacement();
  }
  /**
   * <code>string replacement = 3;</code>
   * @param value The bytes for replacement to set.
   */
  private void setReplacementBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    replacement_ = value.toStringUtf8();
    
  }

  public static final int REGEX_FIELD_NUMBER = 4;
  private boolean regex_;
  /**
   * <code>bool regex = 4;</code>
   * @return The regex.
   */
  @java.lang.Override
  public boolean getRegex() {
    return regex_;
  }
  /**
   * <code>bool regex = 4;</code>
   * @param value The regex to set.
   */
  private void setRegex(boolean value) {
    
    regex_ = value;
  }
  /**
   * <code>bool regex = 4;</code>
   */
  private void clearRegex() {
    
    regex_ = false;
  }

  public static final int MATCH_CASE_FIELD_NUMBER = 5;
  private boolean matchCase_;
  /**
   * <code>bool match_case = 5;</code>
   * @return The matchCase.
   */
  @java.lang.Override
  public boolean getMatchCase() {
    return matchCase_;
  }
  /**
   * <code>bool match_case = 5;</code>
   * @param value The matchCase to set.
   */
  private void setMatchCase(boolean value) {
    
    matchCase_ = value;
  }
  /**
   * <code>bool match_case = 5;</code>
   */
  private void clearMatchCase() {
    
    matchCase_ = false;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 6;
  private java.lang.String fieldName_;
  /**
   * <code>string field_name = 6;</code>
   * @return The fieldName.
   */
  @java.lang.Override
  public java.lang.String getFieldName() {
    return fieldName_;
  }
  /**
   * <code>string field_name = 6;</code>
   * @return The bytes for fieldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
  }
  /**
   * <code>string field_name = 6;</code>
   * @param value The fieldName to set.
   */
  private void setFieldName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fieldName_ = value;
  }
  /**
   * <code>string field_name = 6;</code>
   */
  private void clearFieldName() {
    
    fieldName_ = getDefaultInstance().getFieldName();
  }
  /**
   * <code>string field_name = 6;</code>
   * @param value The bytes for fieldName to set.
   */
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldName_ = value.toStringUtf8();
    
  }

  public static FindAndReplaceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindAndReplaceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindAndReplaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindAndReplaceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindAndReplaceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindAndReplaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindAndReplaceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindAndReplaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindAndReplaceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.search.FindAndReplaceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindAndReplaceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.search.FindAndReplaceRequest)
      FindAndReplaceRequestOrBuilder {
    // Construct using anki.search.FindAndReplaceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 nids = 1;</code>
     * @return A list containing the nids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNidsList());
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return The count of nids.
     */
    @java.lang.Override
    public int getNidsCount() {
      return instance.getNidsCount();
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    @java.lang.Override
    public long getNids(int index) {
      return instance.getNids(index);
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index to set the value at.
     * @param value The nids to set.
     * @return This builder for chaining.
     */
    public Builder setNids(
        int index, long value) {
      copyOnWrite();
      instance.setNids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param value The nids to add.
     * @return This builder for chaining.
     */
    public Builder addNids(long value) {
      copyOnWrite();
      instance.addNids(value);
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param values The nids to add.
     * @return This builder for chaining.
     */
    public Builder addAllNids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNids(values);
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNids() {
      copyOnWrite();
      instance.clearNids();
      return this;
    }

    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 2;</code>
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
     * <code>string search = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>string replacement = 3;</code>
     * @return The replacement.
     */
    @java.lang.Override
    public java.lang.String getReplacement() {
      return instance.getReplacement();
    }
    /**
     * <code>string replacement = 3;</code>
     * @return The bytes for replacement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplacementBytes() {
      return instance.getReplacementBytes();
    }
    /**
     * <code>string replacement = 3;</code>
     * @param value The replacement to set.
     * @return This builder for chaining.
     */
    public Builder setReplacement(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplacement(value);
      return this;
    }
    /**
     * <code>string replacement = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplacement() {
      copyOnWrite();
      instance.clearReplacement();
      return this;
    }
    /**
     * <code>string replacement = 3;</code>
     * @param value The bytes for replacement to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplacementBytes(value);
      return this;
    }

    /**
     * <code>bool regex = 4;</code>
     * @return The regex.
     */
    @java.lang.Override
    public boolean getRegex() {
      return instance.getRegex();
    }
    /**
     * <code>bool regex = 4;</code>
     * @param value The regex to set.
     * @return This builder for chaining.
     */
    public Builder setRegex(boolean value) {
      copyOnWrite();
      instance.setRegex(value);
      return this;
    }
    /**
     * <code>bool regex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegex() {
      copyOnWrite();
      instance.clearRegex();
      return this;
    }

    /**
     * <code>bool match_case = 5;</code>
     * @return The matchCase.
     */
    @java.lang.Override
    public boolean getMatchCase() {
      return instance.getMatchCase();
    }
    /**
     * <code>bool match_case = 5;</code>
     * @param value The matchCase to set.
     * @return This builder for chaining.
     */
    public Builder setMatchCase(boolean value) {
      copyOnWrite();
      instance.setMatchCase(value);
      return this;
    }
    /**
     * <code>bool match_case = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchCase() {
      copyOnWrite();
      instance.clearMatchCase();
      return this;
    }

    /**
     * <code>string field_name = 6;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public java.lang.String getFieldName() {
      return instance.getFieldName();
    }
    /**
     * <code>string field_name = 6;</code>
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return instance.getFieldNameBytes();
    }
    /**
     * <code>string field_name = 6;</code>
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
     * <code>string field_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      copyOnWrite();
      instance.clearFieldName();
      return this;
    }
    /**
     * <code>string field_name = 6;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.search.FindAndReplaceRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindAndReplaceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nids_",
            "search_",
            "replacement_",
            "regex_",
            "matchCase_",
            "fieldName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001%\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindAndReplaceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FindAndReplaceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindAndReplaceRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.search.FindAndReplaceRequest)
  private static final FindAndReplaceRequest DEFAULT_INSTANCE;
  static {
    FindAndReplaceRequest defaultInstance = new FindAndReplaceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindAndReplaceRequest.class, defaultInstance);
  }

  public static FindAndReplaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindAndReplaceRequest> PARSER;

  public static com.google.protobuf.Parser<FindAndReplaceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
