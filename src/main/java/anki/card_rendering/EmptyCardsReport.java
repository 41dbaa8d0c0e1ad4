package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"all", "deprecation"})
public final class EmptyCardsReport extends
        GeneratedMessageLite<EmptyCardsReport,
                EmptyCardsReport.Builder> implements EmptyCardsReportOrBuilder {
  private EmptyCardsReport() {
    report_ = "";
    notes_ = emptyProtobufList();
  }
  public static final int REPORT_FIELD_NUMBER = 1;
  private java.lang.String report_;
  /**
   * <code>string report = 1;</code>
   */
  public java.lang.String getReport() {
    return report_;
  }
  /**
   * <code>string report = 1;</code>
   */
  public com.google.protobuf.ByteString
      getReportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(report_);
  }
  /**
   * <code>string report = 1;</code>
   */
  private void setReport(
      java.lang.String value) {
    value.getClass();

    report_ = value;
  }
  /**
   * <code>string report = 1;</code>
   */
  private void clearReport() {

    report_ = getDefaultInstance().getReport();
  }
  /**
   * <code>string report = 1;</code>
   */
  private void setReportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    report_ = value.toStringUtf8();

  }

  /**
   * Protobuf type {@code anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards}
   */
  public static final class NoteWithEmptyCards extends
          GeneratedMessageLite<NoteWithEmptyCards,
                  NoteWithEmptyCards.Builder> implements NoteWithEmptyCardsOrBuilder {
    private NoteWithEmptyCards() {
    }
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    private long noteId_;
    /**
     * <code>int64 note_id = 1;</code>
     */
    public long getNoteId() {
      return noteId_;
    }
    /**
     * <code>int64 note_id = 1;</code>
     */
    private void setNoteId(long value) {

      noteId_ = value;
    }
    /**
     * <code>int64 note_id = 1;</code>
     */
    private void clearNoteId() {

      noteId_ = 0L;
    }

    public static final int CARD_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList cardIds_ = emptyLongList();
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public java.util.List<java.lang.Long>
        getCardIdsList() {
      return cardIds_;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public int getCardIdsCount() {
      return cardIds_.size();
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public long getCardIds(int index) {
      return cardIds_.getLong(index);
    }
    private int cardIdsMemoizedSerializedSize = -1;
    private void ensureCardIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = cardIds_;
      if (!tmp.isModifiable()) {
        cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void setCardIds(
        int index, long value) {
      ensureCardIdsIsMutable();
      cardIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void addCardIds(long value) {
      ensureCardIdsIsMutable();
      cardIds_.addLong(value);
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void addAllCardIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCardIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cardIds_);
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void clearCardIds() {
      cardIds_ = emptyLongList();
    }

    public static final int WILL_DELETE_NOTE_FIELD_NUMBER = 3;
    private boolean willDeleteNote_;
    /**
     * <code>bool will_delete_note = 3;</code>
     */
    public boolean getWillDeleteNote() {
      return willDeleteNote_;
    }
    /**
     * <code>bool will_delete_note = 3;</code>
     */
    private void setWillDeleteNote(boolean value) {

      willDeleteNote_ = value;
    }
    /**
     * <code>bool will_delete_note = 3;</code>
     */
    private void clearWillDeleteNote() {

      willDeleteNote_ = false;
    }

    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, Builder> implements
            anki.card_rendering.EmptyCardsReport.NoteWithEmptyCardsOrBuilder {
      // Construct using anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 note_id = 1;</code>
       */
      @java.lang.Override
      public long getNoteId() {
        return instance.getNoteId();
      }
      /**
       * <code>int64 note_id = 1;</code>
       */
      public Builder setNoteId(long value) {
        copyOnWrite();
        instance.setNoteId(value);
        return this;
      }
      /**
       * <code>int64 note_id = 1;</code>
       */
      public Builder clearNoteId() {
        copyOnWrite();
        instance.clearNoteId();
        return this;
      }

      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getCardIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCardIdsList());
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @java.lang.Override
      public int getCardIdsCount() {
        return instance.getCardIdsCount();
      }/**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @java.lang.Override
      public long getCardIds(int index) {
        return instance.getCardIds(index);
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder setCardIds(
          int index, long value) {
        copyOnWrite();
        instance.setCardIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder addCardIds(long value) {
        copyOnWrite();
        instance.addCardIds(value);
        return this;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder addAllCardIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCardIds(values);
        return this;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder clearCardIds() {
        copyOnWrite();
        instance.clearCardIds();
        return this;
      }

      /**
       * <code>bool will_delete_note = 3;</code>
       */
      @java.lang.Override
      public boolean getWillDeleteNote() {
        return instance.getWillDeleteNote();
      }
      /**
       * <code>bool will_delete_note = 3;</code>
       */
      public Builder setWillDeleteNote(boolean value) {
        copyOnWrite();
        instance.setWillDeleteNote(value);
        return this;
      }
      /**
       * <code>bool will_delete_note = 3;</code>
       */
      public Builder clearWillDeleteNote() {
        copyOnWrite();
        instance.clearWillDeleteNote();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards();
        }
        case NEW_BUILDER: {
          return new anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "noteId_",
                  "cardIds_",
                  "willDeleteNote_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%" +
                          "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards> parser = PARSER;
          if (parser == null) {
            synchronized (anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>(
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


    private static final anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards DEFAULT_INSTANCE;
    static {
      NoteWithEmptyCards defaultInstance = new NoteWithEmptyCards();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              NoteWithEmptyCards.class, defaultInstance);
    }

    public static anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteWithEmptyCards> PARSER;

    public static com.google.protobuf.Parser<NoteWithEmptyCards> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int NOTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NoteWithEmptyCards> notes_;
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public java.util.List<NoteWithEmptyCards> getNotesList() {
    return notes_;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public java.util.List<? extends NoteWithEmptyCardsOrBuilder>
      getNotesOrBuilderList() {
    return notes_;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public int getNotesCount() {
    return notes_.size();
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public NoteWithEmptyCards getNotes(int index) {
    return notes_.get(index);
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public NoteWithEmptyCardsOrBuilder getNotesOrBuilder(
          int index) {
    return notes_.get(index);
  }
  private void ensureNotesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NoteWithEmptyCards> tmp = notes_;
    if (!tmp.isModifiable()) {
      notes_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void setNotes(
          int index, NoteWithEmptyCards value) {
    value.getClass();
    ensureNotesIsMutable();
    notes_.set(index, value);
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void addNotes(NoteWithEmptyCards value) {
    value.getClass();
    ensureNotesIsMutable();
    notes_.add(value);
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void addNotes(
          int index, NoteWithEmptyCards value) {
    value.getClass();
    ensureNotesIsMutable();
    notes_.add(index, value);
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void addAllNotes(
          java.lang.Iterable<? extends NoteWithEmptyCards> values) {
    ensureNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notes_);
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void clearNotes() {
    notes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void removeNotes(int index) {
    ensureNotesIsMutable();
    notes_.remove(index);
  }

  public static anki.card_rendering.EmptyCardsReport parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.card_rendering.EmptyCardsReport parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.card_rendering.EmptyCardsReport parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.card_rendering.EmptyCardsReport parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.card_rendering.EmptyCardsReport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.card_rendering.EmptyCardsReport}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  anki.card_rendering.EmptyCardsReport, Builder> implements
          anki.card_rendering.EmptyCardsReportOrBuilder {
    // Construct using anki.card_rendering.EmptyCardsReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string report = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReport() {
      return instance.getReport();
    }
    /**
     * <code>string report = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportBytes() {
      return instance.getReportBytes();
    }
    /**
     * <code>string report = 1;</code>
     */
    public Builder setReport(
        java.lang.String value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
    }
    /**
     * <code>string report = 1;</code>
     */
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }
    /**
     * <code>string report = 1;</code>
     */
    public Builder setReportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportBytes(value);
      return this;
    }

    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public java.util.List<NoteWithEmptyCards> getNotesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotesList());
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    @java.lang.Override
    public int getNotesCount() {
      return instance.getNotesCount();
    }/**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    @java.lang.Override
    public NoteWithEmptyCards getNotes(int index) {
      return instance.getNotes(index);
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder setNotes(
        int index, NoteWithEmptyCards value) {
      copyOnWrite();
      instance.setNotes(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder setNotes(
        int index, NoteWithEmptyCards.Builder builderForValue) {
      copyOnWrite();
      instance.setNotes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(NoteWithEmptyCards value) {
      copyOnWrite();
      instance.addNotes(value);
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(
        int index, NoteWithEmptyCards value) {
      copyOnWrite();
      instance.addNotes(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(
        NoteWithEmptyCards.Builder builderForValue) {
      copyOnWrite();
      instance.addNotes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(
        int index, NoteWithEmptyCards.Builder builderForValue) {
      copyOnWrite();
      instance.addNotes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addAllNotes(
        java.lang.Iterable<? extends NoteWithEmptyCards> values) {
      copyOnWrite();
      instance.addAllNotes(values);
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder removeNotes(int index) {
      copyOnWrite();
      instance.removeNotes(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.card_rendering.EmptyCardsReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "report_",
                "notes_",
                anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.class,
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmptyCardsReport> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyCardsReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EmptyCardsReport>(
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


  private static final EmptyCardsReport DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EmptyCardsReport();
    GeneratedMessageLite.registerDefaultInstance(
            EmptyCardsReport.class, DEFAULT_INSTANCE);
  }

  public static EmptyCardsReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmptyCardsReport> PARSER;

  public static com.google.protobuf.Parser<EmptyCardsReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface NoteWithEmptyCardsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 note_id = 1;</code>
     */
    long getNoteId();

    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    java.util.List<java.lang.Long> getCardIdsList();
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    int getCardIdsCount();
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    long getCardIds(int index);

    /**
     * <code>bool will_delete_note = 3;</code>
     */
    boolean getWillDeleteNote();
  }
}
