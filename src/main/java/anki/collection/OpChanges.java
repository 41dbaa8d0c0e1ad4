package anki.collection;

/**
 * Flags reporting which kinds of data an operation changed.
 */
public final class OpChanges extends
        com.google.protobuf.GeneratedMessageLite<
            OpChanges, OpChanges.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.collection.OpChanges)
        OpChangesOrBuilder {
  private OpChanges() {
  }
  public static final int CARD_FIELD_NUMBER = 1;
  private boolean card_;
  /**
   * <code>bool card = 1;</code>
   * @return The card.
   */
  @java.lang.Override
  public boolean getCard() {
    return card_;
  }
  /**
   * <code>bool card = 1;</code>
   * @param value The card to set.
   */
  private void setCard(boolean value) {
    
    card_ = value;
  }
  /**
   * <code>bool card = 1;</code>
   */
  private void clearCard() {
    
    card_ = false;
  }

  public static final int NOTE_FIELD_NUMBER = 2;
  private boolean note_;
  /**
   * <code>bool note = 2;</code>
   * @return The note.
   */
  @java.lang.Override
  public boolean getNote() {
    return note_;
  }
  /**
   * <code>bool note = 2;</code>
   * @param value The note to set.
   */
  private void setNote(boolean value) {
    
    note_ = value;
  }
  /**
   * <code>bool note = 2;</code>
   */
  private void clearNote() {
    
    note_ = false;
  }

  public static final int DECK_FIELD_NUMBER = 3;
  private boolean deck_;
  /**
   * <code>bool deck = 3;</code>
   * @return The deck.
   */
  @java.lang.Override
  public boolean getDeck() {
    return deck_;
  }
  /**
   * <code>bool deck = 3;</code>
   * @param value The deck to set.
   */
  private void setDeck(boolean value) {
    
    deck_ = value;
  }
  /**
   * <code>bool deck = 3;</code>
   */
  private void clearDeck() {
    
    deck_ = false;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private boolean tag_;
  /**
   * <code>bool tag = 4;</code>
   * @return The tag.
   */
  @java.lang.Override
  public boolean getTag() {
    return tag_;
  }
  /**
   * <code>bool tag = 4;</code>
   * @param value The tag to set.
   */
  private void setTag(boolean value) {
    
    tag_ = value;
  }
  /**
   * <code>bool tag = 4;</code>
   */
  private void clearTag() {
    
    tag_ = false;
  }

  public static final int NOTETYPE_FIELD_NUMBER = 5;
  private boolean notetype_;
  /**
   * <code>bool notetype = 5;</code>
   * @return The notetype.
   */
  @java.lang.Override
  public boolean getNotetype() {
    return notetype_;
  }
  /**
   * <code>bool notetype = 5;</code>
   * @param value The notetype to set.
   */
  private void setNotetype(boolean value) {
    
    notetype_ = value;
  }
  /**
   * <code>bool notetype = 5;</code>
   */
  private void clearNotetype() {
    
    notetype_ = false;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private boolean config_;
  /**
   * <code>bool config = 6;</code>
   * @return The config.
   */
  @java.lang.Override
  public boolean getConfig() {
    return config_;
  }
  /**
   * <code>bool config = 6;</code>
   * @param value The config to set.
   */
  private void setConfig(boolean value) {
    
    config_ = value;
  }
  /**
   * <code>bool config = 6;</code>
   */
  private void clearConfig() {
    
    config_ = false;
  }

  public static final int BROWSER_TABLE_FIELD_NUMBER = 7;
  private boolean browserTable_;
  /**
   * <code>bool browser_table = 7;</code>
   * @return The browserTable.
   */
  @java.lang.Override
  public boolean getBrowserTable() {
    return browserTable_;
  }
  /**
   * <code>bool browser_table = 7;</code>
   * @param value The browserTable to set.
   */
  private void setBrowserTable(boolean value) {
    
    browserTable_ = value;
  }
  /**
   * <code>bool browser_table = 7;</code>
   */
  private void clearBrowserTable() {
    
    browserTable_ = false;
  }

  public static final int BROWSER_SIDEBAR_FIELD_NUMBER = 8;
  private boolean browserSidebar_;
  /**
   * <code>bool browser_sidebar = 8;</code>
   * @return The browserSidebar.
   */
  @java.lang.Override
  public boolean getBrowserSidebar() {
    return browserSidebar_;
  }
  /**
   * <code>bool browser_sidebar = 8;</code>
   * @param value The browserSidebar to set.
   */
  private void setBrowserSidebar(boolean value) {
    
    browserSidebar_ = value;
  }
  /**
   * <code>bool browser_sidebar = 8;</code>
   */
  private void clearBrowserSidebar() {
    
    browserSidebar_ = false;
  }

  public static final int NOTE_TEXT_FIELD_NUMBER = 9;
  private boolean noteText_;
  /**
   * <code>bool note_text = 9;</code>
   * @return The noteText.
   */
  @java.lang.Override
  public boolean getNoteText() {
    return noteText_;
  }
  /**
   * <code>bool note_text = 9;</code>
   * @param value The noteText to set.
   */
  private void setNoteText(boolean value) {
    
    noteText_ = value;
  }
  /**
   * <code>bool note_text = 9;</code>
   */
  private void clearNoteText() {
    
    noteText_ = false;
  }

  public static final int STUDY_QUEUES_FIELD_NUMBER = 10;
  private boolean studyQueues_;
  /**
   * <code>bool study_queues = 10;</code>
   * @return The studyQueues.
   */
  @java.lang.Override
  public boolean getStudyQueues() {
    return studyQueues_;
  }
  /**
   * <code>bool study_queues = 10;</code>
   * @param value The studyQueues to set.
   */
  private void setStudyQueues(boolean value) {
    
    studyQueues_ = value;
  }
  /**
   * <code>bool study_queues = 10;</code>
   */
  private void clearStudyQueues() {
    
    studyQueues_ = false;
  }

  public static final int DECK_CONFIG_FIELD_NUMBER = 11;
  private boolean deckConfig_;
  /**
   * <code>bool deck_config = 11;</code>
   * @return The deckConfig.
   */
  @java.lang.Override
  public boolean getDeckConfig() {
    return deckConfig_;
  }
  /**
   * <code>bool deck_config = 11;</code>
   * @param value The deckConfig to set.
   */
  private void setDeckConfig(boolean value) {
    
    deckConfig_ = value;
  }
  /**
   * <code>bool deck_config = 11;</code>
   */
  private void clearDeckConfig() {
    
    deckConfig_ = false;
  }

  public static final int MTIME_FIELD_NUMBER = 12;
  private boolean mtime_;
  /**
   * <code>bool mtime = 12;</code>
   * @return The mtime.
   */
  @java.lang.Override
  public boolean getMtime() {
    return mtime_;
  }
  /**
   * <code>bool mtime = 12;</code>
   * @param value The mtime to set.
   */
  private void setMtime(boolean value) {
    
    mtime_ = value;
  }
  /**
   * <code>bool mtime = 12;</code>
   */
  private void clearMtime() {
    
    mtime_ = false;
  }

  public static anki.collection.OpChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.OpChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.OpChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.OpChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.OpChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.OpChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.OpChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.collection.OpChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.collection.OpChanges prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.collection.OpChanges}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.OpChanges, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.collection.OpChanges)
      anki.collection.OpChangesOrBuilder {
    // Construct using anki.collection.OpChanges.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool card = 1;</code>
     * @return The card.
     */
    @java.lang.Override
    public boolean getCard() {
      return instance.getCard();
    }
    /**
     * <code>bool card = 1;</code>
     * @param value The card to set.
     * @return This builder for chaining.
     */
    public Builder setCard(boolean value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
    }
    /**
     * <code>bool card = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }

    /**
     * <code>bool note = 2;</code>
     * @return The note.
     */
    @java.lang.Override
    public boolean getNote() {
      return instance.getNote();
    }
    /**
     * <code>bool note = 2;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(boolean value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>bool note = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }

    /**
     * <code>bool deck = 3;</code>
     * @return The deck.
     */
    @java.lang.Override
    public boolean getDeck() {
      return instance.getDeck();
    }
    /**
     * <code>bool deck = 3;</code>
     * @param value The deck to set.
     * @return This builder for chaining.
     */
    public Builder setDeck(boolean value) {
      copyOnWrite();
      instance.setDeck(value);
      return this;
    }
    /**
     * <code>bool deck = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeck() {
      copyOnWrite();
      instance.clearDeck();
      return this;
    }

    /**
     * <code>bool tag = 4;</code>
     * @return The tag.
     */
    @java.lang.Override
    public boolean getTag() {
      return instance.getTag();
    }
    /**
     * <code>bool tag = 4;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(boolean value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>bool tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    /**
     * <code>bool notetype = 5;</code>
     * @return The notetype.
     */
    @java.lang.Override
    public boolean getNotetype() {
      return instance.getNotetype();
    }
    /**
     * <code>bool notetype = 5;</code>
     * @param value The notetype to set.
     * @return This builder for chaining.
     */
    public Builder setNotetype(boolean value) {
      copyOnWrite();
      instance.setNotetype(value);
      return this;
    }
    /**
     * <code>bool notetype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetype() {
      copyOnWrite();
      instance.clearNotetype();
      return this;
    }

    /**
     * <code>bool config = 6;</code>
     * @return The config.
     */
    @java.lang.Override
    public boolean getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>bool config = 6;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(boolean value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <code>bool config = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <code>bool browser_table = 7;</code>
     * @return The browserTable.
     */
    @java.lang.Override
    public boolean getBrowserTable() {
      return instance.getBrowserTable();
    }
    /**
     * <code>bool browser_table = 7;</code>
     * @param value The browserTable to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserTable(boolean value) {
      copyOnWrite();
      instance.setBrowserTable(value);
      return this;
    }
    /**
     * <code>bool browser_table = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserTable() {
      copyOnWrite();
      instance.clearBrowserTable();
      return this;
    }

    /**
     * <code>bool browser_sidebar = 8;</code>
     * @return The browserSidebar.
     */
    @java.lang.Override
    public boolean getBrowserSidebar() {
      return instance.getBrowserSidebar();
    }
    /**
     * <code>bool browser_sidebar = 8;</code>
     * @param value The browserSidebar to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserSidebar(boolean value) {
      copyOnWrite();
      instance.setBrowserSidebar(value);
      return this;
    }
    /**
     * <code>bool browser_sidebar = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserSidebar() {
      copyOnWrite();
      instance.clearBrowserSidebar();
      return this;
    }

    /**
     * <code>bool note_text = 9;</code>
     * @return The noteText.
     */
    @java.lang.Override
    public boolean getNoteText() {
      return instance.getNoteText();
    }
    /**
     * <code>bool note_text = 9;</code>
     * @param value The noteText to set.
     * @return This builder for chaining.
     */
    public Builder setNoteText(boolean value) {
      copyOnWrite();
      instance.setNoteText(value);
      return this;
    }
    /**
     * <code>bool note_text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteText() {
      copyOnWrite();
      instance.clearNoteText();
      return this;
    }

    /**
     * <code>bool study_queues = 10;</code>
     * @return The studyQueues.
     */
    @java.lang.Override
    public boolean getStudyQueues() {
      return instance.getStudyQueues();
    }
    /**
     * <code>bool study_queues = 10;</code>
     * @param value The studyQueues to set.
     * @return This builder for chaining.
     */
    public Builder setStudyQueues(boolean value) {
      copyOnWrite();
      instance.setStudyQueues(value);
      return this;
    }
    /**
     * <code>bool study_queues = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudyQueues() {
      copyOnWrite();
      instance.clearStudyQueues();
      return this;
    }

    /**
     * <code>bool deck_config = 11;</code>
     * @return The deckConfig.
     */
    @java.lang.Override
    public boolean getDeckConfig() {
      return instance.getDeckConfig();
    }
    /**
     * <code>bool deck_config = 11;</code>
     * @param value The deckConfig to set.
     * @return This builder for chaining.
     */
    public Builder setDeckConfig(boolean value) {
      copyOnWrite();
      instance.setDeckConfig(value);
      return this;
    }
    /**
     * <code>bool deck_config = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckConfig() {
      copyOnWrite();
      instance.clearDeckConfig();
      return this;
    }

    /**
     * <code>bool mtime = 12;</code>
     * @return The mtime.
     */
    @java.lang.Override
    public boolean getMtime() {
      return instance.getMtime();
    }
    /**
     * <code>bool mtime = 12;</code>
     * @param value The mtime to set.
     * @return This builder for chaining.
     */
    public Builder setMtime(boolean value) {
      copyOnWrite();
      instance.setMtime(value);
      return this;
    }
    /**
     * <code>bool mtime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtime() {
      copyOnWrite();
      instance.clearMtime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.collection.OpChanges)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.collection.OpChanges();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "card_",
            "note_",
            "deck_",
            "tag_",
            "notetype_",
            "config_",
            "browserTable_",
            "browserSidebar_",
            "noteText_",
            "studyQueues_",
            "deckConfig_",
            "mtime_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
              "\u000b\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.collection.OpChanges> parser = PARSER;
        if (parser == null) {
          synchronized (anki.collection.OpChanges.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.collection.OpChanges>(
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


  // @@protoc_insertion_point(class_scope:anki.collection.OpChanges)
  private static final anki.collection.OpChanges DEFAULT_INSTANCE;
  static {
    OpChanges defaultInstance = new OpChanges();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpChanges.class, defaultInstance);
  }

  public static anki.collection.OpChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpChanges> PARSER;

  public static com.google.protobuf.Parser<OpChanges> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
