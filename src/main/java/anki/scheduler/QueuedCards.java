package anki.scheduler;

import anki.cards.Card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class QueuedCards extends
        GeneratedMessageLite<QueuedCards, QueuedCards.Builder> implements
        QueuedCardsOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<QueuedCard> cards_ = emptyProtobufList();

    private QueuedCards() {}

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<QueuedCard> tmp = cards_;
        if (!tmp.isModifiable()) {
            cards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<QueuedCard> getCardsList() {
        return cards_;
    }
    public List<? extends QueuedCardOrBuilder>
            getCardsOrBuilderList() {
        return cards_;
    }
    @Override
    public int getCardsCount() {
        return cards_.size();
    }
    @Override
    public QueuedCard getCards(int index) {
        return cards_.get(index);
    }
    public QueuedCardOrBuilder getCardsOrBuilder(
            int index) {
        return cards_.get(index);
    }
    private void setCards(
            int index, QueuedCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.set(index, value);
    }
    private void addCards(QueuedCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(value);
    }
    private void addCards(
            int index, QueuedCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(index, value);
    }
    private void addAllCards(
            Iterable<? extends QueuedCard> values) {
        ensureCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cards_);
    }
    private void clearCards() {
        cards_ = emptyProtobufList();
    }
    private void removeCards(int index) {
        ensureCardsIsMutable();
        cards_.remove(index);
    }

    public static final int NEW_COUNT_FIELD_NUMBER = 2;
    private int newCount_;
    /**
     * <code>uint32 new_count = 2;</code>
     */
    @Override
    public int getNewCount() {
        return newCount_;
    }
    /**
     * <code>uint32 new_count = 2;</code>
     */
    private void setNewCount(int value) {

        newCount_ = value;
    }
    /**
     * <code>uint32 new_count = 2;</code>
     */
    private void clearNewCount() {

        newCount_ = 0;
    }

    public static final int LEARNING_COUNT_FIELD_NUMBER = 3;
    private int learningCount_;
    @Override
    public int getLearningCount() {
        return learningCount_;
    }
    /**
     * <code>uint32 learning_count = 3;</code>
     */
    private void setLearningCount(int value) {

        learningCount_ = value;
    }
    /**
     * <code>uint32 learning_count = 3;</code>
     */
    private void clearLearningCount() {

        learningCount_ = 0;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private int reviewCount_;
    @Override
    public int getReviewCount() {
        return reviewCount_;
    }
    /**
     * <code>uint32 review_count = 4;</code>
     */
    private void setReviewCount(int value) {

        reviewCount_ = value;
    }
    /**
     * <code>uint32 review_count = 4;</code>
     */
    private void clearReviewCount() {

        reviewCount_ = 0;
    }

    public static QueuedCards parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedCards parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueuedCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedCards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueuedCards parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueuedCards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueuedCards parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueuedCards parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueuedCards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueuedCards prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.QueuedCards}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueuedCards, Builder> implements
            QueuedCardsOrBuilder {
        // Construct using anki.scheduler.QueuedCards.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<QueuedCard> getCardsList() {
            return Collections.unmodifiableList(
                    instance.getCardsList());
        }
        @Override
        public int getCardsCount() {
            return instance.getCardsCount();
        }
        @Override
        public QueuedCard getCards(int index) {
            return instance.getCards(index);
        }
        public Builder setCards(
                int index, QueuedCard value) {
            copyOnWrite();
            instance.setCards(index, value);
            return this;
        }
        public Builder setCards(
                int index, QueuedCard.Builder builderForValue) {
            copyOnWrite();
            instance.setCards(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCards(QueuedCard value) {
            copyOnWrite();
            instance.addCards(value);
            return this;
        }
        public Builder addCards(
                int index, QueuedCard value) {
            copyOnWrite();
            instance.addCards(index, value);
            return this;
        }
        public Builder addCards(
                QueuedCard.Builder builderForValue) {
            copyOnWrite();
            instance.addCards(builderForValue.build());
            return this;
        }
        public Builder addCards(
                int index, QueuedCard.Builder builderForValue) {
            copyOnWrite();
            instance.addCards(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllCards(
                Iterable<? extends QueuedCard> values) {
            copyOnWrite();
            instance.addAllCards(values);
            return this;
        }
        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }
        public Builder removeCards(int index) {
            copyOnWrite();
            instance.removeCards(index);
            return this;
        }

        /**
         * <code>uint32 new_count = 2;</code>
         */
        @Override
        public int getNewCount() {
            return instance.getNewCount();
        }
        /**
         * <code>uint32 new_count = 2;</code>
         */
        public Builder setNewCount(int value) {
            copyOnWrite();
            instance.setNewCount(value);
            return this;
        }
        /**
         * <code>uint32 new_count = 2;</code>
         */
        public Builder clearNewCount() {
            copyOnWrite();
            instance.clearNewCount();
            return this;
        }

        /**
         * <code>uint32 learning_count = 3;</code>
         */
        @Override
        public int getLearningCount() {
            return instance.getLearningCount();
        }
        /**
         * <code>uint32 learning_count = 3;</code>
         */
        public Builder setLearningCount(int value) {
            copyOnWrite();
            instance.setLearningCount(value);
            return this;
        }
        /**
         * <code>uint32 learning_count = 3;</code>
         */
        public Builder clearLearningCount() {
            copyOnWrite();
            instance.clearLearningCount();
            return this;
        }

        /**
         * <code>uint32 review_count = 4;</code>
         */
        @Override
        public int getReviewCount() {
            return instance.getReviewCount();
        }
        /**
         * <code>uint32 review_count = 4;</code>
         */
        public Builder setReviewCount(int value) {
            copyOnWrite();
            instance.setReviewCount(value);
            return this;
        }
        /**
         * <code>uint32 review_count = 4;</code>
         */
        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueuedCards();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cards_",
                        QueuedCard.class,
                        "newCount_",
                        "learningCount_",
                        "reviewCount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u000b\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueuedCards> parser = PARSER;
                if (parser == null) {
                    synchronized (QueuedCards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final QueuedCards DEFAULT_INSTANCE;
    static {
        QueuedCards defaultInstance = new QueuedCards();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueuedCards.class, defaultInstance);
    }

    public static QueuedCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueuedCards> PARSER;

    public static Parser<QueuedCards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Queue implements Internal.EnumLite {
        NEW(0),
        LEARNING(1),
        REVIEW(2),
        UNRECOGNIZED(-1),
        ;

        public static final int NEW_VALUE = 0;
        public static final int LEARNING_VALUE = 1;
        public static final int REVIEW_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Queue valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Queue forNumber(int value) {
            switch (value) {
                case 0: return NEW;
                case 1: return LEARNING;
                case 2: return REVIEW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Queue>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Queue> internalValueMap =
                new Internal.EnumLiteMap<Queue>() {
                    @Override
                    public Queue findValueByNumber(int number) {
                        return Queue.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return QueueVerifier.INSTANCE;
        }

        private static final class QueueVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new QueueVerifier();
            @Override
            public boolean isInRange(int number) {
                return Queue.forNumber(number) != null;
            }
        };

        private final int value;

        Queue(int value) {
            this.value = value;
        }
    }

    public interface QueuedCardOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        boolean hasCard();
        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        Card getCard();
        int getQueueValue();
        Queue getQueue();

        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        boolean hasStates();
        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        SchedulingStates getStates();

        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        boolean hasContext();
        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        SchedulingContext getContext();
    }
    /**
     * Protobuf type {@code anki.scheduler.QueuedCards.QueuedCard}
     */
    public static final class QueuedCard extends
            GeneratedMessageLite<
                    QueuedCard, QueuedCard.Builder> implements
            QueuedCardOrBuilder {
        public static final int CARD_FIELD_NUMBER = 1;
        private Card card_;

        private QueuedCard() {}

        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        @Override
        public boolean hasCard() {
            return card_ != null;
        }
        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        @Override
        public Card getCard() {
            return card_ == null ? Card.getDefaultInstance() : card_;
        }
        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        private void setCard(Card value) {
            value.getClass();
            card_ = value;
        }
        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        private void mergeCard(Card value) {
            value.getClass();
            if (card_ != null &&
                    card_ != Card.getDefaultInstance()) {
                card_ =
                        Card.newBuilder(card_).mergeFrom(value).buildPartial();
            } else {
                card_ = value;
            }
        }
        /**
         * <code>.anki.cards.Card card = 1;</code>
         */
        private void clearCard() { card_ = null; }

        public static final int QUEUE_FIELD_NUMBER = 2;
        private int queue_;
        @Override
        public int getQueueValue() {
            return queue_;
        }
        @Override
        public Queue getQueue() {
            Queue result = Queue.forNumber(queue_);
            return result == null ? Queue.UNRECOGNIZED : result;
        }
        /**
         * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
         */
        private void setQueueValue(int value) {
            queue_ = value;
        }
        /**
         * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
         */
        private void setQueue(Queue value) {
            queue_ = value.getNumber();

        }
        /**
         * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
         */
        private void clearQueue() {

            queue_ = 0;
        }

        public static final int STATES_FIELD_NUMBER = 3;
        private SchedulingStates states_;
        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        @Override
        public boolean hasStates() {
            return states_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        @Override
        public SchedulingStates getStates() {
            return states_ == null ? SchedulingStates.getDefaultInstance() : states_;
        }
        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        private void setStates(SchedulingStates value) {
            value.getClass();
            states_ = value;
        }
        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        private void mergeStates(SchedulingStates value) {
            value.getClass();
            if (states_ != null &&
                    states_ != SchedulingStates.getDefaultInstance()) {
                states_ =
                        SchedulingStates.newBuilder(states_).mergeFrom(value).buildPartial();
            } else {
                states_ = value;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingStates states = 3;</code>
         */
        private void clearStates() { states_ = null; }

        public static final int CONTEXT_FIELD_NUMBER = 4;
        private SchedulingContext context_;
        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        @Override
        public boolean hasContext() {
            return context_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        @Override
        public SchedulingContext getContext() {
            return context_ == null ? SchedulingContext.getDefaultInstance() : context_;
        }
        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        private void setContext(SchedulingContext value) {
            value.getClass();
            context_ = value;
        }
        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        private void mergeContext(SchedulingContext value) {
            value.getClass();
            if (context_ != null &&
                    context_ != SchedulingContext.getDefaultInstance()) {
                context_ =
                        SchedulingContext.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingContext context = 4;</code>
         */
        private void clearContext() { context_ = null; }

        public static QueuedCard parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueuedCard parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueuedCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QueuedCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueuedCard parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QueuedCard parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueuedCard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QueuedCard parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueuedCard parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QueuedCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QueuedCard prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.scheduler.QueuedCards.QueuedCard}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QueuedCard, Builder> implements
                QueuedCardOrBuilder {
            // Construct using anki.scheduler.QueuedCards.QueuedCard.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.anki.cards.Card card = 1;</code>
             */
            @Override
            public boolean hasCard() {
                return instance.hasCard();
            }
            /**
             * <code>.anki.cards.Card card = 1;</code>
             */
            @Override
            public Card getCard() {
                return instance.getCard();
            }
            /**
             * <code>.anki.cards.Card card = 1;</code>
             */
            public Builder setCard(Card value) {
                copyOnWrite();
                instance.setCard(value);
                return this;
            }
            /**
             * <code>.anki.cards.Card card = 1;</code>
             */
            public Builder setCard(
                    Card.Builder builderForValue) {
                copyOnWrite();
                instance.setCard(builderForValue.build());
                return this;
            }
            /**
             * <code>.anki.cards.Card card = 1;</code>
             */
            public Builder mergeCard(Card value) {
                copyOnWrite();
                instance.mergeCard(value);
                return this;
            }
            /**
             * <code>.anki.cards.Card card = 1;</code>
             */
            public Builder clearCard() {
                copyOnWrite();
                instance.clearCard();
                return this;
            }

            @Override
            public int getQueueValue() {
                return instance.getQueueValue();
            }
            public Builder setQueueValue(int value) {
                copyOnWrite();
                instance.setQueueValue(value);
                return this;
            }
            @Override
            public Queue getQueue() {
                return instance.getQueue();
            }
            /**
             * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
             */
            public Builder setQueue(Queue value) {
                copyOnWrite();
                instance.setQueue(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
             */
            public Builder clearQueue() {
                copyOnWrite();
                instance.clearQueue();
                return this;
            }

            /**
             * <code>.anki.scheduler.SchedulingStates states = 3;</code>
             */
            @Override
            public boolean hasStates() {
                return instance.hasStates();
            }
            /**
             * <code>.anki.scheduler.SchedulingStates states = 3;</code>
             */
            @Override
            public SchedulingStates getStates() {
                return instance.getStates();
            }
            /**
             * <code>.anki.scheduler.SchedulingStates states = 3;</code>
             */
            public Builder setStates(SchedulingStates value) {
                copyOnWrite();
                instance.setStates(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.SchedulingStates states = 3;</code>
             */
            public Builder setStates(
                    SchedulingStates.Builder builderForValue) {
                copyOnWrite();
                instance.setStates(builderForValue.build());
                return this;
            }
            /**
             * <code>.anki.scheduler.SchedulingStates states = 3;</code>
             */
            public Builder mergeStates(SchedulingStates value) {
                copyOnWrite();
                instance.mergeStates(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.SchedulingStates states = 3;</code>
             */
            public Builder clearStates() {
                copyOnWrite();
                instance.clearStates();
                return this;
            }

            /**
             * <code>.anki.scheduler.SchedulingContext context = 4;</code>
             */
            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }
            /**
             * <code>.anki.scheduler.SchedulingContext context = 4;</code>
             */
            @Override
            public SchedulingContext getContext() {
                return instance.getContext();
            }
            /**
             * <code>.anki.scheduler.SchedulingContext context = 4;</code>
             */
            public Builder setContext(SchedulingContext value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.SchedulingContext context = 4;</code>
             */
            public Builder setContext(
                    SchedulingContext.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }
            /**
             * <code>.anki.scheduler.SchedulingContext context = 4;</code>
             */
            public Builder mergeContext(SchedulingContext value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }
            /**
             * <code>.anki.scheduler.SchedulingContext context = 4;</code>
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
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QueuedCard();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "card_",
                            "queue_",
                            "states_",
                            "context_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\f\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QueuedCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueuedCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final QueuedCard DEFAULT_INSTANCE;
        static {
            QueuedCard defaultInstance = new QueuedCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QueuedCard.class, defaultInstance);
        }

        public static QueuedCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<QueuedCard> PARSER;

        public static Parser<QueuedCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
