package anki.media;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TrashMediaFilesRequest extends GeneratedMessageLite<TrashMediaFilesRequest, TrashMediaFilesRequest.Builder> implements TrashMediaFilesRequestOrBuilder {
    public static final int FNAMES_FIELD_NUMBER = 1;
    private static final TrashMediaFilesRequest DEFAULT_INSTANCE = new TrashMediaFilesRequest();
    private static volatile Parser<TrashMediaFilesRequest> PARSER;
    private Internal.ProtobufList<String> fnames_ = GeneratedMessageLite.emptyProtobufList();

    private TrashMediaFilesRequest() {
    }

    private void clearFnames() {
        this.fnames_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TrashMediaFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrashMediaFilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrashMediaFilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(InputStream input) throws IOException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TrashMediaFilesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrashMediaFilesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream input) throws IOException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrashMediaFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrashMediaFilesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TrashMediaFilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TrashMediaFilesRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrashMediaFilesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"fnames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TrashMediaFilesRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TrashMediaFilesRequest.class, DEFAULT_INSTANCE);
    }

    @Override // anki.media.TrashMediaFilesRequestOrBuilder
    public List<String> getFnamesList() {
        return this.fnames_;
    }

    @Override // anki.media.TrashMediaFilesRequestOrBuilder
    public int getFnamesCount() {
        return this.fnames_.size();
    }

    @Override // anki.media.TrashMediaFilesRequestOrBuilder
    public String getFnames(int index) {
        return this.fnames_.get(index);
    }

    @Override // anki.media.TrashMediaFilesRequestOrBuilder
    public ByteString getFnamesBytes(int index) {
        return ByteString.copyFromUtf8(this.fnames_.get(index));
    }

    private void ensureFnamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.fnames_;
        if (!tmp.isModifiable()) {
            this.fnames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFnames(int index, String value) {
        Objects.requireNonNull(value);
        ensureFnamesIsMutable();
        this.fnames_.set(index, value);
    }

    private void addFnames(String value) {
        Objects.requireNonNull(value);
        ensureFnamesIsMutable();
        this.fnames_.add(value);
    }

    private void addAllFnames(Iterable<String> values) {
        ensureFnamesIsMutable();
        AbstractMessageLite.addAll(values, this.fnames_);
    }

    private void addFnamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFnamesIsMutable();
        this.fnames_.add(value.toStringUtf8());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrashMediaFilesRequest, Builder> implements TrashMediaFilesRequestOrBuilder {
        private Builder() {
            super(TrashMediaFilesRequest.DEFAULT_INSTANCE);
        }

        @Override // anki.media.TrashMediaFilesRequestOrBuilder
        public List<String> getFnamesList() {
            return Collections.unmodifiableList(this.instance.getFnamesList());
        }

        @Override // anki.media.TrashMediaFilesRequestOrBuilder
        public int getFnamesCount() {
            return this.instance.getFnamesCount();
        }

        @Override // anki.media.TrashMediaFilesRequestOrBuilder
        public String getFnames(int index) {
            return this.instance.getFnames(index);
        }

        @Override // anki.media.TrashMediaFilesRequestOrBuilder
        public ByteString getFnamesBytes(int index) {
            return this.instance.getFnamesBytes(index);
        }

        public Builder setFnames(int index, String value) {
            copyOnWrite();
            this.instance.setFnames(index, value);
            return this;
        }

        public Builder addFnames(String value) {
            copyOnWrite();
            this.instance.addFnames(value);
            return this;
        }

        public Builder addAllFnames(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFnames(values);
            return this;
        }

        public Builder clearFnames() {
            copyOnWrite();
            this.instance.clearFnames();
            return this;
        }

        public Builder addFnamesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFnamesBytes(value);
            return this;
        }
    }
}
