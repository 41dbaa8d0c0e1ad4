package anki.backend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class I18nBackendInit extends GeneratedMessageLite<
    I18nBackendInit, I18nBackendInit.Builder> implements
    I18nBackendInitOrBuilder {
  private I18nBackendInit() {
    preferredLangs_ = emptyProtobufList();
    localeFolderPath_ = "";
  }
  public static final int PREFERRED_LANGS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> preferredLangs_;
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @return A list containing the preferredLangs.
   */
  @java.lang.Override
  public java.util.List<String>
      getPreferredLangsList() {
    return preferredLangs_;
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @return The count of preferredLangs.
   */
  @java.lang.Override
  public int getPreferredLangsCount() {
    return preferredLangs_.size();
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index of the element to return.
   * @return The preferredLangs at the given index.
   */
  @java.lang.Override
  public String getPreferredLangs(int index) {
    return preferredLangs_.get(index);
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredLangs at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferredLangsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        preferredLangs_.get(index));
  }
  private void ensurePreferredLangsIsMutable() {
    Internal.ProtobufList<String> tmp = preferredLangs_;
    if (!tmp.isModifiable()) {
      preferredLangs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index to set the value at.
   * @param value The preferredLangs to set.
   */
  private void setPreferredLangs(
      int index, String value) {
    value.getClass();
    ensurePreferredLangsIsMutable();
    preferredLangs_.set(index, value);
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param value The preferredLangs to add.
   */
  private void addPreferredLangs(
      String value) {
    value.getClass();
    ensurePreferredLangsIsMutable();
    preferredLangs_.add(value);
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param values The preferredLangs to add.
   */
  private void addAllPreferredLangs(
      Iterable<String> values) {
    ensurePreferredLangsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredLangs_);
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   */
  private void clearPreferredLangs() {
    preferredLangs_ = emptyProtobufList();
  }
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param value The bytes of the preferredLangs to add.
   */
  private void addPreferredLangsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePreferredLangsIsMutable();
    preferredLangs_.add(value.toStringUtf8());
  }

  public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 5;
  private String localeFolderPath_;
  /**
   * <code>string locale_folder_path = 5;</code>
   * @return The localeFolderPath.
   */
  @java.lang.Override
  public String getLocaleFolderPath() {
    return localeFolderPath_;
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   * @return The bytes for localeFolderPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleFolderPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localeFolderPath_);
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   * @param value The localeFolderPath to set.
   */
  private void setLocaleFolderPath(
      String value) {
    value.getClass();
    localeFolderPath_ = value;
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   */
  private void clearLocaleFolderPath() {
    localeFolderPath_ = getDefaultInstance().getLocaleFolderPath();
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   * @param value The bytes for localeFolderPath to set.
   */
  private void setLocaleFolderPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    localeFolderPath_ = value.toStringUtf8();
  }

  public static I18nBackendInit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static I18nBackendInit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nBackendInit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static I18nBackendInit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nBackendInit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static I18nBackendInit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nBackendInit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static I18nBackendInit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nBackendInit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nBackendInit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nBackendInit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static I18nBackendInit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(I18nBackendInit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.backend.I18nBackendInit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        I18nBackendInit, Builder> implements
      I18nBackendInitOrBuilder {
    // Construct using anki.backend.I18nBackendInit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @return A list containing the preferredLangs.
     */
    @java.lang.Override
    public java.util.List<String>
        getPreferredLangsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredLangsList());
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @return The count of preferredLangs.
     */
    @java.lang.Override
    public int getPreferredLangsCount() {
      return instance.getPreferredLangsCount();
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param index The index of the element to return.
     * @return The preferredLangs at the given index.
     */
    @java.lang.Override
    public String getPreferredLangs(int index) {
      return instance.getPreferredLangs(index);
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preferredLangs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredLangsBytes(int index) {
      return instance.getPreferredLangsBytes(index);
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param index The index to set the value at.
     * @param value The preferredLangs to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLangs(
        int index, String value) {
      copyOnWrite();
      instance.setPreferredLangs(index, value);
      return this;
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The preferredLangs to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredLangs(
        String value) {
      copyOnWrite();
      instance.addPreferredLangs(value);
      return this;
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param values The preferredLangs to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredLangs(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPreferredLangs(values);
      return this;
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredLangs() {
      copyOnWrite();
      instance.clearPreferredLangs();
      return this;
    }
    /**
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The bytes of the preferredLangs to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredLangsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPreferredLangsBytes(value);
      return this;
    }

    /**
     * <code>string locale_folder_path = 5;</code>
     * @return The localeFolderPath.
     */
    @java.lang.Override
    public String getLocaleFolderPath() {
      return instance.getLocaleFolderPath();
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @return The bytes for localeFolderPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleFolderPathBytes() {
      return instance.getLocaleFolderPathBytes();
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @param value The localeFolderPath to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleFolderPath(
        String value) {
      copyOnWrite();
      instance.setLocaleFolderPath(value);
      return this;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocaleFolderPath() {
      copyOnWrite();
      instance.clearLocaleFolderPath();
      return this;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @param value The bytes for localeFolderPath to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleFolderPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleFolderPathBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new I18nBackendInit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "preferredLangs_",
            "localeFolderPath_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u021a\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<I18nBackendInit> parser = PARSER;
        if (parser == null) {
          synchronized (I18nBackendInit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<I18nBackendInit>(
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


  private static final I18nBackendInit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new I18nBackendInit();
    GeneratedMessageLite.registerDefaultInstance(
      I18nBackendInit.class, DEFAULT_INSTANCE);
  }

  public static I18nBackendInit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<I18nBackendInit> PARSER;

  public static com.google.protobuf.Parser<I18nBackendInit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
