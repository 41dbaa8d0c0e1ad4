package anki.notes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AddNoteRequest extends GeneratedMessageLite<AddNoteRequest, AddNoteRequest.Builder> implements AddNoteRequestOrBuilder {
    public static final int DECK_ID_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static final AddNoteRequest DEFAULT_INSTANCE = new AddNoteRequest();
    private static volatile Parser<AddNoteRequest> PARSER;
    private long deckId_;
    private Note note_;

    private AddNoteRequest() {
    }

    private void clearNote() {
        this.note_ = null;
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    public static AddNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(InputStream input) throws IOException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AddNoteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddNoteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(CodedInputStream input) throws IOException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddNoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AddNoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AddNoteRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddNoteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002", new Object[]{"note_", "deckId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AddNoteRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddNoteRequest.class, DEFAULT_INSTANCE);
    }

    @Override // anki.notes.AddNoteRequestOrBuilder
    public boolean hasNote() {
        return this.note_ != null;
    }

    @Override // anki.notes.AddNoteRequestOrBuilder
    public Note getNote() {
        Note note = this.note_;
        return note == null ? Note.getDefaultInstance() : note;
    }

    private void setNote(Note value) {
        Objects.requireNonNull(value);
        this.note_ = value;
    }

    private void mergeNote(Note value) {
        Objects.requireNonNull(value);
        Note note = this.note_;
        if (note == null || note == Note.getDefaultInstance()) {
            this.note_ = value;
        } else {
            this.note_ = Note.newBuilder(this.note_).mergeFrom(value).buildPartial();
        }
    }

    @Override // anki.notes.AddNoteRequestOrBuilder
    public long getDeckId() {
        return this.deckId_;
    }

    private void setDeckId(long value) {
        this.deckId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddNoteRequest, Builder> implements AddNoteRequestOrBuilder {
        private Builder() {
            super(AddNoteRequest.DEFAULT_INSTANCE);
        }

        @Override // anki.notes.AddNoteRequestOrBuilder
        public boolean hasNote() {
            return this.instance.hasNote();
        }

        @Override // anki.notes.AddNoteRequestOrBuilder
        public Note getNote() {
            return this.instance.getNote();
        }

        public Builder setNote(Note value) {
            copyOnWrite();
            this.instance.setNote(value);
            return this;
        }

        public Builder setNote(Note.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNote(builderForValue.build());
            return this;
        }

        public Builder mergeNote(Note value) {
            copyOnWrite();
            this.instance.mergeNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            this.instance.clearNote();
            return this;
        }

        @Override // anki.notes.AddNoteRequestOrBuilder
        public long getDeckId() {
            return this.instance.getDeckId();
        }

        public Builder setDeckId(long value) {
            copyOnWrite();
            this.instance.setDeckId(value);
            return this;
        }

        public Builder clearDeckId() {
            copyOnWrite();
            this.instance.clearDeckId();
            return this;
        }
    }
}
