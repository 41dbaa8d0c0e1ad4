package anki.ankidroid;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DbResponse extends GeneratedMessageLite<DbResponse, DbResponse.Builder> implements DbResponseOrBuilder {
    private static final DbResponse DEFAULT_INSTANCE = new DbResponse();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ROWCOUNT_FIELD_NUMBER = 3;
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
    public static final int STARTINDEX_FIELD_NUMBER = 4;
    private static volatile Parser<DbResponse> PARSER;
    private DbResult result_;
    private int rowCount_;
    private int sequenceNumber_;
    private long startIndex_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DbResponse.class, DEFAULT_INSTANCE);
    }

    private DbResponse() {
    }

    @Override // anki.ankidroid.DbResponseOrBuilder
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override // anki.ankidroid.DbResponseOrBuilder
    public DbResult getResult() {
        return this.result_ == null ? DbResult.getDefaultInstance() : this.result_;
    }

    private void setResult(DbResult dbResult) {
        dbResult.getClass();
        this.result_ = dbResult;
    }

    private void mergeResult(DbResult dbResult) {
        dbResult.getClass();
        if (this.result_ == null || this.result_ == DbResult.getDefaultInstance()) {
            this.result_ = dbResult;
        } else {
            this.result_ = DbResult.newBuilder(this.result_).mergeFrom(dbResult).buildPartial();
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    @Override // anki.ankidroid.DbResponseOrBuilder
    public int getSequenceNumber() {
        return this.sequenceNumber_;
    }

    private void setSequenceNumber(int value) {
        this.sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
        this.sequenceNumber_ = 0;
    }

    @Override // anki.ankidroid.DbResponseOrBuilder
    public int getRowCount() {
        return this.rowCount_;
    }

    private void setRowCount(int value) {
        this.rowCount_ = value;
    }

    private void clearRowCount() {
        this.rowCount_ = 0;
    }

    @Override // anki.ankidroid.DbResponseOrBuilder
    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    public static DbResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DbResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DbResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DbResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DbResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DbResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DbResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DbResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DbResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DbResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DbResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DbResponse dbResponse) {
        return DEFAULT_INSTANCE.createBuilder(dbResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DbResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0002", new Object[]{"result_", "sequenceNumber_", "rowCount_", "startIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DbResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DbResponse.class) {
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

    public static DbResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DbResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DbResponse, Builder> implements DbResponseOrBuilder {
        private Builder() {
            super(DbResponse.DEFAULT_INSTANCE);
        }

        @Override // anki.ankidroid.DbResponseOrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // anki.ankidroid.DbResponseOrBuilder
        public DbResult getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(DbResult dbResult) {
            copyOnWrite();
            this.instance.setResult(dbResult);
            return this;
        }

        public Builder setResult(DbResult.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder mergeResult(DbResult dbResult) {
            copyOnWrite();
            this.instance.mergeResult(dbResult);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // anki.ankidroid.DbResponseOrBuilder
        public int getSequenceNumber() {
            return this.instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(int value) {
            copyOnWrite();
            this.instance.setSequenceNumber(value);
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            this.instance.clearSequenceNumber();
            return this;
        }

        @Override // anki.ankidroid.DbResponseOrBuilder
        public int getRowCount() {
            return this.instance.getRowCount();
        }

        public Builder setRowCount(int value) {
            copyOnWrite();
            this.instance.setRowCount(value);
            return this;
        }

        public Builder clearRowCount() {
            copyOnWrite();
            this.instance.clearRowCount();
            return this;
        }

        @Override // anki.ankidroid.DbResponseOrBuilder
        public long getStartIndex() {
            return this.instance.getStartIndex();
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            this.instance.setStartIndex(value);
            return this;
        }

        public Builder clearStartIndex() {
            copyOnWrite();
            this.instance.clearStartIndex();
            return this;
        }
    }
}
