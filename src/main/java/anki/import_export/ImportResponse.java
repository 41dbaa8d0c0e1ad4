package anki.import_export;

/**
 * Protobuf type {@code anki.import_export.ImportResponse}
 */
public final class ImportResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ImportResponse, ImportResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.import_export.ImportResponse)
    ImportResponseOrBuilder {
  private ImportResponse() {
  }
  public interface NoteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.import_export.ImportResponse.Note)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    anki.notes.NoteId getId();

    /**
     * <code>repeated string fields = 2;</code>
     */
    java.util.List<java.lang.String>
        getFieldsList();
    /**
     * <code>repeated string fields = 2;</code>
     */
    int getFieldsCount();
    /**
     * <code>repeated string fields = 2;</code>
     */
    java.lang.String getFields(int index);
    /**
     * <code>repeated string fields = 2;</code>
     */
    com.google.protobuf.ByteString
        getFieldsBytes(int index);
  }
  /**
   * Protobuf type {@code anki.import_export.ImportResponse.Note}
   */
  public static final class Note extends
      com.google.protobuf.GeneratedMessageLite<
          Note, Note.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.import_export.ImportResponse.Note)
      NoteOrBuilder {
    private Note() {
      fields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private anki.notes.NoteId id_;
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    public boolean hasId() {
      return id_ != null;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    public anki.notes.NoteId getId() {
      return id_ == null ? anki.notes.NoteId.getDefaultInstance() : id_;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    private void setId(anki.notes.NoteId value) {
      value.getClass();
  id_ = value;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    private void mergeId(anki.notes.NoteId value) {
      value.getClass();
  if (id_ != null &&
        id_ != anki.notes.NoteId.getDefaultInstance()) {
      id_ =
        anki.notes.NoteId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    private void clearId() {  id_ = null;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_;
    /**
     * <code>repeated string fields = 2;</code>
     */
    public java.util.List<java.lang.String>
        getFieldsList() {
      return fields_;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    public java.lang.String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(fields_.get(index));
    }
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void setFields(
        int index, java.lang.String value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void addFields(
        java.lang.String value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(value);
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void clearFields() {
      fields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void addFieldsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value.toStringUtf8());
    }

    public static Note parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Note prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.import_export.ImportResponse.Note}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Note, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.import_export.ImportResponse.Note)
        NoteOrBuilder {
      // Construct using anki.import_export.ImportResponse.Note.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public anki.notes.NoteId getId() {
        return instance.getId();
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder setId(anki.notes.NoteId value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder setId(
          anki.notes.NoteId.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder mergeId(anki.notes.NoteId value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated string fields = 2;</code>
       */
      public java.util.List<java.lang.String>
          getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public java.lang.String getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFieldsBytes(int index) {
        return instance.getFieldsBytes(index);
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder setFields(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder addFields(
          java.lang.String value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder addAllFields(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder addFieldsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFieldsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.import_export.ImportResponse.Note)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Note();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "fields_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Note> parser = PARSER;
          if (parser == null) {
            synchronized (Note.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Note>(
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


    // @@protoc_insertion_point(class_scope:anki.import_export.ImportResponse.Note)
    private static final Note DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Note();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Note.class, DEFAULT_INSTANCE);
    }

    public static Note getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Note> PARSER;

    public static com.google.protobuf.Parser<Note> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.import_export.ImportResponse.Log)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getNewList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    anki.import_export.ImportResponse.Note getNew(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    int getNewCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getUpdatedList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    anki.import_export.ImportResponse.Note getUpdated(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    int getUpdatedCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getDuplicateList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    anki.import_export.ImportResponse.Note getDuplicate(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    int getDuplicateCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getConflictingList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    anki.import_export.ImportResponse.Note getConflicting(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    int getConflictingCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getFirstFieldMatchList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    anki.import_export.ImportResponse.Note getFirstFieldMatch(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    int getFirstFieldMatchCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getMissingNotetypeList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    anki.import_export.ImportResponse.Note getMissingNotetype(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    int getMissingNotetypeCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getMissingDeckList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    anki.import_export.ImportResponse.Note getMissingDeck(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    int getMissingDeckCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    java.util.List<anki.import_export.ImportResponse.Note> 
        getEmptyFirstFieldList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    anki.import_export.ImportResponse.Note getEmptyFirstField(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    int getEmptyFirstFieldCount();

    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    int getDupeResolutionValue();
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    anki.import_export.CsvMetadata.DupeResolution getDupeResolution();

    /**
     * <code>uint32 found_notes = 10;</code>
     */
    int getFoundNotes();
  }
  /**
   * Protobuf type {@code anki.import_export.ImportResponse.Log}
   */
  public static final class Log extends
      com.google.protobuf.GeneratedMessageLite<
          Log, Log.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.import_export.ImportResponse.Log)
      LogOrBuilder {
    private Log() {
      new_ = emptyProtobufList();
      updated_ = emptyProtobufList();
      duplicate_ = emptyProtobufList();
      conflicting_ = emptyProtobufList();
      firstFieldMatch_ = emptyProtobufList();
      missingNotetype_ = emptyProtobufList();
      missingDeck_ = emptyProtobufList();
      emptyFirstField_ = emptyProtobufList();
    }
    public static final int NEW_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> new_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getNewList() {
      return new_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getNewOrBuilderList() {
      return new_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public int getNewCount() {
      return new_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public anki.import_export.ImportResponse.Note getNew(int index) {
      return new_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getNewOrBuilder(
        int index) {
      return new_.get(index);
    }
    private void ensureNewIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = new_;
      if (!tmp.isModifiable()) {
        new_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void setNew(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureNewIsMutable();
      new_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void addNew(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureNewIsMutable();
      new_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void addNew(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureNewIsMutable();
      new_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void addAllNew(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureNewIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, new_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void clearNew() {
      new_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void removeNew(int index) {
      ensureNewIsMutable();
      new_.remove(index);
    }

    public static final int UPDATED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> updated_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getUpdatedList() {
      return updated_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getUpdatedOrBuilderList() {
      return updated_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public int getUpdatedCount() {
      return updated_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public anki.import_export.ImportResponse.Note getUpdated(int index) {
      return updated_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getUpdatedOrBuilder(
        int index) {
      return updated_.get(index);
    }
    private void ensureUpdatedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = updated_;
      if (!tmp.isModifiable()) {
        updated_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void setUpdated(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureUpdatedIsMutable();
      updated_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void addUpdated(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureUpdatedIsMutable();
      updated_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void addUpdated(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureUpdatedIsMutable();
      updated_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void addAllUpdated(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureUpdatedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updated_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void clearUpdated() {
      updated_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void removeUpdated(int index) {
      ensureUpdatedIsMutable();
      updated_.remove(index);
    }

    public static final int DUPLICATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> duplicate_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getDuplicateList() {
      return duplicate_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getDuplicateOrBuilderList() {
      return duplicate_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public int getDuplicateCount() {
      return duplicate_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public anki.import_export.ImportResponse.Note getDuplicate(int index) {
      return duplicate_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getDuplicateOrBuilder(
        int index) {
      return duplicate_.get(index);
    }
    private void ensureDuplicateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = duplicate_;
      if (!tmp.isModifiable()) {
        duplicate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void setDuplicate(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureDuplicateIsMutable();
      duplicate_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void addDuplicate(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureDuplicateIsMutable();
      duplicate_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void addDuplicate(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureDuplicateIsMutable();
      duplicate_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void addAllDuplicate(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureDuplicateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, duplicate_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void clearDuplicate() {
      duplicate_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void removeDuplicate(int index) {
      ensureDuplicateIsMutable();
      duplicate_.remove(index);
    }

    public static final int CONFLICTING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> conflicting_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getConflictingList() {
      return conflicting_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getConflictingOrBuilderList() {
      return conflicting_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public int getConflictingCount() {
      return conflicting_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public anki.import_export.ImportResponse.Note getConflicting(int index) {
      return conflicting_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getConflictingOrBuilder(
        int index) {
      return conflicting_.get(index);
    }
    private void ensureConflictingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = conflicting_;
      if (!tmp.isModifiable()) {
        conflicting_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void setConflicting(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureConflictingIsMutable();
      conflicting_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void addConflicting(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureConflictingIsMutable();
      conflicting_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void addConflicting(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureConflictingIsMutable();
      conflicting_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void addAllConflicting(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureConflictingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, conflicting_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void clearConflicting() {
      conflicting_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void removeConflicting(int index) {
      ensureConflictingIsMutable();
      conflicting_.remove(index);
    }

    public static final int FIRST_FIELD_MATCH_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> firstFieldMatch_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getFirstFieldMatchList() {
      return firstFieldMatch_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getFirstFieldMatchOrBuilderList() {
      return firstFieldMatch_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public int getFirstFieldMatchCount() {
      return firstFieldMatch_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public anki.import_export.ImportResponse.Note getFirstFieldMatch(int index) {
      return firstFieldMatch_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getFirstFieldMatchOrBuilder(
        int index) {
      return firstFieldMatch_.get(index);
    }
    private void ensureFirstFieldMatchIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = firstFieldMatch_;
      if (!tmp.isModifiable()) {
        firstFieldMatch_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void setFirstFieldMatch(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void addFirstFieldMatch(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void addFirstFieldMatch(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void addAllFirstFieldMatch(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureFirstFieldMatchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, firstFieldMatch_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void clearFirstFieldMatch() {
      firstFieldMatch_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void removeFirstFieldMatch(int index) {
      ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.remove(index);
    }

    public static final int MISSING_NOTETYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> missingNotetype_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getMissingNotetypeList() {
      return missingNotetype_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getMissingNotetypeOrBuilderList() {
      return missingNotetype_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public int getMissingNotetypeCount() {
      return missingNotetype_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public anki.import_export.ImportResponse.Note getMissingNotetype(int index) {
      return missingNotetype_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getMissingNotetypeOrBuilder(
        int index) {
      return missingNotetype_.get(index);
    }
    private void ensureMissingNotetypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = missingNotetype_;
      if (!tmp.isModifiable()) {
        missingNotetype_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void setMissingNotetype(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureMissingNotetypeIsMutable();
      missingNotetype_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void addMissingNotetype(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureMissingNotetypeIsMutable();
      missingNotetype_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void addMissingNotetype(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureMissingNotetypeIsMutable();
      missingNotetype_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void addAllMissingNotetype(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureMissingNotetypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missingNotetype_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void clearMissingNotetype() {
      missingNotetype_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void removeMissingNotetype(int index) {
      ensureMissingNotetypeIsMutable();
      missingNotetype_.remove(index);
    }

    public static final int MISSING_DECK_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> missingDeck_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getMissingDeckList() {
      return missingDeck_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getMissingDeckOrBuilderList() {
      return missingDeck_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public int getMissingDeckCount() {
      return missingDeck_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public anki.import_export.ImportResponse.Note getMissingDeck(int index) {
      return missingDeck_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getMissingDeckOrBuilder(
        int index) {
      return missingDeck_.get(index);
    }
    private void ensureMissingDeckIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = missingDeck_;
      if (!tmp.isModifiable()) {
        missingDeck_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void setMissingDeck(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureMissingDeckIsMutable();
      missingDeck_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void addMissingDeck(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureMissingDeckIsMutable();
      missingDeck_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void addMissingDeck(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureMissingDeckIsMutable();
      missingDeck_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void addAllMissingDeck(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureMissingDeckIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missingDeck_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void clearMissingDeck() {
      missingDeck_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void removeMissingDeck(int index) {
      ensureMissingDeckIsMutable();
      missingDeck_.remove(index);
    }

    public static final int EMPTY_FIRST_FIELD_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> emptyFirstField_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public java.util.List<anki.import_export.ImportResponse.Note> getEmptyFirstFieldList() {
      return emptyFirstField_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public java.util.List<? extends anki.import_export.ImportResponse.NoteOrBuilder> 
        getEmptyFirstFieldOrBuilderList() {
      return emptyFirstField_;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public int getEmptyFirstFieldCount() {
      return emptyFirstField_.size();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public anki.import_export.ImportResponse.Note getEmptyFirstField(int index) {
      return emptyFirstField_.get(index);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getEmptyFirstFieldOrBuilder(
        int index) {
      return emptyFirstField_.get(index);
    }
    private void ensureEmptyFirstFieldIsMutable() {
      com.google.protobuf.Internal.ProtobufList<anki.import_export.ImportResponse.Note> tmp = emptyFirstField_;
      if (!tmp.isModifiable()) {
        emptyFirstField_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void setEmptyFirstField(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.set(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void addEmptyFirstField(anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.add(value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void addEmptyFirstField(
        int index, anki.import_export.ImportResponse.Note value) {
      value.getClass();
  ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.add(index, value);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void addAllEmptyFirstField(
        java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
      ensureEmptyFirstFieldIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, emptyFirstField_);
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void clearEmptyFirstField() {
      emptyFirstField_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void removeEmptyFirstField(int index) {
      ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.remove(index);
    }

    public static final int DUPE_RESOLUTION_FIELD_NUMBER = 9;
    private int dupeResolution_;
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    public int getDupeResolutionValue() {
      return dupeResolution_;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    public anki.import_export.CsvMetadata.DupeResolution getDupeResolution() {
      anki.import_export.CsvMetadata.DupeResolution result = anki.import_export.CsvMetadata.DupeResolution.forNumber(dupeResolution_);
      return result == null ? anki.import_export.CsvMetadata.DupeResolution.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    private void setDupeResolutionValue(int value) {
        dupeResolution_ = value;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    private void setDupeResolution(anki.import_export.CsvMetadata.DupeResolution value) {
      dupeResolution_ = value.getNumber();
      
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    private void clearDupeResolution() {
      
      dupeResolution_ = 0;
    }

    public static final int FOUND_NOTES_FIELD_NUMBER = 10;
    private int foundNotes_;
    /**
     * <code>uint32 found_notes = 10;</code>
     */
    public int getFoundNotes() {
      return foundNotes_;
    }
    /**
     * <code>uint32 found_notes = 10;</code>
     */
    private void setFoundNotes(int value) {
      
      foundNotes_ = value;
    }
    /**
     * <code>uint32 found_notes = 10;</code>
     */
    private void clearFoundNotes() {
      
      foundNotes_ = 0;
    }

    public static Log parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Log prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.import_export.ImportResponse.Log}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Log, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.import_export.ImportResponse.Log)
        LogOrBuilder {
      // Construct using anki.import_export.ImportResponse.Log.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getNewList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public int getNewCount() {
        return instance.getNewCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public anki.import_export.ImportResponse.Note getNew(int index) {
        return instance.getNew(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder setNew(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setNew(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder setNew(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNew(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addNew(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addNew(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNew(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNew(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addAllNew(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllNew(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder clearNew() {
        copyOnWrite();
        instance.clearNew();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder removeNew(int index) {
        copyOnWrite();
        instance.removeNew(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getUpdatedList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public int getUpdatedCount() {
        return instance.getUpdatedCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public anki.import_export.ImportResponse.Note getUpdated(int index) {
        return instance.getUpdated(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder setUpdated(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setUpdated(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder setUpdated(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdated(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addUpdated(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addUpdated(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdated(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdated(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addAllUpdated(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllUpdated(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder removeUpdated(int index) {
        copyOnWrite();
        instance.removeUpdated(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getDuplicateList() {
        return java.util.Collections.unmodifiableList(
            instance.getDuplicateList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public int getDuplicateCount() {
        return instance.getDuplicateCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public anki.import_export.ImportResponse.Note getDuplicate(int index) {
        return instance.getDuplicate(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder setDuplicate(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setDuplicate(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder setDuplicate(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setDuplicate(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addDuplicate(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addDuplicate(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addDuplicate(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addDuplicate(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addAllDuplicate(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllDuplicate(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder clearDuplicate() {
        copyOnWrite();
        instance.clearDuplicate();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder removeDuplicate(int index) {
        copyOnWrite();
        instance.removeDuplicate(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getConflictingList() {
        return java.util.Collections.unmodifiableList(
            instance.getConflictingList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public int getConflictingCount() {
        return instance.getConflictingCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public anki.import_export.ImportResponse.Note getConflicting(int index) {
        return instance.getConflicting(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder setConflicting(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setConflicting(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder setConflicting(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setConflicting(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addConflicting(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addConflicting(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addConflicting(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addConflicting(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addAllConflicting(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllConflicting(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder clearConflicting() {
        copyOnWrite();
        instance.clearConflicting();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder removeConflicting(int index) {
        copyOnWrite();
        instance.removeConflicting(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getFirstFieldMatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getFirstFieldMatchList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public int getFirstFieldMatchCount() {
        return instance.getFirstFieldMatchCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public anki.import_export.ImportResponse.Note getFirstFieldMatch(int index) {
        return instance.getFirstFieldMatch(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder setFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setFirstFieldMatch(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder setFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstFieldMatch(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addFirstFieldMatch(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addFirstFieldMatch(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addFirstFieldMatch(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addFirstFieldMatch(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addAllFirstFieldMatch(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllFirstFieldMatch(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder clearFirstFieldMatch() {
        copyOnWrite();
        instance.clearFirstFieldMatch();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder removeFirstFieldMatch(int index) {
        copyOnWrite();
        instance.removeFirstFieldMatch(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getMissingNotetypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissingNotetypeList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public int getMissingNotetypeCount() {
        return instance.getMissingNotetypeCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public anki.import_export.ImportResponse.Note getMissingNotetype(int index) {
        return instance.getMissingNotetype(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder setMissingNotetype(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setMissingNotetype(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder setMissingNotetype(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setMissingNotetype(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addMissingNotetype(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addMissingNotetype(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingNotetype(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingNotetype(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addAllMissingNotetype(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllMissingNotetype(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder clearMissingNotetype() {
        copyOnWrite();
        instance.clearMissingNotetype();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder removeMissingNotetype(int index) {
        copyOnWrite();
        instance.removeMissingNotetype(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getMissingDeckList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissingDeckList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public int getMissingDeckCount() {
        return instance.getMissingDeckCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public anki.import_export.ImportResponse.Note getMissingDeck(int index) {
        return instance.getMissingDeck(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder setMissingDeck(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setMissingDeck(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder setMissingDeck(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setMissingDeck(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addMissingDeck(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addMissingDeck(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingDeck(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingDeck(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addAllMissingDeck(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllMissingDeck(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder clearMissingDeck() {
        copyOnWrite();
        instance.clearMissingDeck();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder removeMissingDeck(int index) {
        copyOnWrite();
        instance.removeMissingDeck(index);
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public java.util.List<anki.import_export.ImportResponse.Note> getEmptyFirstFieldList() {
        return java.util.Collections.unmodifiableList(
            instance.getEmptyFirstFieldList());
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public int getEmptyFirstFieldCount() {
        return instance.getEmptyFirstFieldCount();
      }/**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public anki.import_export.ImportResponse.Note getEmptyFirstField(int index) {
        return instance.getEmptyFirstField(index);
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder setEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.setEmptyFirstField(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder setEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setEmptyFirstField(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addEmptyFirstField(value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note value) {
        copyOnWrite();
        instance.addEmptyFirstField(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addEmptyFirstField(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addEmptyFirstField(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addAllEmptyFirstField(
          java.lang.Iterable<? extends anki.import_export.ImportResponse.Note> values) {
        copyOnWrite();
        instance.addAllEmptyFirstField(values);
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder clearEmptyFirstField() {
        copyOnWrite();
        instance.clearEmptyFirstField();
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder removeEmptyFirstField(int index) {
        copyOnWrite();
        instance.removeEmptyFirstField(index);
        return this;
      }

      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public int getDupeResolutionValue() {
        return instance.getDupeResolutionValue();
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public Builder setDupeResolutionValue(int value) {
        copyOnWrite();
        instance.setDupeResolutionValue(value);
        return this;
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public anki.import_export.CsvMetadata.DupeResolution getDupeResolution() {
        return instance.getDupeResolution();
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public Builder setDupeResolution(anki.import_export.CsvMetadata.DupeResolution value) {
        copyOnWrite();
        instance.setDupeResolution(value);
        return this;
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public Builder clearDupeResolution() {
        copyOnWrite();
        instance.clearDupeResolution();
        return this;
      }

      /**
       * <code>uint32 found_notes = 10;</code>
       */
      public int getFoundNotes() {
        return instance.getFoundNotes();
      }
      /**
       * <code>uint32 found_notes = 10;</code>
       */
      public Builder setFoundNotes(int value) {
        copyOnWrite();
        instance.setFoundNotes(value);
        return this;
      }
      /**
       * <code>uint32 found_notes = 10;</code>
       */
      public Builder clearFoundNotes() {
        copyOnWrite();
        instance.clearFoundNotes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.import_export.ImportResponse.Log)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Log();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "new_",
              anki.import_export.ImportResponse.Note.class,
              "updated_",
              anki.import_export.ImportResponse.Note.class,
              "duplicate_",
              anki.import_export.ImportResponse.Note.class,
              "conflicting_",
              anki.import_export.ImportResponse.Note.class,
              "firstFieldMatch_",
              anki.import_export.ImportResponse.Note.class,
              "missingNotetype_",
              anki.import_export.ImportResponse.Note.class,
              "missingDeck_",
              anki.import_export.ImportResponse.Note.class,
              "emptyFirstField_",
              anki.import_export.ImportResponse.Note.class,
              "dupeResolution_",
              "foundNotes_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003" +
                "\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\f\n\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Log> parser = PARSER;
          if (parser == null) {
            synchronized (Log.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Log>(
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


    // @@protoc_insertion_point(class_scope:anki.import_export.ImportResponse.Log)
    private static final Log DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Log();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Log.class, DEFAULT_INSTANCE);
    }

    public static Log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Log> PARSER;

    public static com.google.protobuf.Parser<Log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CHANGES_FIELD_NUMBER = 1;
  private anki.collection.OpChanges changes_;
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  public boolean hasChanges() {
    return changes_ != null;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  public anki.collection.OpChanges getChanges() {
    return changes_ == null ? anki.collection.OpChanges.getDefaultInstance() : changes_;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void setChanges(anki.collection.OpChanges value) {
    value.getClass();
  changes_ = value;
    
    }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void mergeChanges(anki.collection.OpChanges value) {
    value.getClass();
  if (changes_ != null &&
      changes_ != anki.collection.OpChanges.getDefaultInstance()) {
      changes_ =
        anki.collection.OpChanges.newBuilder(changes_).mergeFrom(value).buildPartial();
    } else {
      changes_ = value;
    }
    
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void clearChanges() {  changes_ = null;
    
  }

  public static final int LOG_FIELD_NUMBER = 2;
  private Log log_;
  /**
   * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
   */
  public boolean hasLog() {
    return log_ != null;
  }
  /**
   * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
   */
  public Log getLog() {
    return log_ == null ? Log.getDefaultInstance() : log_;
  }
  /**
   * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
   */
  private void setLog(Log value) {
    value.getClass();
  log_ = value;
    
    }
  /**
   * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
   */
  private void mergeLog(Log value) {
    value.getClass();
  if (log_ != null &&
      log_ != Log.getDefaultInstance()) {
      log_ =
        Log.newBuilder(log_).mergeFrom(value).buildPartial();
    } else {
      log_ = value;
    }
    
  }
  /**
   * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
   */
  private void clearLog() {  log_ = null;
    
  }

  public static ImportResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImportResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImportResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.import_export.ImportResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImportResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.import_export.ImportResponse)
      ImportResponseOrBuilder {
    // Construct using anki.import_export.ImportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public boolean hasChanges() {
      return instance.hasChanges();
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public anki.collection.OpChanges getChanges() {
      return instance.getChanges();
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder setChanges(anki.collection.OpChanges value) {
      copyOnWrite();
      instance.setChanges(value);
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder setChanges(
        anki.collection.OpChanges.Builder builderForValue) {
      copyOnWrite();
      instance.setChanges(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder mergeChanges(anki.collection.OpChanges value) {
      copyOnWrite();
      instance.mergeChanges(value);
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder clearChanges() {  copyOnWrite();
      instance.clearChanges();
      return this;
    }

    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    public boolean hasLog() {
      return instance.hasLog();
    }
    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    public Log getLog() {
      return instance.getLog();
    }
    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    public Builder setLog(Log value) {
      copyOnWrite();
      instance.setLog(value);
      return this;
    }
    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    public Builder setLog(
        Log.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    public Builder mergeLog(Log value) {
      copyOnWrite();
      instance.mergeLog(value);
      return this;
    }
    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    public Builder clearLog() {  copyOnWrite();
      instance.clearLog();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.import_export.ImportResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImportResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "changes_",
            "log_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ImportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImportResponse>(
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


  // @@protoc_insertion_point(class_scope:anki.import_export.ImportResponse)
  private static final ImportResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ImportResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImportResponse.class, DEFAULT_INSTANCE);
  }

  public static ImportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImportResponse> PARSER;

  public static com.google.protobuf.Parser<ImportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
