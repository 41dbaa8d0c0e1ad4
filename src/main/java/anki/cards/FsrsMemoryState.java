package anki.cards;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FsrsMemoryState extends GeneratedMessageLite<FsrsMemoryState, FsrsMemoryState.Builder> implements FsrsMemoryStateOrBuilder {
    public static final int DIFFICULTY_FIELD_NUMBER = 2;
    private static final FsrsMemoryState DEFAULT_INSTANCE = new FsrsMemoryState();
    private static volatile Parser<FsrsMemoryState> PARSER = null;
    public static final int STABILITY_FIELD_NUMBER = 1;
    private float difficulty_;
    private float stability_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FsrsMemoryState.class, DEFAULT_INSTANCE);
    }

    private FsrsMemoryState() {
    }

    @Override // anki.cards.FsrsMemoryStateOrBuilder
    public float getStability() {
        return this.stability_;
    }

    private void setStability(float value) {
        this.stability_ = value;
    }

    private void clearStability() {
        this.stability_ = 0.0f;
    }

    @Override // anki.cards.FsrsMemoryStateOrBuilder
    public float getDifficulty() {
        return this.difficulty_;
    }

    private void setDifficulty(float value) {
        this.difficulty_ = value;
    }

    private void clearDifficulty() {
        this.difficulty_ = 0.0f;
    }

    public static FsrsMemoryState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsMemoryState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsMemoryState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsMemoryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsMemoryState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsMemoryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FsrsMemoryState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsMemoryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsMemoryState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsMemoryState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FsrsMemoryState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FsrsMemoryState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FsrsMemoryState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FsrsMemoryState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"stability_", "difficulty_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FsrsMemoryState> parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsMemoryState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static final class Builder extends GeneratedMessageLite.Builder<FsrsMemoryState, Builder> implements FsrsMemoryStateOrBuilder {
        private Builder() {
            super(FsrsMemoryState.DEFAULT_INSTANCE);
        }

        @Override // anki.cards.FsrsMemoryStateOrBuilder
        public float getStability() {
            return this.instance.getStability();
        }

        public Builder setStability(float value) {
            copyOnWrite();
            this.instance.setStability(value);
            return this;
        }

        public Builder clearStability() {
            copyOnWrite();
            this.instance.clearStability();
            return this;
        }

        @Override // anki.cards.FsrsMemoryStateOrBuilder
        public float getDifficulty() {
            return this.instance.getDifficulty();
        }

        public Builder setDifficulty(float value) {
            copyOnWrite();
            this.instance.setDifficulty(value);
            return this;
        }

        public Builder clearDifficulty() {
            copyOnWrite();
            this.instance.clearDifficulty();
            return this;
        }
    }

    public static FsrsMemoryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FsrsMemoryState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
