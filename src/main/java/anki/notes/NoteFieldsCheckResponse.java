package anki.notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoteFieldsCheckResponse extends
        com.google.protobuf.GeneratedMessageLite<
                NoteFieldsCheckResponse, NoteFieldsCheckResponse.Builder> implements
        NoteFieldsCheckResponseOrBuilder {
    private NoteFieldsCheckResponse() {
    }

    /**
     * Protobuf enum {@code anki.notes.NoteFieldsCheckResponse.State}
     */
    public enum State
            implements Internal.EnumLite {
        /**
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <code>EMPTY = 1;</code>
         */
        EMPTY(1),
        /**
         * <code>DUPLICATE = 2;</code>
         */
        DUPLICATE(2),
        /**
         * <code>MISSING_CLOZE = 3;</code>
         */
        MISSING_CLOZE(3),
        /**
         * <code>NOTETYPE_NOT_CLOZE = 4;</code>
         */
        NOTETYPE_NOT_CLOZE(4),
        /**
         * <code>FIELD_NOT_CLOZE = 5;</code>
         */
        FIELD_NOT_CLOZE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <code>EMPTY = 1;</code>
         */
        public static final int EMPTY_VALUE = 1;
        /**
         * <code>DUPLICATE = 2;</code>
         */
        public static final int DUPLICATE_VALUE = 2;
        /**
         * <code>MISSING_CLOZE = 3;</code>
         */
        public static final int MISSING_CLOZE_VALUE = 3;
        /**
         * <code>NOTETYPE_NOT_CLOZE = 4;</code>
         */
        public static final int NOTETYPE_NOT_CLOZE_VALUE = 4;
        /**
         * <code>FIELD_NOT_CLOZE = 5;</code>
         */
        public static final int FIELD_NOT_CLOZE_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return EMPTY;
                case 2:
                    return DUPLICATE;
                case 3:
                    return MISSING_CLOZE;
                case 4:
                    return NOTETYPE_NOT_CLOZE;
                case 5:
                    return FIELD_NOT_CLOZE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
     */
    @Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
     */
    private void setState(State value) {
        state_ = value.getNumber();

    }

    /**
     * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
     */
    private void clearState() {
        state_ = 0;
    }

    public static NoteFieldsCheckResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoteFieldsCheckResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notes.NoteFieldsCheckResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoteFieldsCheckResponse, Builder> implements
            NoteFieldsCheckResponseOrBuilder {
        // Construct using anki.notes.NoteFieldsCheckResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
         */
        @Override
        public State getState() {
            return instance.getState();
        }

        /**
         * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
         */
        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>.anki.notes.NoteFieldsCheckResponse.State state = 1;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NoteFieldsCheckResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "state_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoteFieldsCheckResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteFieldsCheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NoteFieldsCheckResponse>(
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


    private static final NoteFieldsCheckResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NoteFieldsCheckResponse();
        GeneratedMessageLite.registerDefaultInstance(
                NoteFieldsCheckResponse.class, DEFAULT_INSTANCE);
    }

    public static NoteFieldsCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteFieldsCheckResponse> PARSER;

    public static com.google.protobuf.Parser<NoteFieldsCheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
