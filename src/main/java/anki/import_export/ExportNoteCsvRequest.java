package anki.import_export;

public final class ExportNoteCsvRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExportNoteCsvRequest, ExportNoteCsvRequest.Builder> implements
    ExportNoteCsvRequestOrBuilder {
  private ExportNoteCsvRequest() {
  }

  public static final int OUT_PATH_FIELD_NUMBER = 1;
  private java.lang.String outPath_ = "";

  /**
   * <code>string out_path = 1;</code>
   * @return The outPath.
   */
  @java.lang.Override
  public java.lang.String getOutPath() {
    return outPath_;
  }

  /**
   * <code>string out_path = 1;</code>
   * @return The bytes for outPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOutPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outPath_);
  }

  /**
   * <code>string out_path = 1;</code>
   * @param value The outPath to set.
   */
  private void setOutPath(
      java.lang.String value) {
    value.getClass();
  
    outPath_ = value;
  }

  /**
   * <code>string out_path = 1;</code>
   */
  private void clearOutPath() {

    outPath_ = getDefaultInstance().getOutPath();
  }

  /**
   * <code>string out_path = 1;</code>
   * @param value The outPath to set.
   */
  private void setOutPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outPath_ = value.toStringUtf8();

  }

  public static final int WITH_HTML_FIELD_NUMBER = 2;
  private boolean withHtml_;

  /**
   * <code>bool with_html = 2;</code>
   * @return The withHtml.
   */
  @java.lang.Override
  public boolean getWithHtml() {
    return withHtml_;
  }

  /**
   * <code>bool with_html = 2;</code>
   * @param value The withHtml to set.
   */
  private void setWithHtml(boolean value) {

    withHtml_ = value;
  }

  /**
   * <code>bool with_html = 2;</code>
   */
  private void clearWithHtml() {

    withHtml_ = false;
  }

  public static final int WITH_TAGS_FIELD_NUMBER = 3;
  private boolean withTags_;

  /**
   * <code>bool with_tags = 3;</code>
   * @return The withTags.
   */
  @java.lang.Override
  public boolean getWithTags() {
    return withTags_;
  }

  /**
   * <code>bool with_tags = 3;</code>
   * @param value The withTags to set.
   */
  private void setWithTags(boolean value) {

    withTags_ = value;
  }

  /**
   * <code>bool with_tags = 3;</code>
   */
  private void clearWithTags() {

    withTags_ = false;
  }

  public static final int WITH_DECK_FIELD_NUMBER = 4;
  private boolean withDeck_;

  /**
   * <code>bool with_deck = 4;</code>
   * @return The withDeck.
   */
  @java.lang.Override
  public boolean getWithDeck() {
    return withDeck_;
  }

  /**
   * <code>bool with_deck = 4;</code>
   * @param value The withDeck to set.
   */
  private void setWithDeck(boolean value) {

    withDeck_ = value;
  }

  /**
   * <code>bool with_deck = 4;</code>
   */
  private void clearWithDeck() {

    withDeck_ = false;
  }

  public static final int WITH_NOTETYPE_FIELD_NUMBER = 5;
  private boolean withNotetype_;

  /**
   * <code>bool with_notetype = 5;</code>
   * @return The withNotetype.
   */
  @java.lang.Override
  public boolean getWithNotetype() {
    return withNotetype_;
  }

  /**
   * <code>bool with_notetype = 5;</code>
   * @param value The withNotetype to set.
   */
  private void setWithNotetype(boolean value) {

    withNotetype_ = value;
  }

  /**
   * <code>bool with_notetype = 5;</code>
   */
  private void clearWithNotetype() {

    withNotetype_ = false;
  }

  public static final int WITH_GUID_FIELD_NUMBER = 6;
  private boolean withGuid_;

  /**
   * <code>bool with_guid = 6;</code>
   * @return The withGuid.
   */
  @java.lang.Override
  public boolean getWithGuid() {
    return withGuid_;
  }

  /**
   * <code>bool with_guid = 6;</code>
   * @param value The withGuid to set.
   */
  private void setWithGuid(boolean value) {

    withGuid_ = value;
  }

  /**
   * <code>bool with_guid = 6;</code>
   */
  private void clearWithGuid() {

    withGuid_ = false;
  }

  public static final int LIMIT_FIELD_NUMBER = 7;
  private anki.import_export.ExportLimit limit_;

  /**
   * <code>.anki.import_export.ExportLimit limit = 7;</code>
   */
  @java.lang.Override
  public boolean hasLimit() {
    return limit_ != null;
  }

  /**
   * <code>.anki.import_export.ExportLimit limit = 7;</code>
   * @return The limit.
   */
  @java.lang.Override
  public anki.import_export.ExportLimit getLimit() {
    return limit_ == null ? anki.import_export.ExportLimit.getDefaultInstance() : limit_;
  }

  /**
   * <code>.anki.import_export.ExportLimit limit = 7;</code>
   */
  private void setLimit(anki.import_export.ExportLimit value) {
    value.getClass();
  limit_ = value;
    
    }

  /**
   * <code>.anki.import_export.ExportLimit limit = 7;</code>
   */
  private void mergeLimit(anki.import_export.ExportLimit value) {
    value.getClass();
  if (limit_ != null &&
        limit_ != anki.import_export.ExportLimit.getDefaultInstance()) {
      limit_ =
        anki.import_export.ExportLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }
    
  }

  /**
   * <code>.anki.import_export.ExportLimit limit = 7;</code>
   */
  private void clearLimit() {  limit_ = null;
    
  }

  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.ExportNoteCsvRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.ExportNoteCsvRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.ExportNoteCsvRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.import_export.ExportNoteCsvRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.import_export.ExportNoteCsvRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.ExportNoteCsvRequest, Builder> implements
      anki.import_export.ExportNoteCsvRequestOrBuilder {
    // Construct using anki.import_export.ExportNoteCsvRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string out_path = 1;</code>
     * @return The outPath.
     */
    @java.lang.Override
    public java.lang.String getOutPath() {
      return instance.getOutPath();
    }
    /**
     * <code>string out_path = 1;</code>
     * @return The bytes for outPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutPathBytes() {
      return instance.getOutPathBytes();
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutPath(value);
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPath() {
      copyOnWrite();
      instance.clearOutPath();
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The bytes for outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutPathBytes(value);
      return this;
    }

    /**
     * <code>bool with_html = 2;</code>
     * @return The withHtml.
     */
    @java.lang.Override
    public boolean getWithHtml() {
      return instance.getWithHtml();
    }
    /**
     * <code>bool with_html = 2;</code>
     * @param value The withHtml to set.
     * @return This builder for chaining.
     */
    public Builder setWithHtml(boolean value) {
      copyOnWrite();
      instance.setWithHtml(value);
      return this;
    }
    /**
     * <code>bool with_html = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithHtml() {
      copyOnWrite();
      instance.clearWithHtml();
      return this;
    }

    /**
     * <code>bool with_tags = 3;</code>
     * @return The withTags.
     */
    @java.lang.Override
    public boolean getWithTags() {
      return instance.getWithTags();
    }
    /**
     * <code>bool with_tags = 3;</code>
     * @param value The withTags to set.
     * @return This builder for chaining.
     */
    public Builder setWithTags(boolean value) {
      copyOnWrite();
      instance.setWithTags(value);
      return this;
    }
    /**
     * <code>bool with_tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithTags() {
      copyOnWrite();
      instance.clearWithTags();
      return this;
    }

    /**
     * <code>bool with_deck = 4;</code>
     * @return The withDeck.
     */
    @java.lang.Override
    public boolean getWithDeck() {
      return instance.getWithDeck();
    }
    /**
     * <code>bool with_deck = 4;</code>
     * @param value The withDeck to set.
     * @return This builder for chaining.
     */
    public Builder setWithDeck(boolean value) {
      copyOnWrite();
      instance.setWithDeck(value);
      return this;
    }
    /**
     * <code>bool with_deck = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithDeck() {
      copyOnWrite();
      instance.clearWithDeck();
      return this;
    }

    /**
     * <code>bool with_notetype = 5;</code>
     * @return The withNotetype.
     */
    @java.lang.Override
    public boolean getWithNotetype() {
      return instance.getWithNotetype();
    }
    /**
     * <code>bool with_notetype = 5;</code>
     * @param value The withNotetype to set.
     * @return This builder for chaining.
     */
    public Builder setWithNotetype(boolean value) {
      copyOnWrite();
      instance.setWithNotetype(value);
      return this;
    }
    /**
     * <code>bool with_notetype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithNotetype() {
      copyOnWrite();
      instance.clearWithNotetype();
      return this;
    }

    /**
     * <code>bool with_guid = 6;</code>
     * @return The withGuid.
     */
    @java.lang.Override
    public boolean getWithGuid() {
      return instance.getWithGuid();
    }
    /**
     * <code>bool with_guid = 6;</code>
     * @param value The withGuid to set.
     * @return This builder for chaining.
     */
    public Builder setWithGuid(boolean value) {
      copyOnWrite();
      instance.setWithGuid(value);
      return this;
    }
    /**
     * <code>bool with_guid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithGuid() {
      copyOnWrite();
      instance.clearWithGuid();
      return this;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     * @return The limit.
     */
    @java.lang.Override
    public anki.import_export.ExportLimit getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder setLimit(anki.import_export.ExportLimit value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
      }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder setLimit(
        anki.import_export.ExportLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setLimit(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder mergeLimit(anki.import_export.ExportLimit value) {
      copyOnWrite();
      instance.mergeLimit(value);
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder clearLimit() {  copyOnWrite();
      instance.clearLimit();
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
        return new anki.import_export.ExportNoteCsvRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outPath_",
            "withHtml_",
            "withTags_",
            "withDeck_",
            "withNotetype_",
            "withGuid_",
            "limit_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.ExportNoteCsvRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.import_export.ExportNoteCsvRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.import_export.ExportNoteCsvRequest>(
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


  private static final anki.import_export.ExportNoteCsvRequest DEFAULT_INSTANCE;
  static {
    ExportNoteCsvRequest defaultInstance = new ExportNoteCsvRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportNoteCsvRequest.class, defaultInstance);
  }

  public static anki.import_export.ExportNoteCsvRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportNoteCsvRequest> PARSER;

  public static com.google.protobuf.Parser<ExportNoteCsvRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
