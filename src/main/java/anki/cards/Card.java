package anki.cards;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Card
        extends GeneratedMessageLite<Card, Card.Builder>
        implements CardOrBuilder {
    public static final int CTYPE_FIELD_NUMBER = 7;
    public static final int CUSTOM_DATA_FIELD_NUMBER = 19;
    public static final int DECK_ID_FIELD_NUMBER = 3;
    public static final int DESIRED_RETENTION_FIELD_NUMBER = 21;
    public static final int DUE_FIELD_NUMBER = 9;
    public static final int EASE_FACTOR_FIELD_NUMBER = 11;
    public static final int FLAGS_FIELD_NUMBER = 17;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 10;
    public static final int LAPSES_FIELD_NUMBER = 13;
    public static final int MEMORY_STATE_FIELD_NUMBER = 20;
    public static final int MTIME_SECS_FIELD_NUMBER = 5;
    public static final int NOTE_ID_FIELD_NUMBER = 2;
    public static final int ORIGINAL_DECK_ID_FIELD_NUMBER = 16;
    public static final int ORIGINAL_DUE_FIELD_NUMBER = 15;
    public static final int ORIGINAL_POSITION_FIELD_NUMBER = 18;
    public static final int QUEUE_FIELD_NUMBER = 8;
    public static final int REMAINING_STEPS_FIELD_NUMBER = 14;
    public static final int REPS_FIELD_NUMBER = 12;
    public static final int TEMPLATE_IDX_FIELD_NUMBER = 4;
    public static final int USN_FIELD_NUMBER = 6;
    private int bitField0_;
    private int ctype_;
    private long deckId_;
    private float desiredRetention_;
    private int due_;
    private int easeFactor_;
    private int flags_;
    private long id_;
    private int interval_;
    private int lapses_;
    private FsrsMemoryState memoryState_;
    private long mtimeSecs_;
    private long noteId_;
    private long originalDeckId_;
    private int originalDue_;
    private int originalPosition_;
    private int queue_;
    private int remainingSteps_;
    private int reps_;
    private int templateIdx_;
    private int usn_;
    /**
     * <code>string custom_data = 19;</code>
     */
    private String customData_;

    private Card() {}

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    public long getNoteId() {
        return noteId_;
    }

    private void setNoteId(long value) {
        noteId_ = value;
    }

    private void clearNoteId() {
        noteId_ = 0L;
    }

    /**
     * <code>int64 deck_id = 3;</code>
     */
    public long getDeckId() {
        return deckId_;
    }

    /**
     * <code>int64 deck_id = 3;</code>
     */
    private void setDeckId(long value) {
        deckId_ = value;
    }

    /**
     * <code>int64 deck_id = 3;</code>
     */
    private void clearDeckId() {
        deckId_ = 0L;
    }

    /**
     * <code>uint32 template_idx = 4;</code>
     */
    public int getTemplateIdx() {
        return templateIdx_;
    }

    /**
     * <code>uint32 template_idx = 4;</code>
     */
    private void setTemplateIdx(int value) {

        templateIdx_ = value;
    }

    /**
     * <code>uint32 template_idx = 4;</code>
     */
    private void clearTemplateIdx() {

        templateIdx_ = 0;
    }

    public long getMtimeSecs() {
        return mtimeSecs_;
    }

    private void setMtimeSecs(long value) {
        mtimeSecs_ = value;
    }

    private void clearMtimeSecs() {
        mtimeSecs_ = 0L;
    }

    public int getUsn() {
        return usn_;
    }

    private void setUsn(int value) {

        usn_ = value;
    }

    private void clearUsn() {

        usn_ = 0;
    }

    /**
     * <code>uint32 ctype = 7;</code>
     *
     * @return The ctype.
     */
    public int getCtype() {
        return ctype_;
    }

    /**
     * <code>uint32 ctype = 7;</code>
     *
     * @param value The ctype to set.
     */
    private void setCtype(int value) {

        ctype_ = value;
    }

    /**
     * <code>uint32 ctype = 7;</code>
     */
    private void clearCtype() {

        ctype_ = 0;
    }

    /**
     * <code>sint32 queue = 8;</code>
     *
     * @return The queue.
     */
    public int getQueue() {
        return queue_;
    }

    /**
     * <code>sint32 queue = 8;</code>
     *
     * @param value The queue to set.
     */
    private void setQueue(int value) {

        queue_ = value;
    }

    /**
     * <code>sint32 queue = 8;</code>
     */
    private void clearQueue() {

        queue_ = 0;
    }

    /**
     * <code>sint32 due = 9;</code>
     *
     * @return The due.
     */
    public int getDue() {
        return due_;
    }

    /**
     * <code>sint32 due = 9;</code>
     *
     * @param value The due to set.
     */
    private void setDue(int value) {

        due_ = value;
    }

    /**
     * <code>sint32 due = 9;</code>
     */
    private void clearDue() {

        due_ = 0;
    }

    /**
     * <code>uint32 interval = 10;</code>
     *
     * @return The interval.
     */
    public int getInterval() {
        return interval_;
    }

    /**
     * <code>uint32 interval = 10;</code>
     *
     * @param value The interval to set.
     */
    private void setInterval(int value) {

        interval_ = value;
    }

    /**
     * <code>uint32 interval = 10;</code>
     */
    private void clearInterval() {

        interval_ = 0;
    }

    /**
     * <code>uint32 ease_factor = 11;</code>
     *
     * @return The easeFactor.
     */
    public int getEaseFactor() {
        return easeFactor_;
    }

    /**
     * <code>uint32 ease_factor = 11;</code>
     *
     * @param value The easeFactor to set.
     */
    private void setEaseFactor(int value) {

        easeFactor_ = value;
    }

    /**
     * <code>uint32 ease_factor = 11;</code>
     */
    private void clearEaseFactor() {

        easeFactor_ = 0;
    }

    /**
     * <code>uint32 reps = 12;</code>
     *
     * @return The reps.
     */
    public int getReps() {
        return reps_;
    }

    /**
     * <code>uint32 reps = 12;</code>
     *
     * @param value The reps to set.
     */
    private void setReps(int value) {

        reps_ = value;
    }

    /**
     * <code>uint32 reps = 12;</code>
     */
    private void clearReps() {

        reps_ = 0;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     *
     * @return The lapses.
     */
    public int getLapses() {
        return lapses_;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     *
     * @param value The lapses to set.
     */
    private void setLapses(int value) {

        lapses_ = value;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     */
    private void clearLapses() {

        lapses_ = 0;
    }

    /**
     * <code>uint32 remaining_steps = 14;</code>
     *
     * @return The remainingSteps.
     */
    public int getRemainingSteps() {
        return remainingSteps_;
    }

    /**
     * <code>uint32 remaining_steps = 14;</code>
     *
     * @param value The remainingSteps to set.
     */
    private void setRemainingSteps(int value) {

        remainingSteps_ = value;
    }

    /**
     * <code>uint32 remaining_steps = 14;</code>
     */
    private void clearRemainingSteps() {

        remainingSteps_ = 0;
    }

    /**
     * <code>sint32 original_due = 15;</code>
     *
     * @return The originalDue.
     */
    public int getOriginalDue() {
        return originalDue_;
    }

    /**
     * <code>sint32 original_due = 15;</code>
     *
     * @param value The originalDue to set.
     */
    private void setOriginalDue(int value) {

        originalDue_ = value;
    }

    /**
     * <code>sint32 original_due = 15;</code>
     */
    private void clearOriginalDue() {

        originalDue_ = 0;
    }

    /**
     * <code>int64 original_deck_id = 16;</code>
     *
     * @return The originalDeckId.
     */
    public long getOriginalDeckId() {
        return originalDeckId_;
    }

    /**
     * <code>int64 original_deck_id = 16;</code>
     *
     * @param value The originalDeckId to set.
     */
    private void setOriginalDeckId(long value) {

        originalDeckId_ = value;
    }

    /**
     * <code>int64 original_deck_id = 16;</code>
     */
    private void clearOriginalDeckId() {

        originalDeckId_ = 0L;
    }

    /**
     * <code>uint32 flags = 17;</code>
     *
     * @return The flags.
     */
    public int getFlags() {
        return flags_;
    }

    /**
     * <code>uint32 flags = 17;</code>
     *
     * @param value The flags to set.
     */
    private void setFlags(int value) {

        flags_ = value;
    }

    /**
     * <code>uint32 flags = 17;</code>
     */
    private void clearFlags() {

        flags_ = 0;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     *
     * @return Whether the originalPosition field is set.
     */
    @Override
    public boolean hasOriginalPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     *
     * @return The originalPosition.
     */
    public int getOriginalPosition() {
        return originalPosition_;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     *
     * @param value The originalPosition to set.
     */
    private void setOriginalPosition(int value) {
        bitField0_ |= 0x00000001;
        originalPosition_ = value;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     */
    private void clearOriginalPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        originalPosition_ = 0;
    }

    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
     *
     * @return Whether the memoryState field is set.
     */
    @Override
    public boolean hasMemoryState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
     *
     * @return The memoryState.
     */
    @Override
    public FsrsMemoryState getMemoryState() {
        return memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : memoryState_;
    }

    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    private void setMemoryState(FsrsMemoryState value) {
        value.getClass();
        memoryState_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    private void mergeMemoryState(FsrsMemoryState value) {
        value.getClass();
        if (memoryState_ != null &&
                memoryState_ != FsrsMemoryState.getDefaultInstance()) {
            memoryState_ =
                    FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
        } else {
            memoryState_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    private void clearMemoryState() {
        memoryState_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     *
     * @return Whether the desiredRetention field is set.
     */
    @Override
    public boolean hasDesiredRetention() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     *
     * @return The desiredRetention.
     */
    public float getDesiredRetention() {
        return desiredRetention_;
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     *
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {
        bitField0_ |= 0x00000004;
        desiredRetention_ = value;
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     */
    private void clearDesiredRetention() {
        bitField0_ = (bitField0_ & ~0x00000004);
        desiredRetention_ = 0F;
    }

    /**
     * <code>string custom_data = 19;</code>
     *
     * @return The customData.
     */
    @Override
    public String getCustomData() {
        return customData_;
    }

    /**
     * <code>string custom_data = 19;</code>
     *
     * @return The bytes for customData.
     */
    @Override
    public ByteString
    getCustomDataBytes() {
        return ByteString.copyFromUtf8(customData_);
    }

    /**
     * <code>string custom_data = 19;</code>
     *
     * @param value The customData to set.
     */
    private void setCustomData(
            String value) {
        value.getClass();
        customData_ = value;
    }

    /**
     * <code>string custom_data = 19;</code>
     */
    private void clearCustomData() {

        customData_ = getDefaultInstance().getCustomData();
    }

    /**
     * <code>string custom_data = 19;</code>
     *
     * @param value The bytes for customData to set.
     */
    private void setCustomDataBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        customData_ = value.toStringUtf8();
    }

    public static Card parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Card prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Card();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "noteId_",
                        "deckId_",
                        "templateIdx_",
                        "mtimeSecs_",
                        "usn_",
                        "ctype_",
                        "queue_",
                        "due_",
                        "interval_",
                        "easeFactor_",
                        "reps_",
                        "lapses_",
                        "remainingSteps_",
                        "originalDue_",
                        "originalDeckId_",
                        "flags_",
                        "originalPosition_",
                        "customData_",
                        "memoryState_",
                        "desiredRetention_",
                };
                String info =
                        "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u000b\u0005\u0002\u0006\u000f\u0007\u000b\b\u000f" +
                                "\t\u000f\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000f\u0010\u0002" +
                                "\u0011\u000b\u0012\u100b\u0000\u0013\u0208\u0014\u1009\u0001\u0015\u1001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Card, Builder> implements CardOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public long getNoteId() {
            return instance.getNoteId();
        }

        public Builder setNoteId(long value) {
            copyOnWrite();
            instance.setNoteId(value);
            return this;
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        /**
         * <code>int64 deck_id = 3;</code>
         */
        public long getDeckId() {
            return instance.getDeckId();
        }

        /**
         * <code>int64 deck_id = 3;</code>
         */
        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }

        /**
         * <code>int64 deck_id = 3;</code>
         */
        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        /**
         * <code>uint32 template_idx = 4;</code>
         */
        public int getTemplateIdx() {
            return instance.getTemplateIdx();
        }

        /**
         * <code>uint32 template_idx = 4;</code>
         */
        public Builder setTemplateIdx(int value) {
            copyOnWrite();
            instance.setTemplateIdx(value);
            return this;
        }

        /**
         * <code>uint32 template_idx = 4;</code>
         */
        public Builder clearTemplateIdx() {
            copyOnWrite();
            instance.clearTemplateIdx();
            return this;
        }

        public long getMtimeSecs() {
            return instance.getMtimeSecs();
        }

        public Builder setMtimeSecs(long value) {
            copyOnWrite();
            instance.setMtimeSecs(value);
            return this;
        }

        public Builder clearMtimeSecs() {
            copyOnWrite();
            instance.clearMtimeSecs();
            return this;
        }

        public int getUsn() {
            return instance.getUsn();
        }

        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        /**
         * <code>uint32 ctype = 7;</code>
         *
         * @return The ctype.
         */
        public int getCtype() {
            return instance.getCtype();
        }

        /**
         * <code>uint32 ctype = 7;</code>
         *
         * @param value The ctype to set.
         * @return This builder for chaining.
         */
        public Builder setCtype(int value) {
            copyOnWrite();
            instance.setCtype(value);
            return this;
        }

        /**
         * <code>uint32 ctype = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCtype() {
            copyOnWrite();
            instance.clearCtype();
            return this;
        }

        /**
         * <code>sint32 queue = 8;</code>
         *
         * @return The queue.
         */
        public int getQueue() {
            return instance.getQueue();
        }

        /**
         * <code>sint32 queue = 8;</code>
         *
         * @param value The queue to set.
         * @return This builder for chaining.
         */
        public Builder setQueue(int value) {
            copyOnWrite();
            instance.setQueue(value);
            return this;
        }

        /**
         * <code>sint32 queue = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueue() {
            copyOnWrite();
            instance.clearQueue();
            return this;
        }

        /**
         * <code>sint32 due = 9;</code>
         *
         * @return The due.
         */
        public int getDue() {
            return instance.getDue();
        }

        /**
         * <code>sint32 due = 9;</code>
         *
         * @param value The due to set.
         * @return This builder for chaining.
         */
        public Builder setDue(int value) {
            copyOnWrite();
            instance.setDue(value);
            return this;
        }

        /**
         * <code>sint32 due = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDue() {
            copyOnWrite();
            instance.clearDue();
            return this;
        }

        /**
         * <code>uint32 interval = 10;</code>
         *
         * @return The interval.
         */
        public int getInterval() {
            return instance.getInterval();
        }

        /**
         * <code>uint32 interval = 10;</code>
         *
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(int value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        /**
         * <code>uint32 interval = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>uint32 ease_factor = 11;</code>
         *
         * @return The easeFactor.
         */
        public int getEaseFactor() {
            return instance.getEaseFactor();
        }

        /**
         * <code>uint32 ease_factor = 11;</code>
         *
         * @param value The easeFactor to set.
         * @return This builder for chaining.
         */
        public Builder setEaseFactor(int value) {
            copyOnWrite();
            instance.setEaseFactor(value);
            return this;
        }

        /**
         * <code>uint32 ease_factor = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEaseFactor() {
            copyOnWrite();
            instance.clearEaseFactor();
            return this;
        }

        /**
         * <code>uint32 reps = 12;</code>
         *
         * @return The reps.
         */
        public int getReps() {
            return instance.getReps();
        }

        /**
         * <code>uint32 reps = 12;</code>
         *
         * @param value The reps to set.
         * @return This builder for chaining.
         */
        public Builder setReps(int value) {
            copyOnWrite();
            instance.setReps(value);
            return this;
        }

        /**
         * <code>uint32 reps = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReps() {
            copyOnWrite();
            instance.clearReps();
            return this;
        }

        /**
         * <code>uint32 lapses = 13;</code>
         *
         * @return The lapses.
         */
        public int getLapses() {
            return instance.getLapses();
        }

        /**
         * <code>uint32 lapses = 13;</code>
         *
         * @param value The lapses to set.
         * @return This builder for chaining.
         */
        public Builder setLapses(int value) {
            copyOnWrite();
            instance.setLapses(value);
            return this;
        }

        /**
         * <code>uint32 lapses = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLapses() {
            copyOnWrite();
            instance.clearLapses();
            return this;
        }

        /**
         * <code>uint32 remaining_steps = 14;</code>
         *
         * @return The remainingSteps.
         */
        public int getRemainingSteps() {
            return instance.getRemainingSteps();
        }

        /**
         * <code>uint32 remaining_steps = 14;</code>
         *
         * @param value The remainingSteps to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingSteps(int value) {
            copyOnWrite();
            instance.setRemainingSteps(value);
            return this;
        }

        /**
         * <code>uint32 remaining_steps = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingSteps() {
            copyOnWrite();
            instance.clearRemainingSteps();
            return this;
        }

        /**
         * <code>sint32 original_due = 15;</code>
         *
         * @return The originalDue.
         */
        public int getOriginalDue() {
            return instance.getOriginalDue();
        }

        /**
         * <code>sint32 original_due = 15;</code>
         *
         * @param value The originalDue to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalDue(int value) {
            copyOnWrite();
            instance.setOriginalDue(value);
            return this;
        }

        /**
         * <code>sint32 original_due = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalDue() {
            copyOnWrite();
            instance.clearOriginalDue();
            return this;
        }

        /**
         * <code>int64 original_deck_id = 16;</code>
         *
         * @return The originalDeckId.
         */
        public long getOriginalDeckId() {
            return instance.getOriginalDeckId();
        }

        /**
         * <code>int64 original_deck_id = 16;</code>
         *
         * @param value The originalDeckId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalDeckId(long value) {
            copyOnWrite();
            instance.setOriginalDeckId(value);
            return this;
        }

        /**
         * <code>int64 original_deck_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalDeckId() {
            copyOnWrite();
            instance.clearOriginalDeckId();
            return this;
        }

        /**
         * <code>uint32 flags = 17;</code>
         *
         * @return The flags.
         */
        public int getFlags() {
            return instance.getFlags();
        }

        /**
         * <code>uint32 flags = 17;</code>
         *
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public Builder setFlags(int value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }

        /**
         * <code>uint32 flags = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlags() {
            copyOnWrite();
            instance.clearFlags();
            return this;
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         *
         * @return Whether the originalPosition field is set.
         */
        @Override
        public boolean hasOriginalPosition() {
            return instance.hasOriginalPosition();
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         *
         * @return The originalPosition.
         */
        @Override
        public int getOriginalPosition() {
            return instance.getOriginalPosition();
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         *
         * @param value The originalPosition to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPosition(int value) {
            copyOnWrite();
            instance.setOriginalPosition(value);
            return this;
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalPosition() {
            copyOnWrite();
            instance.clearOriginalPosition();
            return this;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
         *
         * @return Whether the memoryState field is set.
         */
        @Override
        public boolean hasMemoryState() {
            return instance.hasMemoryState();
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
         *
         * @return The memoryState.
         */
        @Override
        public FsrsMemoryState getMemoryState() {
            return instance.getMemoryState();
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder setMemoryState(FsrsMemoryState value) {
            copyOnWrite();
            instance.setMemoryState(value);
            return this;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder setMemoryState(
                FsrsMemoryState.Builder builderForValue) {
            copyOnWrite();
            instance.setMemoryState(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder mergeMemoryState(FsrsMemoryState value) {
            copyOnWrite();
            instance.mergeMemoryState(value);
            return this;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder clearMemoryState() {
            copyOnWrite();
            instance.clearMemoryState();
            return this;
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         *
         * @return Whether the desiredRetention field is set.
         */
        @Override
        public boolean hasDesiredRetention() {
            return instance.hasDesiredRetention();
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         *
         * @return The desiredRetention.
         */
        @Override
        public float getDesiredRetention() {
            return instance.getDesiredRetention();
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         *
         * @param value The desiredRetention to set.
         * @return This builder for chaining.
         */
        public Builder setDesiredRetention(float value) {
            copyOnWrite();
            instance.setDesiredRetention(value);
            return this;
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
        }

        /**
         * <code>string custom_data = 19;</code>
         *
         * @return The customData.
         */
        @Override
        public String getCustomData() {
            return instance.getCustomData();
        }

        /**
         * <code>string custom_data = 19;</code>
         *
         * @return The bytes for customData.
         */
        @Override
        public ByteString
        getCustomDataBytes() {
            return instance.getCustomDataBytes();
        }

        /**
         * <code>string custom_data = 19;</code>
         *
         * @param value The customData to set.
         * @return This builder for chaining.
         */
        public Builder setCustomData(
                String value) {
            copyOnWrite();
            instance.setCustomData(value);
            return this;
        }

        /**
         * <code>string custom_data = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
        }

        /**
         * <code>string custom_data = 19;</code>
         *
         * @param value The bytes for customData to set.
         * @return This builder for chaining.
         */
        public Builder setCustomDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomDataBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.cards.Card)
    }

    // @@protoc_insertion_point(class_scope:anki.cards.Card)
    private static final Card DEFAULT_INSTANCE;

    static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Card.class, defaultInstance);
    }

    private static volatile Parser<Card> PARSER;

    {
        customData_ = "";
    }
}
