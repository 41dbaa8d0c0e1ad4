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

public final class SchedTimingTodayLegacyRequest extends GeneratedMessageLite<SchedTimingTodayLegacyRequest, SchedTimingTodayLegacyRequest.Builder> implements SchedTimingTodayLegacyRequestOrBuilder {
    private static final SchedTimingTodayLegacyRequest DEFAULT_INSTANCE;
    
    public static final int CREATED_SECS_FIELD_NUMBER = 1;
    private long createdSecs_;
    
    public static final int CREATED_MINS_WEST_FIELD_NUMBER = 2;
    private int createdMinsWest_;
    
    public static final int NOW_SECS_FIELD_NUMBER = 3;
    private long nowSecs_;
    
    public static final int NOW_MINS_WEST_FIELD_NUMBER = 4;
    private int nowMinsWest_;
    
    public static final int ROLLOVER_HOUR_FIELD_NUMBER = 5;
    private int rolloverHour_;
    private int bitField0_;
    private static volatile Parser<SchedTimingTodayLegacyRequest> PARSER;
    
    private SchedTimingTodayLegacyRequest() {
        
    }
    
    public long getCreatedSecs() {
        return this.createdSecs_;
    }
    
    private void setCreatedSecs(final long value) {
        this.createdSecs_ = value;
    }
    
    private void clearCreatedSecs() {
        this.createdSecs_ = 0L;
    }
    
    public boolean hasCreatedMinsWest() {
        return (this.bitField0_ & 0x1) != 0;
    }
    
    public int getCreatedMinsWest() {
        return this.createdMinsWest_;
    }
    
    private void setCreatedMinsWest(final int value) {
        this.bitField0_ |= 0x1;
        this.createdMinsWest_ = value;
    }
    
    private void clearCreatedMinsWest() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.createdMinsWest_ = 0;
    }
    
    public long getNowSecs() {
        return this.nowSecs_;
    }
    
    private void setNowSecs(final long value) {
        this.nowSecs_ = value;
    }
    
    private void clearNowSecs() {
        this.nowSecs_ = 0L;
    }
    
    public int getNowMinsWest() {
        return this.nowMinsWest_;
    }
    
    private void setNowMinsWest(final int value) {
        this.nowMinsWest_ = value;
    }
    
    private void clearNowMinsWest() {
        this.nowMinsWest_ = 0;
    }
    
    public int getRolloverHour() {
        return this.rolloverHour_;
    }
    
    private void setRolloverHour(final int value) {
        this.rolloverHour_ = value;
    }
    
    private void clearRolloverHour() {
        this.rolloverHour_ = 0;
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SchedTimingTodayLegacyRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final SchedTimingTodayLegacyRequest prototype) {
        return (Builder)SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchedTimingTodayLegacyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "createdSecs_", "createdMinsWest_", "nowSecs_", "nowMinsWest_", "rolloverHour_" };
                final String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u100f\u0000\u0003\u0002\u0004\u000f\u0005\u000f";
                return newMessageInfo(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SchedTimingTodayLegacyRequest> parser = SchedTimingTodayLegacyRequest.PARSER;
                if (parser == null) {
                    synchronized (SchedTimingTodayLegacyRequest.class) {
                        parser = SchedTimingTodayLegacyRequest.PARSER;
                        if (parser == null) {
                            parser = (SchedTimingTodayLegacyRequest.PARSER = new DefaultInstanceBasedParser<SchedTimingTodayLegacyRequest>(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE));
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
    
    public static SchedTimingTodayLegacyRequest getDefaultInstance() {
        return SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<SchedTimingTodayLegacyRequest> parser() {
        return SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayLegacyRequest.class, DEFAULT_INSTANCE = new SchedTimingTodayLegacyRequest());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<SchedTimingTodayLegacyRequest, Builder> implements SchedTimingTodayLegacyRequestOrBuilder
    {
        private Builder() {
            super(SchedTimingTodayLegacyRequest.DEFAULT_INSTANCE);
        }
        
        @Override
        public long getCreatedSecs() {
            return ((SchedTimingTodayLegacyRequest)this.instance).getCreatedSecs();
        }
        
        public Builder setCreatedSecs(final long value) {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).setCreatedSecs(value);
            return this;
        }
        
        public Builder clearCreatedSecs() {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).clearCreatedSecs();
            return this;
        }
        
        @Override
        public boolean hasCreatedMinsWest() {
            return ((SchedTimingTodayLegacyRequest)this.instance).hasCreatedMinsWest();
        }
        
        @Override
        public int getCreatedMinsWest() {
            return ((SchedTimingTodayLegacyRequest)this.instance).getCreatedMinsWest();
        }
        
        public Builder setCreatedMinsWest(final int value) {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).setCreatedMinsWest(value);
            return this;
        }
        
        public Builder clearCreatedMinsWest() {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).clearCreatedMinsWest();
            return this;
        }
        
        @Override
        public long getNowSecs() {
            return ((SchedTimingTodayLegacyRequest)this.instance).getNowSecs();
        }
        
        public Builder setNowSecs(final long value) {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).setNowSecs(value);
            return this;
        }
        
        public Builder clearNowSecs() {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).clearNowSecs();
            return this;
        }
        
        @Override
        public int getNowMinsWest() {
            return ((SchedTimingTodayLegacyRequest)this.instance).getNowMinsWest();
        }
        
        public Builder setNowMinsWest(final int value) {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).setNowMinsWest(value);
            return this;
        }
        
        public Builder clearNowMinsWest() {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).clearNowMinsWest();
            return this;
        }
        
        @Override
        public int getRolloverHour() {
            return ((SchedTimingTodayLegacyRequest)this.instance).getRolloverHour();
        }
        
        public Builder setRolloverHour(final int value) {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).setRolloverHour(value);
            return this;
        }
        
        public Builder clearRolloverHour() {
            this.copyOnWrite();
            ((SchedTimingTodayLegacyRequest)this.instance).clearRolloverHour();
            return this;
        }
    }
}
