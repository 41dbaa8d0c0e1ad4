package anki.ankidroid;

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

public final class DbResult extends GeneratedMessageLite<DbResult, DbResult.Builder> implements DbResultOrBuilder {
    private static final DbResult DEFAULT_INSTANCE = new DbResult();
    public static final int ROWS_FIELD_NUMBER = 1;
    private static volatile Parser<DbResult> PARSER;
    private Internal.ProtobufList<Row> rows_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DbResult.class, DEFAULT_INSTANCE);
    }

    private DbResult() {
    }

    @Override // anki.ankidroid.DbResultOrBuilder
    public List<Row> getRowsList() {
        return this.rows_;
    }

    public List<? extends RowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    @Override // anki.ankidroid.DbResultOrBuilder
    public int getRowsCount() {
        return this.rows_.size();
    }

    @Override // anki.ankidroid.DbResultOrBuilder
    public Row getRows(int index) {
        return this.rows_.get(index);
    }

    public RowOrBuilder getRowsOrBuilder(int index) {
        return this.rows_.get(index);
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList<Row> tmp = this.rows_;
        if (!tmp.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRows(int index, Row row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.set(index, row);
    }

    private void addRows(Row row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(row);
    }

    private void addRows(int index, Row row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(index, row);
    }

    private void addAllRows(Iterable<? extends Row> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void clearRows() {
        this.rows_ = emptyProtobufList();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    public static DbResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DbResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DbResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DbResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DbResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DbResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DbResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DbResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DbResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DbResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DbResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DbResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DbResult dbResult) {
        return DEFAULT_INSTANCE.createBuilder(dbResult);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DbResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rows_", Row.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DbResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DbResult.class) {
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

    public static DbResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DbResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DbResult, Builder> implements DbResultOrBuilder {
        private Builder() {
            super(DbResult.DEFAULT_INSTANCE);
        }

        @Override // anki.ankidroid.DbResultOrBuilder
        public List<Row> getRowsList() {
            return Collections.unmodifiableList(this.instance.getRowsList());
        }

        @Override // anki.ankidroid.DbResultOrBuilder
        public int getRowsCount() {
            return this.instance.getRowsCount();
        }

        @Override // anki.ankidroid.DbResultOrBuilder
        public Row getRows(int index) {
            return this.instance.getRows(index);
        }

        public Builder setRows(int index, Row row) {
            copyOnWrite();
            this.instance.setRows(index, row);
            return this;
        }

        public Builder setRows(int index, Row.Builder builder) {
            copyOnWrite();
            this.instance.setRows(index, builder.build());
            return this;
        }

        public Builder addRows(Row row) {
            copyOnWrite();
            this.instance.addRows(row);
            return this;
        }

        public Builder addRows(int index, Row row) {
            copyOnWrite();
            this.instance.addRows(index, row);
            return this;
        }

        public Builder addRows(Row.Builder builder) {
            copyOnWrite();
            this.instance.addRows(builder.build());
            return this;
        }

        public Builder addRows(int index, Row.Builder builder) {
            copyOnWrite();
            this.instance.addRows(index, builder.build());
            return this;
        }

        public Builder addAllRows(Iterable<? extends Row> iterable) {
            copyOnWrite();
            this.instance.addAllRows(iterable);
            return this;
        }

        public Builder clearRows() {
            copyOnWrite();
            this.instance.clearRows();
            return this;
        }

        public Builder removeRows(int index) {
            copyOnWrite();
            this.instance.removeRows(index);
            return this;
        }
    }
}
