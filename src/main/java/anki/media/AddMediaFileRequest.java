package anki.media;

public final class AddMediaFileRequest extends com.google.protobuf.GeneratedMessageLite<AddMediaFileRequest, AddMediaFileRequest.Builder> implements AddMediaFileRequestOrBuilder {
  private AddMediaFileRequest() {
  }
  public static final int DESIRED_NAME_FIELD_NUMBER = 1;
  private java.lang.String desiredName_ = "";
  /**
   * <code>string desired_name = 1;</code>
   */
  public java.lang.String getDesiredName() {
    return desiredName_;
  }
  /**
   * <code>string desired_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDesiredNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desiredName_);
  }
  /**
   * <code>string desired_name = 1;</code>
   */
  private void setDesiredName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    desiredName_ = value;
  }
  /**
   * <code>string desired_name = 1;</code>
   */
  private void clearDesiredName() {
    
    desiredName_ = getDefaultInstance().getDesiredName();
  }
  /**
   * <code>string desired_name = 1;</code>
   */
  private void setDesiredNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desiredName_ = value.toStringUtf8();
    
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 2;</code>
   */
  private void setData(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    data_ = value;
  }
  /**
   * <code>bytes data = 2;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }

  public static anki.media.AddMediaFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.media.AddMediaFileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.media.AddMediaFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.media.AddMediaFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.media.AddMediaFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.media.AddMediaFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.media.AddMediaFileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.media.AddMediaFileRequest, Builder> implements
      anki.media.AddMediaFileRequestOrBuilder {
    // Construct using anki.media.AddMediaFileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string desired_name = 1;</code>
     */
    @Override
    public java.lang.String getDesiredName() {
      return instance.getDesiredName();
    }
    /**
     * <code>string desired_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDesiredNameBytes() {
      return instance.getDesiredNameBytes();
    }
    /**
     * <code>string desired_name = 1;</code>
     */
    public Builder setDesiredName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesiredName(value);
      return this;
    }
    /**
     * <code>string desired_name = 1;</code>
     */
    public Builder clearDesiredName() {
      copyOnWrite();
      instance.clearDesiredName();
      return this;
    }
    /**
     * <code>string desired_name = 1;</code>
     */
    public Builder setDesiredNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesiredNameBytes(value);
      return this;
    }

    /**
     * <code>bytes data = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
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
        return new anki.media.AddMediaFileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "desiredName_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.media.AddMediaFileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.media.AddMediaFileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.media.AddMediaFileRequest>(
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


  private static final anki.media.AddMediaFileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddMediaFileRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddMediaFileRequest.class, DEFAULT_INSTANCE);
  }

  public static anki.media.AddMediaFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddMediaFileRequest> PARSER;

  public static com.google.protobuf.Parser<AddMediaFileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
