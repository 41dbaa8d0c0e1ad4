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

public final class SqlValue extends GeneratedMessageLite<SqlValue, SqlValue.Builder> implements SqlValueOrBuilder {
    private Object data_;
    private int dataCase_;
    
    public static final int STRINGVALUE_FIELD_NUMBER = 1;
    
    public static final int LONGVALUE_FIELD_NUMBER = 2;
    
    public static final int DOUBLEVALUE_FIELD_NUMBER = 3;
    
    public static final int BLOBVALUE_FIELD_NUMBER = 4;
    private static final SqlValue DEFAULT_INSTANCE;
    private static volatile Parser<SqlValue> PARSER;
    
    private SqlValue() {
        this.dataCase_ = 0;
    }
    
    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }
    
    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }
    
    @Override
    public boolean hasStringValue() {
        return this.dataCase_ == 1;
    }
    
    @Override
    public String getStringValue() {
        String ref = "";
        if (this.dataCase_ == 1) {
            ref = (String)this.data_;
        }
        return ref;
    }
    
    @Override
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8((this.dataCase_ == 1) ? ((String)this.data_) : "");
    }
    
    private void setStringValue(final String value) {
        value.getClass();
        this.dataCase_ = 1;
        this.data_ = value;
    }
    
    private void clearStringValue() {
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    private void setStringValueBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
        this.dataCase_ = 1;
    }
    
    @Override
    public boolean hasLongValue() {
        return this.dataCase_ == 2;
    }
    
    @Override
    public long getLongValue() {
        if (this.dataCase_ == 2) {
            return (Long)this.data_;
        }
        return 0L;
    }
    
    private void setLongValue(final long value) {
        this.dataCase_ = 2;
        this.data_ = value;
    }
    
    private void clearLongValue() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    @Override
    public boolean hasDoubleValue() {
        return this.dataCase_ == 3;
    }
    
    @Override
    public double getDoubleValue() {
        if (this.dataCase_ == 3) {
            return (Double)this.data_;
        }
        return 0.0;
    }
    
    private void setDoubleValue(final double value) {
        this.dataCase_ = 3;
        this.data_ = value;
    }
    
    private void clearDoubleValue() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    @Override
    public boolean hasBlobValue() {
        return this.dataCase_ == 4;
    }
    
    @Override
    public ByteString getBlobValue() {
        if (this.dataCase_ == 4) {
            return (ByteString)this.data_;
        }
        return ByteString.EMPTY;
    }
    
    private void setBlobValue(final ByteString value) {
        value.getClass();
        this.dataCase_ = 4;
        this.data_ = value;
    }
    
    private void clearBlobValue() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    public static SqlValue parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, data);
    }
    
    public static SqlValue parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SqlValue parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, data);
    }
    
    public static SqlValue parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SqlValue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, data);
    }
    
    public static SqlValue parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SqlValue parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, input);
    }
    
    public static SqlValue parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SqlValue parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(SqlValue.DEFAULT_INSTANCE, input);
    }
    
    public static SqlValue parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(SqlValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SqlValue parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, input);
    }
    
    public static SqlValue parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SqlValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)SqlValue.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final SqlValue prototype) {
        return (Builder)SqlValue.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SqlValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "data_", "dataCase_" };
                final String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u00025\u0000\u00033\u0000\u0004=\u0000";
                return newMessageInfo(SqlValue.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SqlValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SqlValue> parser = SqlValue.PARSER;
                if (parser == null) {
                    synchronized (SqlValue.class) {
                        parser = SqlValue.PARSER;
                        if (parser == null) {
                            parser = (SqlValue.PARSER = new DefaultInstanceBasedParser<SqlValue>(SqlValue.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static SqlValue getDefaultInstance() {
        return SqlValue.DEFAULT_INSTANCE;
    }
    
    public static Parser<SqlValue> parser() {
        return SqlValue.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SqlValue.class, DEFAULT_INSTANCE = new SqlValue());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<SqlValue, Builder> implements SqlValueOrBuilder
    {
        private Builder() {
            super(SqlValue.DEFAULT_INSTANCE);
        }
        
        @Override
        public DataCase getDataCase() {
            return ((SqlValue)this.instance).getDataCase();
        }
        
        public Builder clearData() {
            this.copyOnWrite();
            ((SqlValue)this.instance).clearData();
            return this;
        }
        
        @Override
        public boolean hasStringValue() {
            return ((SqlValue)this.instance).hasStringValue();
        }
        
        @Override
        public String getStringValue() {
            return ((SqlValue)this.instance).getStringValue();
        }
        
        @Override
        public ByteString getStringValueBytes() {
            return ((SqlValue)this.instance).getStringValueBytes();
        }
        
        public Builder setStringValue(final String value) {
            this.copyOnWrite();
            ((SqlValue)this.instance).setStringValue(value);
            return this;
        }
        
        public Builder clearStringValue() {
            this.copyOnWrite();
            ((SqlValue)this.instance).clearStringValue();
            return this;
        }
        
        public Builder setStringValueBytes(final ByteString value) {
            this.copyOnWrite();
            ((SqlValue)this.instance).setStringValueBytes(value);
            return this;
        }
        
        @Override
        public boolean hasLongValue() {
            return ((SqlValue)this.instance).hasLongValue();
        }
        
        @Override
        public long getLongValue() {
            return ((SqlValue)this.instance).getLongValue();
        }
        
        public Builder setLongValue(final long value) {
            this.copyOnWrite();
            ((SqlValue)this.instance).setLongValue(value);
            return this;
        }
        
        public Builder clearLongValue() {
            this.copyOnWrite();
            ((SqlValue)this.instance).clearLongValue();
            return this;
        }
        
        @Override
        public boolean hasDoubleValue() {
            return ((SqlValue)this.instance).hasDoubleValue();
        }
        
        @Override
        public double getDoubleValue() {
            return ((SqlValue)this.instance).getDoubleValue();
        }
        
        public Builder setDoubleValue(final double value) {
            this.copyOnWrite();
            ((SqlValue)this.instance).setDoubleValue(value);
            return this;
        }
        
        public Builder clearDoubleValue() {
            this.copyOnWrite();
            ((SqlValue)this.instance).clearDoubleValue();
            return this;
        }
        
        @Override
        public boolean hasBlobValue() {
            return ((SqlValue)this.instance).hasBlobValue();
        }
        
        @Override
        public ByteString getBlobValue() {
            return ((SqlValue)this.instance).getBlobValue();
        }
        
        public Builder setBlobValue(final ByteString value) {
            this.copyOnWrite();
            ((SqlValue)this.instance).setBlobValue(value);
            return this;
        }
        
        public Builder clearBlobValue() {
            this.copyOnWrite();
            ((SqlValue)this.instance).clearBlobValue();
            return this;
        }
    }
    
    public enum DataCase
    {
        STRINGVALUE(1), 
        LONGVALUE(2), 
        DOUBLEVALUE(3), 
        BLOBVALUE(4), 
        DATA_NOT_SET(0);
        
        private final int value;
        
        private DataCase(final int value) {
            this.value = value;
        }
        
        @Deprecated
        public static DataCase valueOf(final int value) {
            return forNumber(value);
        }
        
        public static DataCase forNumber(final int value) {
            switch (value) {
                case 1: {
                    return DataCase.STRINGVALUE;
                }
                case 2: {
                    return DataCase.LONGVALUE;
                }
                case 3: {
                    return DataCase.DOUBLEVALUE;
                }
                case 4: {
                    return DataCase.BLOBVALUE;
                }
                case 0: {
                    return DataCase.DATA_NOT_SET;
                }
                default: {
                    return null;
                }
            }
        }
        
        public int getNumber() {
            return this.value;
        }
    }
}
