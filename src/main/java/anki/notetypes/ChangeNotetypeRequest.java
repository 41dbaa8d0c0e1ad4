package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ChangeNotetypeRequest extends
        GeneratedMessageLite<ChangeNotetypeRequest, ChangeNotetypeRequest.Builder> implements
        ChangeNotetypeRequestOrBuilder {
  private ChangeNotetypeRequest() {
  }
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private Internal.LongList noteIds_ = emptyLongList();
  /**
   * @return  A list containing the noteIds.
   */
  @Override
  public java.util.List<Long> getNoteIdsList() {
    return noteIds_;
  }
  /**
   * @return  The count of noteIds.
   */
  @Override
  public int getNoteIdsCount() {
    return noteIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return  The noteIds at the given index.
   */
  @Override
  public long getNoteIds(int index) {
    return noteIds_.getLong(index);
  }
  private void ensureNoteIdsIsMutable() {
    Internal.LongList tmp = noteIds_;
    if (!tmp.isModifiable()) {
      noteIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The noteIds to set.
   */
  private void setNoteIds(
      int index, long value) {
    ensureNoteIdsIsMutable();
    noteIds_.setLong(index, value);
  }
  /**
   * @param value The noteIds to add.
   */
  private void addNoteIds(long value) {
    ensureNoteIdsIsMutable();
    noteIds_.addLong(value);
  }
  /**
   * @param values The noteIds to add.
   */
  private void addAllNoteIds(
      Iterable<? extends Long> values) {
    ensureNoteIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, noteIds_);
  }
  private void clearNoteIds() {
    noteIds_ = emptyLongList();
  }
  private int noteIdsMemoizedSerializedSize = -1;

  public static final int NEW_FIELDS_FIELD_NUMBER = 2;
  private Internal.IntList newFields_ = emptyIntList();
  /**
   * @return  A list containing the newFields.
   */
  @Override
  public java.util.List<Integer> getNewFieldsList() {
    return newFields_;
  }
  /**
   * @return  The count of newFields.
   */
  @Override
  public int getNewFieldsCount() {
    return newFields_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return  The newFields at the given index.
   */
  @Override
  public int getNewFields(int index) {
    return newFields_.getInt(index);
  }
  private void ensureNewFieldsIsMutable() {
    Internal.IntList tmp = newFields_;
    if (!tmp.isModifiable()) {
      newFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The newFields to set.
   */
  private void setNewFields(
      int index, int value) {
    ensureNewFieldsIsMutable();
    newFields_.setInt(index, value);
  }
  /**
   * @param value The newFields to add.
   */
  private void addNewFields(int value) {
    ensureNewFieldsIsMutable();
    newFields_.addInt(value);
  }
  /**
   * @param values The newFields to add.
   */
  private void addAllNewFields(
      Iterable<? extends Integer> values) {
    ensureNewFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newFields_);
  }
  private void clearNewFields() {
    newFields_ = emptyIntList();
  }
  private int newFieldsMemoizedSerializedSize = -1;

  public static final int NEW_TEMPLATES_FIELD_NUMBER = 3;
  private Internal.IntList newTemplates_ = emptyIntList();
  /**
   * @return  A list containing the newTemplates.
   */
  @Override
  public java.util.List<Integer> getNewTemplatesList() {
    return newTemplates_;
  }
  /**
   * @return  The count of newTemplates.
   */
  @Override
  public int getNewTemplatesCount() {
    return newTemplates_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return  The newTemplates at the given index.
   */
  @Override
  public int getNewTemplates(int index) {
    return newTemplates_.getInt(index);
  }
  private void ensureNewTemplatesIsMutable() {
    Internal.IntList tmp = newTemplates_;
    if (!tmp.isModifiable()) {
      newTemplates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The newTemplates to set.
   */
  private void setNewTemplates(
      int index, int value) {
    ensureNewTemplatesIsMutable();
    newTemplates_.setInt(index, value);
  }
  /**
   * @param value The newTemplates to add.
   */
  private void addNewTemplates(int value) {
    ensureNewTemplatesIsMutable();
    newTemplates_.addInt(value);
  }
  /**
   * @param values The newTemplates to add.
   */
  private void addAllNewTemplates(
      Iterable<? extends Integer> values) {
    ensureNewTemplatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newTemplates_);
  }
  private void clearNewTemplates() {
    newTemplates_ = emptyIntList();
  }
  private int newTemplatesMemoizedSerializedSize = -1;

  public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 4;
  private long oldNotetypeId_;
  /**
   * @return The oldNotetypeId.
   */
  @Override
  public long getOldNotetypeId() {
    return oldNotetypeId_;
  }
  /**
   * @param value The oldNotetypeId to set.
   */
  private void setOldNotetypeId(long value) {
    oldNotetypeId_ = value;
  }
  private void clearOldNotetypeId() {
    
    oldNotetypeId_ = 0L;
  }

  public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 5;
  private long newNotetypeId_;
  /**
   * @return The newNotetypeId.
   */
  @Override
  public long getNewNotetypeId() {
    return newNotetypeId_;
  }
  /**
   * @param value The newNotetypeId to set.
   */
  private void setNewNotetypeId(long value) {
    newNotetypeId_ = value;
  }
  private void clearNewNotetypeId() {
    
    newNotetypeId_ = 0L;
  }

  public static final int CURRENT_SCHEMA_FIELD_NUMBER = 6;
  private long currentSchema_;
  /**
   * @return The currentSchema.
   */
  @Override
  public long getCurrentSchema() {
    return currentSchema_;
  }
  /**
   * @param value The currentSchema to set.
   */
  private void setCurrentSchema(long value) {
    currentSchema_ = value;
  }
  private void clearCurrentSchema() {
    
    currentSchema_ = 0L;
  }

  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 7;
  private String oldNotetypeName_ = "";
  /**
   * @return The oldNotetypeName.
   */
  @Override
  public String getOldNotetypeName() {
    return oldNotetypeName_;
  }
  /**
   * @return The bytes for oldNotetypeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOldNotetypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldNotetypeName_);
  }
  private void setOldNotetypeName(
      String value) {
    // rejects null
    value.getClass();
  
    oldNotetypeName_ = value;
  }
  private void clearOldNotetypeName() {
    
    oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }
  private void setOldNotetypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldNotetypeName_ = value.toStringUtf8();
  }

  public static final int IS_CLOZE_FIELD_NUMBER = 8;
  private boolean isCloze_;
  /**
   * @return The isCloze.
   */
  @Override
  public boolean getIsCloze() {
    return isCloze_;
  }
  /**
   * @param value The isCloze to set.
   */
  private void setIsCloze(boolean value) {
    
    isCloze_ = value;
  }
  private void clearIsCloze() {
    
    isCloze_ = false;
  }

  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notetypes.ChangeNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.notetypes.ChangeNotetypeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.notetypes.ChangeNotetypeRequest, Builder> implements
      anki.notetypes.ChangeNotetypeRequestOrBuilder {
    // Construct using anki.notetypes.ChangeNotetypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return  A list containing the noteIds.
     */
    @Override
    public java.util.List<Long>
        getNoteIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoteIdsList());
    }
    /**
     * @return  The count of noteIds.
     */
    @Override
    public int getNoteIdsCount() {
      return instance.getNoteIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return  The noteIds at the given index.
     */
    @Override
    public long getNoteIds(int index) {
      return instance.getNoteIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIds(
        int index, long value) {
      copyOnWrite();
      instance.setNoteIds(index, value);
      return this;
    }
    /**
     * @param value The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addNoteIds(long value) {
      copyOnWrite();
      instance.addNoteIds(value);
      return this;
    }
    /**
     * @param values The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNoteIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllNoteIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoteIds() {
      copyOnWrite();
      instance.clearNoteIds();
      return this;
    }

    /**
     * @return  A list containing the newFields.
     */
    @Override
    public java.util.List<Integer>
        getNewFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewFieldsList());
    }
    /**
     * @return  The count of newFields.
     */
    @Override
    public int getNewFieldsCount() {
      return instance.getNewFieldsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return  The newFields at the given index.
     */
    @Override
    public int getNewFields(int index) {
      return instance.getNewFields(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The newFields to set.
     * @return This builder for chaining.
     */
    public Builder setNewFields(
        int index, int value) {
      copyOnWrite();
      instance.setNewFields(index, value);
      return this;
    }
    /**
     * @param value The newFields to add.
     * @return This builder for chaining.
     */
    public Builder addNewFields(int value) {
      copyOnWrite();
      instance.addNewFields(value);
      return this;
    }
    /**
     * @param values The newFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewFields(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllNewFields(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewFields() {
      copyOnWrite();
      instance.clearNewFields();
      return this;
    }

    /**
     * @return  A list containing the newTemplates.
     */
    @Override
    public java.util.List<Integer>
        getNewTemplatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewTemplatesList());
    }
    /**
     * @return  The count of newTemplates.
     */
    @Override
    public int getNewTemplatesCount() {
      return instance.getNewTemplatesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return  The newTemplates at the given index.
     */
    @Override
    public int getNewTemplates(int index) {
      return instance.getNewTemplates(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The newTemplates to set.
     * @return This builder for chaining.
     */
    public Builder setNewTemplates(
        int index, int value) {
      copyOnWrite();
      instance.setNewTemplates(index, value);
      return this;
    }
    /**
     * @param value The newTemplates to add.
     * @return This builder for chaining.
     */
    public Builder addNewTemplates(int value) {
      copyOnWrite();
      instance.addNewTemplates(value);
      return this;
    }
    /**
     * @param values The newTemplates to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewTemplates(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllNewTemplates(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewTemplates() {
      copyOnWrite();
      instance.clearNewTemplates();
      return this;
    }

    /**
     * @return The oldNotetypeId.
     */
    @Override
    public long getOldNotetypeId() {
      return instance.getOldNotetypeId();
    }
    /**
     * @param value The oldNotetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeId(long value) {
      copyOnWrite();
      instance.setOldNotetypeId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOldNotetypeId() {
      copyOnWrite();
      instance.clearOldNotetypeId();
      return this;
    }

    /**
     * @return The newNotetypeId.
     */
    @Override
    public long getNewNotetypeId() {
      return instance.getNewNotetypeId();
    }
    /**
     * @param value The newNotetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNewNotetypeId(long value) {
      copyOnWrite();
      instance.setNewNotetypeId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewNotetypeId() {
      copyOnWrite();
      instance.clearNewNotetypeId();
      return this;
    }

    /**
     * @return The currentSchema.
     */
    @Override
    public long getCurrentSchema() {
      return instance.getCurrentSchema();
    }
    /**
     * @param value The currentSchema to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSchema(long value) {
      copyOnWrite();
      instance.setCurrentSchema(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentSchema() {
      copyOnWrite();
      instance.clearCurrentSchema();
      return this;
    }

    /**
     * @return The oldNotetypeName.
     */
    @Override
    public String getOldNotetypeName() {
      return instance.getOldNotetypeName();
    }
    /**
     * @return The bytes for oldNotetypeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getOldNotetypeNameBytes() {
      return instance.getOldNotetypeNameBytes();
    }
    /**
     * @param value The oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeName(
        String value) {
      copyOnWrite();
      instance.setOldNotetypeName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOldNotetypeName() {
      copyOnWrite();
      instance.clearOldNotetypeName();
      return this;
    }
    /**
     * @param value The bytes for oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldNotetypeNameBytes(value);
      return this;
    }

    /**
     * @return The isCloze.
     */
    @Override
    public boolean getIsCloze() {
      return instance.getIsCloze();
    }
    /**
     * @param value The isCloze to set.
     * @return This builder for chaining.
     */
    public Builder setIsCloze(boolean value) {
      copyOnWrite();
      instance.setIsCloze(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsCloze() {
      copyOnWrite();
      instance.clearIsCloze();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.notetypes.ChangeNotetypeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "noteIds_",
            "newFields_",
            "newTemplates_",
            "oldNotetypeId_",
            "newNotetypeId_",
            "currentSchema_",
            "oldNotetypeName_",
            "isCloze_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001%\u0002\'\u0003\'\u0004\u0002" +
              "\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notetypes.ChangeNotetypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.notetypes.ChangeNotetypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.notetypes.ChangeNotetypeRequest>(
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


  private static final anki.notetypes.ChangeNotetypeRequest DEFAULT_INSTANCE;
  static {
    ChangeNotetypeRequest defaultInstance = new ChangeNotetypeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChangeNotetypeRequest.class, defaultInstance);
  }

  public static anki.notetypes.ChangeNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeNotetypeRequest> PARSER;

  public static com.google.protobuf.Parser<ChangeNotetypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
