package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

public final class ScheduleCardsAsNewDefaultsResponse extends
        GeneratedMessageLite<
                ScheduleCardsAsNewDefaultsResponse, ScheduleCardsAsNewDefaultsResponse.Builder> implements
        ScheduleCardsAsNewDefaultsResponseOrBuilder {
    private ScheduleCardsAsNewDefaultsResponse() {}

    public static final int RESTORE_POSITION_FIELD_NUMBER = 1;

    private boolean restorePosition_;
    /**
     * @return The restorePosition.
     */
    @Override
    public boolean getRestorePosition() {
        return restorePosition_;
    }

    /**
     * @param value The restorePosition to set.
     */
    private void setRestorePosition(boolean value) {

        restorePosition_ = value;
    }

    private void clearRestorePosition() {

        restorePosition_ = false;
    }

    public static final int RESET_COUNTS_FIELD_NUMBER = 2;

    private boolean resetCounts_;
    /**
     * @return The resetCounts.
     */
    @Override
    public boolean getResetCounts() {
        return resetCounts_;
    }

    /**
     * @param value The resetCounts to set.
     */
    private void setResetCounts(boolean value) {

        resetCounts_ = value;
    }

    private void clearResetCounts() {

        resetCounts_ = false;
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(java.nio.ByteBuffer data,
                                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleCardsAsNewDefaultsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code anki.scheduler.ScheduleCardsAsNewDefaultsResponse} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ScheduleCardsAsNewDefaultsResponse, Builder> implements
            ScheduleCardsAsNewDefaultsResponseOrBuilder {
        // Construct using anki.scheduler.ScheduleCardsAsNewDefaultsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The restorePosition.
         */
        @Override
        public boolean getRestorePosition() {
            return instance.getRestorePosition();
        }

        /**
         * @param value The restorePosition to set.
         * @return This builder for chaining.
         */
        public Builder setRestorePosition(boolean value) {
            copyOnWrite();
            instance.setRestorePosition(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRestorePosition() {
            copyOnWrite();
            instance.clearRestorePosition();
            return this;
        }

        /**
         * @return The resetCounts.
         */
        @Override
        public boolean getResetCounts() {
            return instance.getResetCounts();
        }

        /**
         * @param value The resetCounts to set.
         * @return This builder for chaining.
         */
        public Builder setResetCounts(boolean value) {
            copyOnWrite();
            instance.setResetCounts(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResetCounts() {
            copyOnWrite();
            instance.clearResetCounts();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            @SuppressWarnings("unused") Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleCardsAsNewDefaultsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "restorePosition_",
                        "resetCounts_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewDefaultsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ScheduleCardsAsNewDefaultsResponse>(
                                                    DEFAULT_INSTANCE);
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

    private static final ScheduleCardsAsNewDefaultsResponse DEFAULT_INSTANCE;

    static {
        ScheduleCardsAsNewDefaultsResponse defaultInstance = new ScheduleCardsAsNewDefaultsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScheduleCardsAsNewDefaultsResponse.class, defaultInstance);
    }

    public static ScheduleCardsAsNewDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> PARSER;

    public static com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
