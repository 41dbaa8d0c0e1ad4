package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

public final class ScheduleCardsAsNewRequest extends
        GeneratedMessageLite<ScheduleCardsAsNewRequest, ScheduleCardsAsNewRequest.Builder> implements
        ScheduleCardsAsNewRequestOrBuilder {
    private ScheduleCardsAsNewRequest() {
        cardIds_ = emptyLongList();
    }

    public enum Context implements com.google.protobuf.Internal.EnumLite {
        BROWSER(0),
        REVIEWER(1),
        UNRECOGNIZED(-1),
        ;

        /** BROWSER = 0; */
        public static final int BROWSER_VALUE = 0;

        /** REVIEWER = 1; */
        public static final int REVIEWER_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Context valueOf(int value) {
            return forNumber(value);
        }

        public static Context forNumber(int value) {
            switch (value) {
                case 0: return BROWSER;
                case 1: return REVIEWER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Context>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Context> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Context>() {
                    @Override
                    public Context findValueByNumber(int number) {
                        return Context.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ContextVerifier.INSTANCE;
        }

        private static final class ContextVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ContextVerifier();
            @Override
            public boolean isInRange(int number) {
                return Context.forNumber(number) != null;
            }
        }

        private final int value;

        private Context(int value) {
            this.value = value;
        }
    }

    private int bitField0_;

    public static final int CARD_IDS_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.LongList cardIds_;

    /** <code>repeated int64 card_ids = 1;</code> */
    @Override
    public java.util.List<Long> getCardIdsList() {
        return cardIds_;
    }

    /** <code>repeated int64 card_ids = 1;</code> */
    @Override
    public int getCardIdsCount() {
        return cardIds_.size();
    }

    /** <code>repeated int64 card_ids = 1;</code> */
    @Override
    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }

    private int cardIdsMemoizedSerializedSize = -1;

    private void ensureCardIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
            cardIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    private void setCardIds(
            int index, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(index, value);
    }

    /**
     * @param value The cardIds to add.
     */
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }

    /**
     * @param values The cardIds to add.
     */
    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardIds_);
    }

    /** <code>repeated int64 card_ids = 1;</code> */
    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }

    public static final int LOG_FIELD_NUMBER = 2;

    private boolean log_;
    /**
     * @return The log.
     */
    @Override
    public boolean getLog() {
        return log_;
    }

    /**
     * @param value The log to set.
     */
    private void setLog(boolean value) {

        log_ = value;
    }

    private void clearLog() {

        log_ = false;
    }

    public static final int RESTORE_POSITION_FIELD_NUMBER = 3;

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

    public static final int RESET_COUNTS_FIELD_NUMBER = 4;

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

    public static final int CONTEXT_FIELD_NUMBER = 5;

    private int context_;
    /**
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for context.
     */
    @Override
    public int getContextValue() {
        return context_;
    }
    /**
     * @return The context.
     */
    @Override
    public Context getContext() {
        Context result = Context.forNumber(context_);
        return result == null ? Context.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for context to set.
     */
    private void setContextValue(int value) {
        bitField0_ |= 0x00000001;
        context_ = value;
    }
    /**
     * @param value The context to set.
     */
    private void setContext(Context value) {
        context_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearContext() {
        bitField0_ = (bitField0_ & ~0x00000001);
        context_ = 0;
    }

    public static ScheduleCardsAsNewRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(java.nio.ByteBuffer data,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleCardsAsNewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code anki.scheduler.ScheduleCardsAsNewRequest} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ScheduleCardsAsNewRequest, Builder> implements
            ScheduleCardsAsNewRequestOrBuilder {
        // Construct using anki.scheduler.ScheduleCardsAsNewRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** <code>repeated int64 card_ids = 1;</code> */
        @Override
        public java.util.List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardIdsList());
        }

        /** <code>repeated int64 card_ids = 1;</code> */
        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        /** <code>repeated int64 card_ids = 1;</code> */
        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         * @return This builder for chaining.
         */
        public Builder setCardIds(
                int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        /**
         * @param value The cardIds to add.
         * @return This builder for chaining.
         */
        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        /**
         * @param values The cardIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCardIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        /** <code>repeated int64 card_ids = 1;</code> */
        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        /**
         * @return The log.
         */
        @Override
        public boolean getLog() {
            return instance.getLog();
        }

        /**
         * @param value The log to set.
         * @return This builder for chaining.
         */
        public Builder setLog(boolean value) {
            copyOnWrite();
            instance.setLog(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLog() {
            copyOnWrite();
            instance.clearLog();
            return this;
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

        /**
         * @return Whether the context field is set.
         */
        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }
        /**
         * @return The enum numeric value on the wire for context.
         */
        @Override
        public int getContextValue() {
            return instance.getContextValue();
        }
        /**
         * @param value The enum numeric value on the wire for context to set.
         * @return This builder for chaining.
         */
        public Builder setContextValue(int value) {
            copyOnWrite();
            instance.setContextValue(value);
            return this;
        }
        /**
         * @return The context.
         */
        @Override
        public Context getContext() {
            return instance.getContext();
        }
        /**
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(Context value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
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
                return new ScheduleCardsAsNewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cardIds_",
                        "log_",
                        "restorePosition_",
                        "resetCounts_",
                        "context_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u0007"
                                + "\u0003\u0007\u0004\u0007\u0005\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleCardsAsNewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ScheduleCardsAsNewRequest>(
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

    private static final ScheduleCardsAsNewRequest DEFAULT_INSTANCE;

    static {
        ScheduleCardsAsNewRequest defaultInstance = new ScheduleCardsAsNewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScheduleCardsAsNewRequest.class, defaultInstance);
    }

    public static ScheduleCardsAsNewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleCardsAsNewRequest> PARSER;

    public static com.google.protobuf.Parser<ScheduleCardsAsNewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
