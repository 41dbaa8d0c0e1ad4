package anki.scheduler;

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
import java.util.List;

public final class CustomStudyRequest
        extends GeneratedMessageLite<CustomStudyRequest, CustomStudyRequest.Builder>
        implements CustomStudyRequestOrBuilder {
    private CustomStudyRequest() {}

    public enum ValueCase {
        NEW_LIMIT_DELTA(2),
        REVIEW_LIMIT_DELTA(3),
        FORGOT_DAYS(4),
        REVIEW_AHEAD_DAYS(5),
        PREVIEW_DAYS(6),
        CRAM(7),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return NEW_LIMIT_DELTA;
                case 3: return REVIEW_LIMIT_DELTA;
                case 4: return FORGOT_DAYS;
                case 5: return REVIEW_AHEAD_DAYS;
                case 6: return PREVIEW_DAYS;
                case 7: return CRAM;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    private int valueCase_ = 0;
    private Object value_;

    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int DECK_ID_FIELD_NUMBER = 1;
    private long deckId_;
    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
        return deckId_;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     */
    private void setDeckId(long value) {

        deckId_ = value;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    private void clearDeckId() {

        deckId_ = 0L;
    }

    public static final int NEW_LIMIT_DELTA_FIELD_NUMBER = 2;
    /**
     * <code>int32 new_limit_delta = 2;</code>
     * @return Whether the newLimitDelta field is set.
     */
    @java.lang.Override
    public boolean hasNewLimitDelta() {
        return valueCase_ == 2;
    }
    /**
     * <code>int32 new_limit_delta = 2;</code>
     * @return The newLimitDelta.
     */
    @java.lang.Override
    public int getNewLimitDelta() {
        if (valueCase_ == 2) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * <code>int32 new_limit_delta = 2;</code>
     * @param value The newLimitDelta to set.
     */
    private void setNewLimitDelta(int value) {
        valueCase_ = 2;
        value_ = value;
    }
    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    private void clearNewLimitDelta() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int REVIEW_LIMIT_DELTA_FIELD_NUMBER = 3;
    /**
     * <code>int32 review_limit_delta = 3;</code>
     * @return Whether the reviewLimitDelta field is set.
     */
    @java.lang.Override
    public boolean hasReviewLimitDelta() {
        return valueCase_ == 3;
    }
    /**
     * <code>int32 review_limit_delta = 3;</code>
     * @return The reviewLimitDelta.
     */
    @java.lang.Override
    public int getReviewLimitDelta() {
        if (valueCase_ == 3) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * <code>int32 review_limit_delta = 3;</code>
     * @param value The reviewLimitDelta to set.
     */
    private void setReviewLimitDelta(int value) {
        valueCase_ = 3;
        value_ = value;
    }
    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    private void clearReviewLimitDelta() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int FORGOT_DAYS_FIELD_NUMBER = 4;
    /**
     * <code>uint32 forgot_days = 4;</code>
     * @return Whether the forgotDays field is set.
     */
    @java.lang.Override
    public boolean hasForgotDays() {
        return valueCase_ == 4;
    }
    /**
     * <code>uint32 forgot_days = 4;</code>
     * @return The forgotDays.
     */
    @java.lang.Override
    public int getForgotDays() {
        if (valueCase_ == 4) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * <code>uint32 forgot_days = 4;</code>
     * @param value The forgotDays to set.
     */
    private void setForgotDays(int value) {
        valueCase_ = 4;
        value_ = value;
    }
    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    private void clearForgotDays() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int REVIEW_AHEAD_DAYS_FIELD_NUMBER = 5;
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     * @return Whether the reviewAheadDays field is set.
     */
    @java.lang.Override
    public boolean hasReviewAheadDays() {
        return valueCase_ == 5;
    }
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     * @return The reviewAheadDays.
     */
    @java.lang.Override
    public int getReviewAheadDays() {
        if (valueCase_ == 5) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     * @param value The reviewAheadDays to set.
     */
    private void setReviewAheadDays(int value) {
        valueCase_ = 5;
        value_ = value;
    }
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    private void clearReviewAheadDays() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int PREVIEW_DAYS_FIELD_NUMBER = 6;
    /**
     * <code>uint32 preview_days = 6;</code>
     * @return Whether the previewDays field is set.
     */
    @java.lang.Override
    public boolean hasPreviewDays() {
        return valueCase_ == 6;
    }
    /**
     * <code>uint32 preview_days = 6;</code>
     * @return The previewDays.
     */
    @java.lang.Override
    public int getPreviewDays() {
        if (valueCase_ == 6) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * <code>uint32 preview_days = 6;</code>
     * @param value The previewDays to set.
     */
    private void setPreviewDays(int value) {
        valueCase_ = 6;
        value_ = value;
    }
    /**
     * <code>uint32 preview_days = 6;</code>
     */
    private void clearPreviewDays() {
        if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int CRAM_FIELD_NUMBER = 7;
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     * @return Whether the cram field is set.
     */
    @java.lang.Override
    public boolean hasCram() {
        return valueCase_ == 7;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     * @return The cram.
     */
    @java.lang.Override
    public anki.scheduler.CustomStudyRequest.Cram getCram() {
        if (valueCase_ == 7) {
            return (anki.scheduler.CustomStudyRequest.Cram) value_;
        }
        return anki.scheduler.CustomStudyRequest.Cram.getDefaultInstance();
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    private void setCram(anki.scheduler.CustomStudyRequest.Cram value) {
        value.getClass();
        value_ = value;
        valueCase_ = 7;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCram(anki.scheduler.CustomStudyRequest.Cram value) {
        value.getClass();
        if (valueCase_ == 7
                && value_ != anki.scheduler.CustomStudyRequest.Cram.getDefaultInstance()) {
            value_ = anki.scheduler.CustomStudyRequest.Cram.newBuilder((anki.scheduler.CustomStudyRequest.Cram) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 7;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    private void clearCram() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static anki.scheduler.CustomStudyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static anki.scheduler.CustomStudyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.scheduler.CustomStudyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.scheduler.CustomStudyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.scheduler.CustomStudyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.scheduler.CustomStudyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.CustomStudyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.scheduler.CustomStudyRequest, Builder> implements
            anki.scheduler.CustomStudyRequestOrBuilder {
        // Construct using anki.scheduler.CustomStudyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <code>int64 deck_id = 1;</code>
         * @return The deckId.
         */
        @java.lang.Override
        public long getDeckId() {
            return instance.getDeckId();
        }
        /**
         * <code>int64 deck_id = 1;</code>
         * @param value The deckId to set.
         * @return This builder for chaining.
         */
        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }
        /**
         * <code>int64 deck_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        /**
         * <code>int32 new_limit_delta = 2;</code>
         * @return Whether the newLimitDelta field is set.
         */
        @java.lang.Override
        public boolean hasNewLimitDelta() {
            return instance.hasNewLimitDelta();
        }
        /**
         * <code>int32 new_limit_delta = 2;</code>
         * @return The newLimitDelta.
         */
        @java.lang.Override
        public int getNewLimitDelta() {
            return instance.getNewLimitDelta();
        }
        /**
         * <code>int32 new_limit_delta = 2;</code>
         * @param value The newLimitDelta to set.
         * @return This builder for chaining.
         */
        public Builder setNewLimitDelta(int value) {
            copyOnWrite();
            instance.setNewLimitDelta(value);
            return this;
        }
        /**
         * <code>int32 new_limit_delta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewLimitDelta() {
            copyOnWrite();
            instance.clearNewLimitDelta();
            return this;
        }

        /**
         * <code>int32 review_limit_delta = 3;</code>
         * @return Whether the reviewLimitDelta field is set.
         */
        @java.lang.Override
        public boolean hasReviewLimitDelta() {
            return instance.hasReviewLimitDelta();
        }
        /**
         * <code>int32 review_limit_delta = 3;</code>
         * @return The reviewLimitDelta.
         */
        @java.lang.Override
        public int getReviewLimitDelta() {
            return instance.getReviewLimitDelta();
        }
        /**
         * <code>int32 review_limit_delta = 3;</code>
         * @param value The reviewLimitDelta to set.
         * @return This builder for chaining.
         */
        public Builder setReviewLimitDelta(int value) {
            copyOnWrite();
            instance.setReviewLimitDelta(value);
            return this;
        }
        /**
         * <code>int32 review_limit_delta = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewLimitDelta() {
            copyOnWrite();
            instance.clearReviewLimitDelta();
            return this;
        }

        /**
         * <code>uint32 forgot_days = 4;</code>
         * @return Whether the forgotDays field is set.
         */
        @java.lang.Override
        public boolean hasForgotDays() {
            return instance.hasForgotDays();
        }
        /**
         * <code>uint32 forgot_days = 4;</code>
         * @return The forgotDays.
         */
        @java.lang.Override
        public int getForgotDays() {
            return instance.getForgotDays();
        }
        /**
         * <code>uint32 forgot_days = 4;</code>
         * @param value The forgotDays to set.
         * @return This builder for chaining.
         */
        public Builder setForgotDays(int value) {
            copyOnWrite();
            instance.setForgotDays(value);
            return this;
        }
        /**
         * <code>uint32 forgot_days = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearForgotDays() {
            copyOnWrite();
            instance.clearForgotDays();
            return this;
        }

        /**
         * <code>uint32 review_ahead_days = 5;</code>
         * @return Whether the reviewAheadDays field is set.
         */
        @java.lang.Override
        public boolean hasReviewAheadDays() {
            return instance.hasReviewAheadDays();
        }
        /**
         * <code>uint32 review_ahead_days = 5;</code>
         * @return The reviewAheadDays.
         */
        @java.lang.Override
        public int getReviewAheadDays() {
            return instance.getReviewAheadDays();
        }
        /**
         * <code>uint32 review_ahead_days = 5;</code>
         * @param value The reviewAheadDays to set.
         * @return This builder for chaining.
         */
        public Builder setReviewAheadDays(int value) {
            copyOnWrite();
            instance.setReviewAheadDays(value);
            return this;
        }
        /**
         * <code>uint32 review_ahead_days = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewAheadDays() {
            copyOnWrite();
            instance.clearReviewAheadDays();
            return this;
        }

        /**
         * <code>uint32 preview_days = 6;</code>
         * @return Whether the previewDays field is set.
         */
        @java.lang.Override
        public boolean hasPreviewDays() {
            return instance.hasPreviewDays();
        }
        /**
         * <code>uint32 preview_days = 6;</code>
         * @return The previewDays.
         */
        @java.lang.Override
        public int getPreviewDays() {
            return instance.getPreviewDays();
        }
        /**
         * <code>uint32 preview_days = 6;</code>
         * @param value The previewDays to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewDays(int value) {
            copyOnWrite();
            instance.setPreviewDays(value);
            return this;
        }
        /**
         * <code>uint32 preview_days = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviewDays() {
            copyOnWrite();
            instance.clearPreviewDays();
            return this;
        }

        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
         * @return Whether the cram field is set.
         */
        @java.lang.Override
        public boolean hasCram() {
            return instance.hasCram();
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
         * @return The cram.
         */
        @java.lang.Override
        public anki.scheduler.CustomStudyRequest.Cram getCram() {
            return instance.getCram();
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
         */
        public Builder setCram(anki.scheduler.CustomStudyRequest.Cram value) {
            copyOnWrite();
            instance.setCram(value);
            return this;
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
         */
        public Builder setCram(
                anki.scheduler.CustomStudyRequest.Cram.Builder builderForValue) {
            copyOnWrite();
            instance.setCram(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
         */
        public Builder mergeCram(anki.scheduler.CustomStudyRequest.Cram value) {
            copyOnWrite();
            instance.mergeCram(value);
            return this;
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
         */
        public Builder clearCram() {
            copyOnWrite();
            instance.clearCram();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.scheduler.CustomStudyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        "deckId_",
                        anki.scheduler.CustomStudyRequest.Cram.class,
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u00027\u0000\u0003" +
                                "7\u0000\u0004>\u0000\u0005>\u0000\u0006>\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.scheduler.CustomStudyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.scheduler.CustomStudyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.scheduler.CustomStudyRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final anki.scheduler.CustomStudyRequest DEFAULT_INSTANCE;
    static {
        CustomStudyRequest defaultInstance = new CustomStudyRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomStudyRequest.class, defaultInstance);
    }

    public static anki.scheduler.CustomStudyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomStudyRequest> PARSER;

    public static com.google.protobuf.Parser<CustomStudyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CramOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getKindValue();

        anki.scheduler.CustomStudyRequest.Cram.CramKind getKind();

        int getCardLimit();

        java.util.List<java.lang.String> getTagsToIncludeList();

        int getTagsToIncludeCount();

        java.lang.String getTagsToInclude(int index);

        com.google.protobuf.ByteString getTagsToIncludeBytes(int index);

        java.util.List<java.lang.String> getTagsToExcludeList();

        int getTagsToExcludeCount();

        java.lang.String getTagsToExclude(int index);

        com.google.protobuf.ByteString getTagsToExcludeBytes(int index);
    }

    /**
     * Protobuf type {@code anki.scheduler.CustomStudyRequest.Cram}
     */
    public static final class Cram extends
            com.google.protobuf.GeneratedMessageLite<
                    Cram, Cram.Builder> implements
            CramOrBuilder {
        private Cram() {
            tagsToInclude_ = emptyProtobufList();
            tagsToExclude_ = emptyProtobufList();
        }

        /**
         * Protobuf enum {@code anki.scheduler.CustomStudyRequest.Cram.CramKind}
         */
        public enum CramKind
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>CRAM_KIND_DUE = 0;</code>
             */
            CRAM_KIND_DUE(0),
            /**
             * <code>CRAM_KIND_NEW = 1;</code>
             */
            CRAM_KIND_NEW(1),
            /**
             * <code>CRAM_KIND_REVIEW = 2;</code>
             */
            CRAM_KIND_REVIEW(2),
            /**
             * <code>CRAM_KIND_ALL = 3;</code>
             */
            CRAM_KIND_ALL(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>CRAM_KIND_DUE = 0;</code>
             */
            public static final int CRAM_KIND_DUE_VALUE = 0;
            /**
             * <code>CRAM_KIND_NEW = 1;</code>
             */
            public static final int CRAM_KIND_NEW_VALUE = 1;
            /**
             * <code>CRAM_KIND_REVIEW = 2;</code>
             */
            public static final int CRAM_KIND_REVIEW_VALUE = 2;
            /**
             * <code>CRAM_KIND_ALL = 3;</code>
             */
            public static final int CRAM_KIND_ALL_VALUE = 3;


            @java.lang.Override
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
            @java.lang.Deprecated
            public static CramKind valueOf(int value) {
                return forNumber(value);
            }

            public static CramKind forNumber(int value) {
                switch (value) {
                    case 0: return CRAM_KIND_DUE;
                    case 1: return CRAM_KIND_NEW;
                    case 2: return CRAM_KIND_REVIEW;
                    case 3: return CRAM_KIND_ALL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CramKind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    CramKind> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CramKind>() {
                        @java.lang.Override
                        public CramKind findValueByNumber(int number) {
                            return CramKind.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return CramKindVerifier.INSTANCE;
            }

            private static final class CramKindVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new CramKindVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return CramKind.forNumber(number) != null;
                }
            };

            private final int value;

            private CramKind(int value) {
                this.value = value;
            }
        }

        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
         * @return The enum numeric value on the wire for kind.
         */
        @java.lang.Override
        public int getKindValue() {
            return kind_;
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
         * @return The kind.
         */
        @java.lang.Override
        public anki.scheduler.CustomStudyRequest.Cram.CramKind getKind() {
            anki.scheduler.CustomStudyRequest.Cram.CramKind result = anki.scheduler.CustomStudyRequest.Cram.CramKind.forNumber(kind_);
            return result == null ? anki.scheduler.CustomStudyRequest.Cram.CramKind.UNRECOGNIZED : result;
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
         * @param value The enum numeric value on the wire for kind to set.
         */
        private void setKindValue(int value) {
            kind_ = value;
        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
         * @param value The kind to set.
         */
        private void setKind(anki.scheduler.CustomStudyRequest.Cram.CramKind value) {
            kind_ = value.getNumber();

        }
        /**
         * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
         */
        private void clearKind() {

            kind_ = 0;
        }

        public static final int CARD_LIMIT_FIELD_NUMBER = 2;
        private int cardLimit_;
        /**
         * <code>uint32 card_limit = 2;</code>
         * @return The cardLimit.
         */
        @java.lang.Override
        public int getCardLimit() {
            return cardLimit_;
        }
        /**
         * <code>uint32 card_limit = 2;</code>
         * @param value The cardLimit to set.
         */
        private void setCardLimit(int value) {

            cardLimit_ = value;
        }
        /**
         * <code>uint32 card_limit = 2;</code>
         */
        private void clearCardLimit() {

            cardLimit_ = 0;
        }

        public static final int TAGS_TO_INCLUDE_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> tagsToInclude_;
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @return A list containing the tagsToInclude.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagsToIncludeList() {
            return tagsToInclude_;
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @return The count of tagsToInclude.
         */
        @java.lang.Override
        public int getTagsToIncludeCount() {
            return tagsToInclude_.size();
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @param index The index of the element to return.
         * @return The tagsToInclude at the given index.
         */
        @java.lang.Override
        public java.lang.String getTagsToInclude(int index) {
            return tagsToInclude_.get(index);
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tagsToInclude at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsToIncludeBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    tagsToInclude_.get(index));
        }
        private void ensureTagsToIncludeIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tagsToInclude_;
            if (!tmp.isModifiable()) {
                tagsToInclude_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @param index The index to set the value at.
         * @param value The tagsToInclude to set.
         */
        private void setTagsToInclude(
                int index, java.lang.String value) {
            value.getClass();
            ensureTagsToIncludeIsMutable();
            tagsToInclude_.set(index, value);
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @param value The tagsToInclude to add.
         */
        private void addTagsToInclude(
                java.lang.String value) {
            value.getClass();
            ensureTagsToIncludeIsMutable();
            tagsToInclude_.add(value);
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @param values The tagsToInclude to add.
         */
        private void addAllTagsToInclude(
                java.lang.Iterable<java.lang.String> values) {
            ensureTagsToIncludeIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tagsToInclude_);
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         */
        private void clearTagsToInclude() {
            tagsToInclude_ = emptyProtobufList();
        }
        /**
         * <code>repeated string tags_to_include = 3;</code>
         * @param value The bytes of the tagsToInclude to add.
         */
        private void addTagsToIncludeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTagsToIncludeIsMutable();
            tagsToInclude_.add(value.toStringUtf8());
        }

        public static final int TAGS_TO_EXCLUDE_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> tagsToExclude_;
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @return A list containing the tagsToExclude.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagsToExcludeList() {
            return tagsToExclude_;
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @return The count of tagsToExclude.
         */
        @java.lang.Override
        public int getTagsToExcludeCount() {
            return tagsToExclude_.size();
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @param index The index of the element to return.
         * @return The tagsToExclude at the given index.
         */
        @java.lang.Override
        public java.lang.String getTagsToExclude(int index) {
            return tagsToExclude_.get(index);
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tagsToExclude at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsToExcludeBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    tagsToExclude_.get(index));
        }
        private void ensureTagsToExcludeIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tagsToExclude_;
            if (!tmp.isModifiable()) {
                tagsToExclude_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @param index The index to set the value at.
         * @param value The tagsToExclude to set.
         */
        private void setTagsToExclude(
                int index, java.lang.String value) {
            value.getClass();
            ensureTagsToExcludeIsMutable();
            tagsToExclude_.set(index, value);
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @param value The tagsToExclude to add.
         */
        private void addTagsToExclude(
                java.lang.String value) {
            value.getClass();
            ensureTagsToExcludeIsMutable();
            tagsToExclude_.add(value);
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @param values The tagsToExclude to add.
         */
        private void addAllTagsToExclude(
                java.lang.Iterable<java.lang.String> values) {
            ensureTagsToExcludeIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tagsToExclude_);
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         */
        private void clearTagsToExclude() {
            tagsToExclude_ = emptyProtobufList();
        }
        /**
         * <code>repeated string tags_to_exclude = 4;</code>
         * @param value The bytes of the tagsToExclude to add.
         */
        private void addTagsToExcludeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTagsToExcludeIsMutable();
            tagsToExclude_.add(value.toStringUtf8());
        }

        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static anki.scheduler.CustomStudyRequest.Cram parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static anki.scheduler.CustomStudyRequest.Cram.Builder newBuilder() {
            return (anki.scheduler.CustomStudyRequest.Cram.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static anki.scheduler.CustomStudyRequest.Cram.Builder newBuilder(anki.scheduler.CustomStudyRequest.Cram prototype) {
            return (anki.scheduler.CustomStudyRequest.Cram.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.scheduler.CustomStudyRequest.Cram}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        anki.scheduler.CustomStudyRequest.Cram, Builder> implements
                anki.scheduler.CustomStudyRequest.CramOrBuilder {
            // Construct using anki.scheduler.CustomStudyRequest.Cram.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
             * @return The enum numeric value on the wire for kind.
             */
            @java.lang.Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            /**
             * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
             * @param value The enum numeric value on the wire for kind to set.
             * @return This builder for chaining.
             */
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
             * @return The kind.
             */
            @java.lang.Override
            public anki.scheduler.CustomStudyRequest.Cram.CramKind getKind() {
                return instance.getKind();
            }
            /**
             * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
             * @param value The kind to set.
             * @return This builder for chaining.
             */
            public Builder setKind(anki.scheduler.CustomStudyRequest.Cram.CramKind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            /**
             * <code>uint32 card_limit = 2;</code>
             * @return The cardLimit.
             */
            @java.lang.Override
            public int getCardLimit() {
                return instance.getCardLimit();
            }
            /**
             * <code>uint32 card_limit = 2;</code>
             * @param value The cardLimit to set.
             * @return This builder for chaining.
             */
            public Builder setCardLimit(int value) {
                copyOnWrite();
                instance.setCardLimit(value);
                return this;
            }
            /**
             * <code>uint32 card_limit = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardLimit() {
                copyOnWrite();
                instance.clearCardLimit();
                return this;
            }

            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @return A list containing the tagsToInclude.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getTagsToIncludeList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTagsToIncludeList());
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @return The count of tagsToInclude.
             */
            @java.lang.Override
            public int getTagsToIncludeCount() {
                return instance.getTagsToIncludeCount();
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @param index The index of the element to return.
             * @return The tagsToInclude at the given index.
             */
            @java.lang.Override
            public java.lang.String getTagsToInclude(int index) {
                return instance.getTagsToInclude(index);
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the tagsToInclude at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTagsToIncludeBytes(int index) {
                return instance.getTagsToIncludeBytes(index);
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @param index The index to set the value at.
             * @param value The tagsToInclude to set.
             * @return This builder for chaining.
             */
            public Builder setTagsToInclude(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTagsToInclude(index, value);
                return this;
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @param value The tagsToInclude to add.
             * @return This builder for chaining.
             */
            public Builder addTagsToInclude(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTagsToInclude(value);
                return this;
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @param values The tagsToInclude to add.
             * @return This builder for chaining.
             */
            public Builder addAllTagsToInclude(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTagsToInclude(values);
                return this;
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTagsToInclude() {
                copyOnWrite();
                instance.clearTagsToInclude();
                return this;
            }
            /**
             * <code>repeated string tags_to_include = 3;</code>
             * @param value The bytes of the tagsToInclude to add.
             * @return This builder for chaining.
             */
            public Builder addTagsToIncludeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTagsToIncludeBytes(value);
                return this;
            }

            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @return A list containing the tagsToExclude.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getTagsToExcludeList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTagsToExcludeList());
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @return The count of tagsToExclude.
             */
            @java.lang.Override
            public int getTagsToExcludeCount() {
                return instance.getTagsToExcludeCount();
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @param index The index of the element to return.
             * @return The tagsToExclude at the given index.
             */
            @java.lang.Override
            public java.lang.String getTagsToExclude(int index) {
                return instance.getTagsToExclude(index);
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the tagsToExclude at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTagsToExcludeBytes(int index) {
                return instance.getTagsToExcludeBytes(index);
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @param index The index to set the value at.
             * @param value The tagsToExclude to set.
             * @return This builder for chaining.
             */
            public Builder setTagsToExclude(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTagsToExclude(index, value);
                return this;
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @param value The tagsToExclude to add.
             * @return This builder for chaining.
             */
            public Builder addTagsToExclude(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTagsToExclude(value);
                return this;
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @param values The tagsToExclude to add.
             * @return This builder for chaining.
             */
            public Builder addAllTagsToExclude(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTagsToExclude(values);
                return this;
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTagsToExclude() {
                copyOnWrite();
                instance.clearTagsToExclude();
                return this;
            }
            /**
             * <code>repeated string tags_to_exclude = 4;</code>
             * @param value The bytes of the tagsToExclude to add.
             * @return This builder for chaining.
             */
            public Builder addTagsToExcludeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTagsToExcludeBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new anki.scheduler.CustomStudyRequest.Cram();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "kind_",
                            "cardLimit_",
                            "tagsToInclude_",
                            "tagsToExclude_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u000b\u0003" +
                                    "\u021a\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<anki.scheduler.CustomStudyRequest.Cram> parser = PARSER;
                    if (parser == null) {
                        synchronized (anki.scheduler.CustomStudyRequest.Cram.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<anki.scheduler.CustomStudyRequest.Cram>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final anki.scheduler.CustomStudyRequest.Cram DEFAULT_INSTANCE;
        static {
            Cram defaultInstance = new Cram();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Cram.class, defaultInstance);
        }

        public static anki.scheduler.CustomStudyRequest.Cram getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Cram> PARSER;

        public static com.google.protobuf.Parser<Cram> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
