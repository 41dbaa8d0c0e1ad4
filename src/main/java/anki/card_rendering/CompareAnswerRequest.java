package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompareAnswerRequest extends GeneratedMessageLite<CompareAnswerRequest, CompareAnswerRequest.Builder> implements CompareAnswerRequestOrBuilder {
    public static final int EXPECTED_FIELD_NUMBER = 1;
    public static final int PROVIDED_FIELD_NUMBER = 2;
    private static final CompareAnswerRequest DEFAULT_INSTANCE;
    private static volatile Parser<CompareAnswerRequest> PARSER;
    private String expected_;
    private String provided_;

    private void clearExpected() {
        this.expected_ = getDefaultInstance().getExpected();
    }

    private void clearProvided() {
        this.provided_ = getDefaultInstance().getProvided();
    }

    private CompareAnswerRequest() {
        this.expected_ = "";
        this.provided_ = "";
    }

    @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
    public String getExpected() {
        return this.expected_;
    }

    @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
    public ByteString getExpectedBytes() {
        return ByteString.copyFromUtf8(this.expected_);
    }

    private void setExpected(String value) {
        value.getClass();
        this.expected_ = value;
    }

    private void setExpectedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expected_ = value.toStringUtf8();
    }

    @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
    public String getProvided() {
        return this.provided_;
    }

    @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
    public ByteString getProvidedBytes() {
        return ByteString.copyFromUtf8(this.provided_);
    }

    private void setProvided(String value) {
        value.getClass();
        this.provided_ = value;
    }

    private void setProvidedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.provided_ = value.toStringUtf8();
    }

    public static CompareAnswerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompareAnswerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompareAnswerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"expected_", "provided_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompareAnswerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CompareAnswerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        CompareAnswerRequest defaultInstance = new CompareAnswerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompareAnswerRequest.class, defaultInstance);
    }

    public static CompareAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompareAnswerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CompareAnswerRequest, Builder> implements CompareAnswerRequestOrBuilder {
        private Builder() {
            super(CompareAnswerRequest.DEFAULT_INSTANCE);
        }

        @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
        public String getExpected() {
            return this.instance.getExpected();
        }

        @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
        public ByteString getExpectedBytes() {
            return this.instance.getExpectedBytes();
        }

        public Builder setExpected(String value) {
            copyOnWrite();
            this.instance.setExpected(value);
            return this;
        }

        public Builder clearExpected() {
            copyOnWrite();
            this.instance.clearExpected();
            return this;
        }

        public Builder setExpectedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpectedBytes(value);
            return this;
        }

        @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
        public String getProvided() {
            return this.instance.getProvided();
        }

        @Override // anki.card_rendering.CompareAnswerRequestOrBuilder
        public ByteString getProvidedBytes() {
            return this.instance.getProvidedBytes();
        }

        public Builder setProvided(String value) {
            copyOnWrite();
            this.instance.setProvided(value);
            return this;
        }

        public Builder clearProvided() {
            copyOnWrite();
            this.instance.clearProvided();
            return this;
        }

        public Builder setProvidedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProvidedBytes(value);
            return this;
        }
    }
}
