package anki.search;

public final class BrowserColumns extends
        com.google.protobuf.GeneratedMessageLite<
            BrowserColumns, BrowserColumns.Builder> implements
        BrowserColumnsOrBuilder {
  private BrowserColumns() {
    columns_ = emptyProtobufList();
  }
  public interface ColumnOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string cards_mode_label = 2;</code>
     */
    String getCardsModeLabel();
    /**
     * <code>string cards_mode_label = 2;</code>
     */
    com.google.protobuf.ByteString
        getCardsModeLabelBytes();

    /**
     * <code>string notes_mode_label = 3;</code>
     */
    String getNotesModeLabel();
    /**
     * <code>string notes_mode_label = 3;</code>
     */
    com.google.protobuf.ByteString
        getNotesModeLabelBytes();

    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    int getSortingCardsValue();
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    Sorting getSortingCards();

    /**
     * <code>bool uses_cell_font = 5;</code>
     */
    boolean getUsesCellFont();

    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    int getAlignmentValue();
    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    Alignment getAlignment();

    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    String getCardsModeTooltip();
    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    com.google.protobuf.ByteString
        getCardsModeTooltipBytes();

    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    String getNotesModeTooltip();
    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    com.google.protobuf.ByteString
        getNotesModeTooltipBytes();

    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    int getSortingNotesValue();
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    Sorting getSortingNotes();
  }
  /**
   * Protobuf type {@code anki.search.BrowserColumns.Column}
   */
  public static final class Column extends
      com.google.protobuf.GeneratedMessageLite<
          Column, Column.Builder> implements
      ColumnOrBuilder {
    private Column() {
      key_ = "";
      cardsModeLabel_ = "";
      notesModeLabel_ = "";
      cardsModeTooltip_ = "";
      notesModeTooltip_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int CARDS_MODE_LABEL_FIELD_NUMBER = 2;
    private String cardsModeLabel_;
    /**
     * <code>string cards_mode_label = 2;</code>
     */
    public String getCardsModeLabel() {
      return cardsModeLabel_;
    }
    /**
     * <code>string cards_mode_label = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCardsModeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsModeLabel_);
    }
    /**
     * <code>string cards_mode_label = 2;</code>
     */
    private void setCardsModeLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardsModeLabel_ = value;
    }
    /**
     * <code>string cards_mode_label = 2;</code>
     */
    private void clearCardsModeLabel() {
      
      cardsModeLabel_ = getDefaultInstance().getCardsModeLabel();
    }
    /**
     * <code>string cards_mode_label = 2;</code>
     */
    private void setCardsModeLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardsModeLabel_ = value.toStringUtf8();
      
    }

    public static final int NOTES_MODE_LABEL_FIELD_NUMBER = 3;
    private String notesModeLabel_;
    /**
     * <code>string notes_mode_label = 3;</code>
     */
    public String getNotesModeLabel() {
      return notesModeLabel_;
    }
    /**
     * <code>string notes_mode_label = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNotesModeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notesModeLabel_);
    }
    /**
     * <code>string notes_mode_label = 3;</code>
     */
    private void setNotesModeLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      notesModeLabel_ = value;
    }
    /**
     * <code>string notes_mode_label = 3;</code>
     */
    private void clearNotesModeLabel() {
      
      notesModeLabel_ = getDefaultInstance().getNotesModeLabel();
    }
    /**
     * <code>string notes_mode_label = 3;</code>
     */
    private void setNotesModeLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notesModeLabel_ = value.toStringUtf8();
      
    }

    public static final int SORTING_CARDS_FIELD_NUMBER = 4;
    private int sortingCards_;
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    public int getSortingCardsValue() {
      return sortingCards_;
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    public Sorting getSortingCards() {
      Sorting result = Sorting.forNumber(sortingCards_);
      return result == null ? Sorting.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    private void setSortingCardsValue(int value) {
      sortingCards_ = value;
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    private void setSortingCards(Sorting value) {
      sortingCards_ = value.getNumber();
      
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    private void clearSortingCards() {
      sortingCards_ = 0;
    }

    public static final int USES_CELL_FONT_FIELD_NUMBER = 5;
    private boolean usesCellFont_;
    /**
     * <code>bool uses_cell_font = 5;</code>
     */
    public boolean getUsesCellFont() {
      return usesCellFont_;
    }
    /**
     * <code>bool uses_cell_font = 5;</code>
     */
    private void setUsesCellFont(boolean value) {
      
      usesCellFont_ = value;
    }
    /**
     * <code>bool uses_cell_font = 5;</code>
     */
    private void clearUsesCellFont() {
      
      usesCellFont_ = false;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 6;
    private int alignment_;
    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    public int getAlignmentValue() {
      return alignment_;
    }
    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    public Alignment getAlignment() {
      Alignment result = Alignment.forNumber(alignment_);
      return result == null ? Alignment.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    private void setAlignmentValue(int value) {
      alignment_ = value;
    }
    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    private void setAlignment(Alignment value) {
      alignment_ = value.getNumber();
      
    }
    /**
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    private void clearAlignment() {
      alignment_ = 0;
    }

    public static final int CARDS_MODE_TOOLTIP_FIELD_NUMBER = 7;
    private String cardsModeTooltip_;
    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    public String getCardsModeTooltip() {
      return cardsModeTooltip_;
    }
    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCardsModeTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsModeTooltip_);
    }
    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    private void setCardsModeTooltip(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardsModeTooltip_ = value;
    }
    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    private void clearCardsModeTooltip() {
      
      cardsModeTooltip_ = getDefaultInstance().getCardsModeTooltip();
    }
    /**
     * <code>string cards_mode_tooltip = 7;</code>
     */
    private void setCardsModeTooltipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardsModeTooltip_ = value.toStringUtf8();
      
    }

    public static final int NOTES_MODE_TOOLTIP_FIELD_NUMBER = 8;
    private String notesModeTooltip_;
    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    public String getNotesModeTooltip() {
      return notesModeTooltip_;
    }
    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    public com.google.protobuf.ByteString
        getNotesModeTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notesModeTooltip_);
    }
    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    private void setNotesModeTooltip(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      notesModeTooltip_ = value;
    }
    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    private void clearNotesModeTooltip() {
      
      notesModeTooltip_ = getDefaultInstance().getNotesModeTooltip();
    }
    /**
     * <code>string notes_mode_tooltip = 8;</code>
     */
    private void setNotesModeTooltipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notesModeTooltip_ = value.toStringUtf8();
      
    }

    public static final int SORTING_NOTES_FIELD_NUMBER = 9;
    private int sortingNotes_;
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    public int getSortingNotesValue() {
      return sortingNotes_;
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    public Sorting getSortingNotes() {
      Sorting result = Sorting.forNumber(sortingNotes_);
      return result == null ? Sorting.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    private void setSortingNotesValue(int value) {
      sortingNotes_ = value;
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    private void setSortingNotes(Sorting value) {
      sortingNotes_ = value.getNumber();
      
    }
    /**
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    private void clearSortingNotes() {
      sortingNotes_ = 0;
    }

    public static Column parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Column parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Column prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.BrowserColumns.Column}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Column, Builder> implements
        ColumnOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       */
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string cards_mode_label = 2;</code>
       */
      public String getCardsModeLabel() {
        return instance.getCardsModeLabel();
      }
      /**
       * <code>string cards_mode_label = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCardsModeLabelBytes() {
        return instance.getCardsModeLabelBytes();
      }
      /**
       * <code>string cards_mode_label = 2;</code>
       */
      public Builder setCardsModeLabel(
          String value) {
        copyOnWrite();
        instance.setCardsModeLabel(value);
        return this;
      }
      /**
       * <code>string cards_mode_label = 2;</code>
       */
      public Builder clearCardsModeLabel() {
        copyOnWrite();
        instance.clearCardsModeLabel();
        return this;
      }
      /**
       * <code>string cards_mode_label = 2;</code>
       */
      public Builder setCardsModeLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardsModeLabelBytes(value);
        return this;
      }

      /**
       * <code>string notes_mode_label = 3;</code>
       */
      public String getNotesModeLabel() {
        return instance.getNotesModeLabel();
      }
      /**
       * <code>string notes_mode_label = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNotesModeLabelBytes() {
        return instance.getNotesModeLabelBytes();
      }
      /**
       * <code>string notes_mode_label = 3;</code>
       */
      public Builder setNotesModeLabel(
          String value) {
        copyOnWrite();
        instance.setNotesModeLabel(value);
        return this;
      }
      /**
       * <code>string notes_mode_label = 3;</code>
       */
      public Builder clearNotesModeLabel() {
        copyOnWrite();
        instance.clearNotesModeLabel();
        return this;
      }
      /**
       * <code>string notes_mode_label = 3;</code>
       */
      public Builder setNotesModeLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesModeLabelBytes(value);
        return this;
      }

      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       */
      public int getSortingCardsValue() {
        return instance.getSortingCardsValue();
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       */
      public Builder setSortingCardsValue(int value) {
        copyOnWrite();
        instance.setSortingCardsValue(value);
        return this;
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       */
      public Sorting getSortingCards() {
        return instance.getSortingCards();
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       */
      public Builder setSortingCards(Sorting value) {
        copyOnWrite();
        instance.setSortingCards(value);
        return this;
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       */
      public Builder clearSortingCards() {
        copyOnWrite();
        instance.clearSortingCards();
        return this;
      }

      /**
       * <code>bool uses_cell_font = 5;</code>
       */
      public boolean getUsesCellFont() {
        return instance.getUsesCellFont();
      }
      /**
       * <code>bool uses_cell_font = 5;</code>
       */
      public Builder setUsesCellFont(boolean value) {
        copyOnWrite();
        instance.setUsesCellFont(value);
        return this;
      }
      /**
       * <code>bool uses_cell_font = 5;</code>
       */
      public Builder clearUsesCellFont() {
        copyOnWrite();
        instance.clearUsesCellFont();
        return this;
      }

      /**
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       */
      public int getAlignmentValue() {
        return instance.getAlignmentValue();
      }
      /**
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       */
      public Builder setAlignmentValue(int value) {
        copyOnWrite();
        instance.setAlignmentValue(value);
        return this;
      }
      /**
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       */
      public Alignment getAlignment() {
        return instance.getAlignment();
      }
      /**
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       */
      public Builder setAlignment(Alignment value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      /**
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       */
      public Builder clearAlignment() {
        copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      /**
       * <code>string cards_mode_tooltip = 7;</code>
       */
      public String getCardsModeTooltip() {
        return instance.getCardsModeTooltip();
      }
      /**
       * <code>string cards_mode_tooltip = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCardsModeTooltipBytes() {
        return instance.getCardsModeTooltipBytes();
      }
      /**
       * <code>string cards_mode_tooltip = 7;</code>
       */
      public Builder setCardsModeTooltip(
          String value) {
        copyOnWrite();
        instance.setCardsModeTooltip(value);
        return this;
      }
      /**
       * <code>string cards_mode_tooltip = 7;</code>
       */
      public Builder clearCardsModeTooltip() {
        copyOnWrite();
        instance.clearCardsModeTooltip();
        return this;
      }
      /**
       * <code>string cards_mode_tooltip = 7;</code>
       */
      public Builder setCardsModeTooltipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardsModeTooltipBytes(value);
        return this;
      }

      /**
       * <code>string notes_mode_tooltip = 8;</code>
       */
      public String getNotesModeTooltip() {
        return instance.getNotesModeTooltip();
      }
      /**
       * <code>string notes_mode_tooltip = 8;</code>
       */
      public com.google.protobuf.ByteString
          getNotesModeTooltipBytes() {
        return instance.getNotesModeTooltipBytes();
      }
      /**
       * <code>string notes_mode_tooltip = 8;</code>
       */
      public Builder setNotesModeTooltip(
          String value) {
        copyOnWrite();
        instance.setNotesModeTooltip(value);
        return this;
      }
      /**
       * <code>string notes_mode_tooltip = 8;</code>
       */
      public Builder clearNotesModeTooltip() {
        copyOnWrite();
        instance.clearNotesModeTooltip();
        return this;
      }
      /**
       * <code>string notes_mode_tooltip = 8;</code>
       */
      public Builder setNotesModeTooltipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesModeTooltipBytes(value);
        return this;
      }

      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       */
      public int getSortingNotesValue() {
        return instance.getSortingNotesValue();
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       */
      public Builder setSortingNotesValue(int value) {
        copyOnWrite();
        instance.setSortingNotesValue(value);
        return this;
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       */
      public Sorting getSortingNotes() {
        return instance.getSortingNotes();
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       */
      public Builder setSortingNotes(Sorting value) {
        copyOnWrite();
        instance.setSortingNotes(value);
        return this;
      }
      /**
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       */
      public Builder clearSortingNotes() {
        copyOnWrite();
        instance.clearSortingNotes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Column();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "cardsModeLabel_",
              "notesModeLabel_",
              "sortingCards_",
              "usesCellFont_",
              "alignment_",
              "cardsModeTooltip_",
              "notesModeTooltip_",
              "sortingNotes_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007" +
                "\u0006\f\u0007\u0208\b\u0208\t\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Column> parser = PARSER;
          if (parser == null) {
            synchronized (Column.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Column>(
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


    private static final Column DEFAULT_INSTANCE;
    static {
      Column defaultInstance = new Column();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
    }

    public static Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Column> PARSER;

    public static com.google.protobuf.Parser<Column> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COLUMNS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Column> columns_;
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public java.util.List<Column> getColumnsList() {
    return columns_;
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public java.util.List<? extends ColumnOrBuilder>
      getColumnsOrBuilderList() {
    return columns_;
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public Column getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public ColumnOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }
  private void ensureColumnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Column> tmp = columns_;
    if (!tmp.isModifiable()) {
      columns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void setColumns(
      int index, Column value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColumnsIsMutable();
    columns_.set(index, value);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void addColumns(Column value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColumnsIsMutable();
    columns_.add(value);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void addColumns(
      int index, Column value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColumnsIsMutable();
    columns_.add(index, value);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void addAllColumns(
      Iterable<? extends Column> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columns_);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void removeColumns(int index) {
    ensureColumnsIsMutable();
    columns_.remove(index);
  }

  public static BrowserColumns parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserColumns parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserColumns parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserColumns parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserColumns parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowserColumns parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserColumns parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowserColumns parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowserColumns prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.search.BrowserColumns}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrowserColumns, Builder> implements
      BrowserColumnsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public java.util.List<Column> getColumnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnsList());
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public int getColumnsCount() {
      return instance.getColumnsCount();
    }/**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Column getColumns(int index) {
      return instance.getColumns(index);
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder setColumns(
        int index, Column value) {
      copyOnWrite();
      instance.setColumns(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder setColumns(
        int index, Column.Builder builderForValue) {
      copyOnWrite();
      instance.setColumns(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(Column value) {
      copyOnWrite();
      instance.addColumns(value);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(
        int index, Column value) {
      copyOnWrite();
      instance.addColumns(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(
        Column.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(
        int index, Column.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addAllColumns(
        Iterable<? extends Column> values) {
      copyOnWrite();
      instance.addAllColumns(values);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder clearColumns() {
      copyOnWrite();
      instance.clearColumns();
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder removeColumns(int index) {
      copyOnWrite();
      instance.removeColumns(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrowserColumns();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "columns_",
            Column.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowserColumns> parser = PARSER;
        if (parser == null) {
          synchronized (BrowserColumns.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowserColumns>(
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


  private static final BrowserColumns DEFAULT_INSTANCE;
  static {
    BrowserColumns defaultInstance = new BrowserColumns();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrowserColumns.class, defaultInstance);
  }

  public static BrowserColumns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowserColumns> PARSER;

  public static com.google.protobuf.Parser<BrowserColumns> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code anki.search.BrowserColumns.Sorting}
   */
  public enum Sorting
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SORTING_NONE = 0;</code>
     */
    SORTING_NONE(0),
    /**
     * <code>SORTING_ASCENDING = 1;</code>
     */
    SORTING_ASCENDING(1),
    /**
     * <code>SORTING_DESCENDING = 2;</code>
     */
    SORTING_DESCENDING(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SORTING_NONE = 0;</code>
     */
    public static final int SORTING_NONE_VALUE = 0;
    /**
     * <code>SORTING_ASCENDING = 1;</code>
     */
    public static final int SORTING_ASCENDING_VALUE = 1;
    /**
     * <code>SORTING_DESCENDING = 2;</code>
     */
    public static final int SORTING_DESCENDING_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Sorting valueOf(int value) {
      return forNumber(value);
    }

    public static Sorting forNumber(int value) {
      switch (value) {
        case 0: return SORTING_NONE;
        case 1: return SORTING_ASCENDING;
        case 2: return SORTING_DESCENDING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Sorting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Sorting> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Sorting>() {
            @Override
            public Sorting findValueByNumber(int number) {
              return Sorting.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortingVerifier.INSTANCE;
    }

    private static final class SortingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortingVerifier();
            @Override
            public boolean isInRange(int number) {
              return Sorting.forNumber(number) != null;
            }
          };

    private final int value;

    private Sorting(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code anki.search.BrowserColumns.Alignment}
   */
  public enum Alignment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALIGNMENT_START = 0;</code>
     */
    ALIGNMENT_START(0),
    /**
     * <code>ALIGNMENT_CENTER = 1;</code>
     */
    ALIGNMENT_CENTER(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALIGNMENT_START = 0;</code>
     */
    public static final int ALIGNMENT_START_VALUE = 0;
    /**
     * <code>ALIGNMENT_CENTER = 1;</code>
     */
    public static final int ALIGNMENT_CENTER_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Alignment valueOf(int value) {
      return forNumber(value);
    }

    public static Alignment forNumber(int value) {
      switch (value) {
        case 0: return ALIGNMENT_START;
        case 1: return ALIGNMENT_CENTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Alignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
            @Override
            public Alignment findValueByNumber(int number) {
              return Alignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlignmentVerifier.INSTANCE;
    }

    private static final class AlignmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return Alignment.forNumber(number) != null;
            }
          };

    private final int value;

    private Alignment(int value) {
      this.value = value;
    }
  }

}
