package anki.cards;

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

public final class CardIds extends GeneratedMessageLite<CardIds, CardIds.Builder> implements CardIdsOrBuilder {
    public static final int CIDS_FIELD_NUMBER = 1;
    private static final CardIds DEFAULT_INSTANCE = new CardIds();
    private static volatile Parser<CardIds> PARSER;
    private Internal.LongList cids_ = GeneratedMessageLite.emptyLongList();
    private int cidsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardIds.class, DEFAULT_INSTANCE);
    }

    private CardIds() {
    }

    @Override // anki.cards.CardIdsOrBuilder
    public List<Long> getCidsList() {
        return this.cids_;
    }

    @Override // anki.cards.CardIdsOrBuilder
    public int getCidsCount() {
        return this.cids_.size();
    }

    @Override // anki.cards.CardIdsOrBuilder
    public long getCids(int index) {
        return this.cids_.getLong(index);
    }

    private void ensureCidsIsMutable() {
        Internal.LongList tmp = this.cids_;
        if (!tmp.isModifiable()) {
            this.cids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCids(int index, long value) {
        ensureCidsIsMutable();
        this.cids_.setLong(index, value);
    }

    private void addCids(long value) {
        ensureCidsIsMutable();
        this.cids_.addLong(value);
    }

    private void addAllCids(Iterable<? extends Long> values) {
        ensureCidsIsMutable();
        AbstractMessageLite.addAll(values, this.cids_);
    }

    private void clearCids() {
        this.cids_ = GeneratedMessageLite.emptyLongList();
    }

    public static CardIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardIds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardIds parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardIds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardIds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"cids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardIds> parser = PARSER;
                if (parser == null) {
                    synchronized (CardIds.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CardIds, Builder> implements CardIdsOrBuilder {
        private Builder() {
            super(CardIds.DEFAULT_INSTANCE);
        }

        @Override // anki.cards.CardIdsOrBuilder
        public List<Long> getCidsList() {
            return Collections.unmodifiableList(this.instance.getCidsList());
        }

        @Override // anki.cards.CardIdsOrBuilder
        public int getCidsCount() {
            return this.instance.getCidsCount();
        }

        @Override // anki.cards.CardIdsOrBuilder
        public long getCids(int index) {
            return this.instance.getCids(index);
        }

        public Builder setCids(int index, long value) {
            copyOnWrite();
            this.instance.setCids(index, value);
            return this;
        }

        public Builder addCids(long value) {
            copyOnWrite();
            this.instance.addCids(value);
            return this;
        }

        public Builder addAllCids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllCids(values);
            return this;
        }

        public Builder clearCids() {
            copyOnWrite();
            this.instance.clearCids();
            return this;
        }
    }

    public static CardIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
