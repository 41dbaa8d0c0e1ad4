package anki.decks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code anki.decks.Deck}
 */
public final class Deck extends
        GeneratedMessageLite<
                Deck, Deck.Builder> implements
        DeckOrBuilder {

    public interface NormalOrBuilder extends
            MessageLiteOrBuilder {

        long getConfigId();

        int getExtendNew();

        int getExtendReview();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getMarkdownDescription();

        boolean hasReviewLimit();

        int getReviewLimit();

        boolean hasNewLimit();

        int getNewLimit();

        boolean hasReviewLimitToday();

        Normal.DayLimit getReviewLimitToday();

        boolean hasNewLimitToday();

        Normal.DayLimit getNewLimitToday();
    }

    public enum KindCase {
        NORMAL(6),
        FILTERED(7),
        KIND_NOT_SET(0);
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        public static KindCase forNumber(int value) {
            switch (value) {
                case 6:
                    return NORMAL;
                case 7:
                    return FILTERED;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public interface FilteredOrBuilder extends
            MessageLiteOrBuilder {

        boolean getReschedule();

        List<Filtered.SearchTerm>
        getSearchTermsList();

        Filtered.SearchTerm getSearchTerms(int index);

        int getSearchTermsCount();

        List<Float> getDelaysList();

        int getDelaysCount();

        float getDelays(int index);

        int getPreviewDelay();

        int getPreviewAgainSecs();

        int getPreviewHardSecs();

        int getPreviewGoodSecs();
    }

    public interface KindContainerOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasNormal();

        Normal getNormal();

        boolean hasFiltered();

        Filtered getFiltered();

        KindContainer.KindCase getKindCase();
    }

    /**
     * Protobuf type {@code anki.decks.Deck.KindContainer}
     */
    public static final class KindContainer extends
            GeneratedMessageLite<
                    KindContainer, KindContainer.Builder> implements
            KindContainerOrBuilder {
        private KindContainer() {
            kindCase_ = 0;
        }
        private Object kind_;

        private int kindCase_ = 0;

        public enum KindCase {
            NORMAL(1),
            FILTERED(2),
            KIND_NOT_SET(0);
            private final int value;

            private KindCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                return forNumber(value);
            }

            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return NORMAL;
                    case 2:
                        return FILTERED;
                    case 0:
                        return KIND_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private void clearKind() {
            kindCase_ = 0;
            this.kind_ = null;
        }

        @Override
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    this.kindCase_);
        }
        public static final int NORMAL_FIELD_NUMBER = 1;

        @Override
        public boolean hasNormal() {
            return kindCase_ == 1;
        }
        @Override
        public Normal getNormal() {
            if (kindCase_ == 1) {
                return (Normal) kind_;
            }
            return Normal.getDefaultInstance();
        }
        private void setNormal(Normal value) {
            value.getClass();
            kind_ = value;
            kindCase_ = 1;
        }
        private void mergeNormal(Normal value) {
            value.getClass();
            if (kindCase_ == 1 &&
                    kind_ != Normal.getDefaultInstance()) {
                kind_ = ((Normal.Builder) Normal.newBuilder((Normal) kind_)
                        .mergeFrom(value)).buildPartial();
            } else {
                kind_ = value;
            }
            kindCase_ = 1;
        }
        private void clearNormal() {
            if (kindCase_ == 1) {
                kindCase_ = 0;
                kind_ = null;
            }
        }

        public static final int FILTERED_FIELD_NUMBER = 2;

        @Override
        public boolean hasFiltered() {
            return kindCase_ == 2;
        }
        @Override
        public Filtered getFiltered() {
            if (kindCase_ == 2) {
                return (Filtered) kind_;
            }
            return Filtered.getDefaultInstance();
        }
        private void setFiltered(Filtered value) {
            value.getClass();
            kind_ = value;
            kindCase_ = 2;
        }
        private void mergeFiltered(Filtered value) {
            value.getClass();
            if (kindCase_ == 2 &&
                    kind_ != Filtered.getDefaultInstance()) {
                kind_ = ((Filtered.Builder) Filtered.newBuilder((Filtered) kind_)
                        .mergeFrom(value)).buildPartial();
            } else {
                kind_ = value;
            }
            kindCase_ = 2;
        }
        private void clearFiltered() {
            if (kindCase_ == 2) {
                kindCase_ = 0;
                kind_ = null;
            }
        }


        public static KindContainer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KindContainer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KindContainer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KindContainer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KindContainer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KindContainer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KindContainer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KindContainer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KindContainer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KindContainer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KindContainer parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KindContainer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KindContainer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.decks.Deck.KindContainer}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        KindContainer, Builder> implements
                KindContainerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public KindCase
            getKindCase() {
                return instance.getKindCase();
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }


            @Override
            public boolean hasNormal() {
                return instance.hasNormal();
            }
            @Override
            public Normal getNormal() {
                return instance.getNormal();
            }
            public Builder setNormal(Normal value) {
                copyOnWrite();
                instance.setNormal(value);
                return this;
            }
            public Builder setNormal(
                    Normal.Builder builderForValue) {
                copyOnWrite();
                instance.setNormal(builderForValue.build());
                return this;
            }
            public Builder mergeNormal(Normal value) {
                copyOnWrite();
                instance.mergeNormal(value);
                return this;
            }
            public Builder clearNormal() {
                copyOnWrite();
                instance.clearNormal();
                return this;
            }

            @Override
            public boolean hasFiltered() {
                return instance.hasFiltered();
            }
            @Override
            public Filtered getFiltered() {
                return instance.getFiltered();
            }
            public Builder setFiltered(Filtered value) {
                copyOnWrite();
                instance.setFiltered(value);
                return this;
            }
            public Builder setFiltered(
                    Filtered.Builder builderForValue) {
                copyOnWrite();
                instance.setFiltered(builderForValue.build());
                return this;
            }
            public Builder mergeFiltered(Filtered value) {
                copyOnWrite();
                instance.mergeFiltered(value);
                return this;
            }
            public Builder clearFiltered() {
                copyOnWrite();
                instance.clearFiltered();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KindContainer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "kind_",
                            "kindCase_",
                            Normal.class,
                            Filtered.class,
                    };
                    // Field layout descriptor read by the protobuf-lite runtime.
                    String info =
                            "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<KindContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (KindContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<KindContainer>(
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


        private static final KindContainer DEFAULT_INSTANCE;
        static {
            KindContainer defaultInstance = new KindContainer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    KindContainer.class, defaultInstance);
        }

        public static KindContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<KindContainer> PARSER;

        public static Parser<KindContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Protobuf type {@code anki.decks.Deck.Filtered}
     */
    public static final class Filtered extends
            GeneratedMessageLite<
                    Filtered, Filtered.Builder> implements
            FilteredOrBuilder {
        private Filtered() {
            delaysMemoizedSerializedSize = -1;
            searchTerms_ = emptyProtobufList();
            delays_ = emptyFloatList();
        }
        public static final int RESCHEDULE_FIELD_NUMBER = 1;
        private boolean reschedule_;
        /**
         * <code>bool reschedule = 1;</code>
         */
        @Override
        public boolean getReschedule() {
            return reschedule_;
        }
        private void setReschedule(boolean value) {

            reschedule_ = value;
        }
        private void clearReschedule() {

            reschedule_ = false;
        }

        public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<SearchTerm> searchTerms_;
        @Override
        public List<SearchTerm> getSearchTermsList() {
            return searchTerms_;
        }
        public List<? extends SearchTermOrBuilder>
        getSearchTermsOrBuilderList() {
            return searchTerms_;
        }
        @Override
        public int getSearchTermsCount() {
            return searchTerms_.size();
        }
        @Override
        public SearchTerm getSearchTerms(int index) {
            return searchTerms_.get(index);
        }
        public SearchTermOrBuilder getSearchTermsOrBuilder(
                int index) {
            return searchTerms_.get(index);
        }
        @SuppressWarnings("ProtoFieldNullability") private void ensureSearchTermsIsMutable() {
            Internal.ProtobufList<SearchTerm> tmp = searchTerms_;
            if (!tmp.isModifiable()) {
                searchTerms_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchTerms(
                int index, SearchTerm value) {
            value.getClass();
            ensureSearchTermsIsMutable();
            searchTerms_.set(index, value);
        }
        private void addSearchTerms(SearchTerm value) {
            value.getClass();
            ensureSearchTermsIsMutable();
            searchTerms_.add(value);
        }
        private void addSearchTerms(
                int index, SearchTerm value) {
            value.getClass();
            ensureSearchTermsIsMutable();
            searchTerms_.add(index, value);
        }
        private void addAllSearchTerms(
                Iterable<? extends SearchTerm> values) {
            ensureSearchTermsIsMutable();
            AbstractMessageLite
                    .addAll(values, searchTerms_);
        }
        private void clearSearchTerms() {
            searchTerms_ = emptyProtobufList();
        }
        private void removeSearchTerms(int index) {
            ensureSearchTermsIsMutable();
            searchTerms_.remove(index);
        }

        public static final int DELAYS_FIELD_NUMBER = 3;
        private Internal.FloatList delays_;
        @Override
        public List<Float>
        getDelaysList() {
            return delays_;
        }
        @Override
        public int getDelaysCount() {
            return delays_.size();
        }
        @Override
        public float getDelays(int index) {
            return delays_.getFloat(index);
        }
        private int delaysMemoizedSerializedSize;
        @SuppressWarnings("ProtoFieldNullability") private void ensureDelaysIsMutable() {
            Internal.FloatList tmp = delays_;
            if (!tmp.isModifiable()) {
                delays_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDelays(
                int index, float value) {
            ensureDelaysIsMutable();
            delays_.setFloat(index, value);
        }
        private void addDelays(float value) {
            ensureDelaysIsMutable();
            delays_.addFloat(value);
        }
        private void addAllDelays(
                Iterable<? extends Float> values) {
            ensureDelaysIsMutable();
            AbstractMessageLite
                    .addAll(values, delays_);
        }
        private void clearDelays() {
            delays_ = emptyFloatList();
        }

        public static final int PREVIEW_DELAY_FIELD_NUMBER = 4;
        private int previewDelay_;
        @Override
        public int getPreviewDelay() {
            return previewDelay_;
        }
        private void setPreviewDelay(int value) {

            previewDelay_ = value;
        }
        private void clearPreviewDelay() {

            previewDelay_ = 0;
        }

        public static final int PREVIEW_HARD_SECS_FIELD_NUMBER = 5;
        private int previewHardSecs_;
        @Override
        public int getPreviewHardSecs() {
            return previewHardSecs_;
        }
        private void setPreviewHardSecs(int value) {

            previewHardSecs_ = value;
        }
        private void clearPreviewHardSecs() {

            previewHardSecs_ = 0;
        }

        public static final int PREVIEW_GOOD_SECS_FIELD_NUMBER = 6;
        private int previewGoodSecs_;
        @Override
        public int getPreviewGoodSecs() {
            return previewGoodSecs_;
        }
        private void setPreviewGoodSecs(int value) {

            previewGoodSecs_ = value;
        }
        private void clearPreviewGoodSecs() {

            previewGoodSecs_ = 0;
        }

        public static final int PREVIEW_AGAIN_SECS_FIELD_NUMBER = 7;
        private int previewAgainSecs_;
        @Override
        public int getPreviewAgainSecs() {
            return previewAgainSecs_;
        }
        private void setPreviewAgainSecs(int value) {

            previewAgainSecs_ = value;
        }
        private void clearPreviewAgainSecs() {

            previewAgainSecs_ = 0;
        }


        public static Filtered parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filtered parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filtered parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filtered parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filtered parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filtered parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filtered parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filtered parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filtered parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filtered parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filtered parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filtered parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Filtered prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.decks.Deck.Filtered}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filtered, Builder> implements
                FilteredOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getReschedule() {
                return instance.getReschedule();
            }
            public Builder setReschedule(boolean value) {
                copyOnWrite();
                instance.setReschedule(value);
                return this;
            }
            public Builder clearReschedule() {
                copyOnWrite();
                instance.clearReschedule();
                return this;
            }

            @Override
            public List<SearchTerm> getSearchTermsList() {
                return Collections.unmodifiableList(
                        instance.getSearchTermsList());
            }
            @Override
            public int getSearchTermsCount() {
                return instance.getSearchTermsCount();
            }
            @Override
            public SearchTerm getSearchTerms(int index) {
                return instance.getSearchTerms(index);
            }
            public Builder setSearchTerms(
                    int index, SearchTerm value) {
                copyOnWrite();
                instance.setSearchTerms(index, value);
                return this;
            }
            public Builder setSearchTerms(
                    int index, SearchTerm.Builder builderForValue) {
                copyOnWrite();
                instance.setSearchTerms(index, builderForValue.build());
                return this;
            }
            public Builder addSearchTerms(SearchTerm value) {
                copyOnWrite();
                instance.addSearchTerms(value);
                return this;
            }
            public Builder addSearchTerms(
                    int index, SearchTerm value) {
                copyOnWrite();
                instance.addSearchTerms(index, value);
                return this;
            }
            public Builder addSearchTerms(
                    SearchTerm.Builder builderForValue) {
                copyOnWrite();
                instance.addSearchTerms(builderForValue.build());
                return this;
            }
            public Builder addSearchTerms(
                    int index, SearchTerm.Builder builderForValue) {
                copyOnWrite();
                instance.addSearchTerms(index, builderForValue.build());
                return this;
            }
            public Builder addAllSearchTerms(
                    Iterable<? extends SearchTerm> values) {
                copyOnWrite();
                instance.addAllSearchTerms(values);
                return this;
            }
            public Builder clearSearchTerms() {
                copyOnWrite();
                instance.clearSearchTerms();
                return this;
            }
            public Builder removeSearchTerms(int index) {
                copyOnWrite();
                instance.removeSearchTerms(index);
                return this;
            }

            @Override
            public List<Float>
            getDelaysList() {
                return Collections.unmodifiableList(
                        instance.getDelaysList());
            }
            @Override
            public int getDelaysCount() {
                return instance.getDelaysCount();
            }
            @Override
            public float getDelays(int index) {
                return instance.getDelays(index);
            }
            public Builder setDelays(
                    int index, float value) {
                copyOnWrite();
                instance.setDelays(index, value);
                return this;
            }
            public Builder addDelays(float value) {
                copyOnWrite();
                instance.addDelays(value);
                return this;
            }
            public Builder addAllDelays(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllDelays(values);
                return this;
            }
            public Builder clearDelays() {
                copyOnWrite();
                instance.clearDelays();
                return this;
            }

            @Override
            public int getPreviewDelay() {
                return instance.getPreviewDelay();
            }
            public Builder setPreviewDelay(int value) {
                copyOnWrite();
                instance.setPreviewDelay(value);
                return this;
            }
            public Builder clearPreviewDelay() {
                copyOnWrite();
                instance.clearPreviewDelay();
                return this;
            }

            @Override
            public int getPreviewHardSecs() {
                return instance.getPreviewHardSecs();
            }
            public Builder setPreviewHardSecs(int value) {
                copyOnWrite();
                instance.setPreviewHardSecs(value);
                return this;
            }
            public Builder clearPreviewHardSecs() {
                copyOnWrite();
                instance.clearPreviewHardSecs();
                return this;
            }

            @Override
            public int getPreviewGoodSecs() {
                return instance.getPreviewGoodSecs();
            }
            public Builder setPreviewGoodSecs(int value) {
                copyOnWrite();
                instance.setPreviewGoodSecs(value);
                return this;
            }
            public Builder clearPreviewGoodSecs() {
                copyOnWrite();
                instance.clearPreviewGoodSecs();
                return this;
            }

            @Override
            public int getPreviewAgainSecs() {
                return instance.getPreviewAgainSecs();
            }
            public Builder setPreviewAgainSecs(int value) {
                copyOnWrite();
                instance.setPreviewAgainSecs(value);
                return this;
            }
            public Builder clearPreviewAgainSecs() {
                copyOnWrite();
                instance.clearPreviewAgainSecs();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Filtered();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "reschedule_",
                            "searchTerms_",
                            SearchTerm.class,
                            "delays_",
                            "previewDelay_",
                            "previewHardSecs_",
                            "previewGoodSecs_",
                            "previewAgainSecs_",
                    };
                    // Field layout descriptor read by the protobuf-lite runtime.
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0007\u0002\u001b\u0003$\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Filtered> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filtered.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filtered>(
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


        private static final Filtered DEFAULT_INSTANCE;
        static {
            Filtered defaultInstance = new Filtered();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filtered.class, defaultInstance);
        }

        public static Filtered getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Filtered> PARSER;

        public static Parser<Filtered> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface SearchTermOrBuilder extends
                MessageLiteOrBuilder {
            int getOrderValue();

            SearchTerm.Order getOrder();

            String getSearch();
            ByteString
            getSearchBytes();

            int getLimit();
        }
        /**
         * Protobuf type {@code anki.decks.Deck.Filtered.SearchTerm}
         */
        public static final class SearchTerm extends
                GeneratedMessageLite<
                        SearchTerm, SearchTerm.Builder> implements
                SearchTermOrBuilder {
            private SearchTerm() {
                search_ = "";
            }
            public static final int SEARCH_FIELD_NUMBER = 1;
            private String search_;
            /**
             * <code>string search = 1;</code>
             * @return The search.
             */
            @Override
            public String getSearch() {
                return search_;
            }
            /**
             * <code>string search = 1;</code>
             * @return The bytes for search.
             */
            @Override
            public ByteString
            getSearchBytes() {
                return ByteString.copyFromUtf8(search_);
            }
            /**
             * <code>string search = 1;</code>
             * @param value The search to set.
             */
            private void setSearch(
                    String value) {
                value.getClass();
                search_ = value;
            }
            /**
             * <code>string search = 1;</code>
             */
            private void clearSearch() {

                search_ = getDefaultInstance().getSearch();
            }
            /**
             * <code>string search = 1;</code>
             * @param value The bytes for search to set.
             */
            private void setSearchBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                search_ = value.toStringUtf8();
            }

            public static final int LIMIT_FIELD_NUMBER = 2;
            private int limit_;
            /**
             * <code>uint32 limit = 2;</code>
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return limit_;
            }
            /**
             * <code>uint32 limit = 2;</code>
             * @param value The limit to set.
             */
            private void setLimit(int value) {

                limit_ = value;
            }
            /**
             * <code>uint32 limit = 2;</code>
             */
            private void clearLimit() {

                limit_ = 0;
            }

            public static final int ORDER_FIELD_NUMBER = 3;
            private int order_;
            /**
             * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
             * @return The enum numeric value on the wire for order.
             */
            @Override
            public int getOrderValue() {
                return order_;
            }
            /**
             * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
             * @return The order.
             */
            @Override
            public Order getOrder() {
                Order result = Order.forNumber(order_);
                return result == null ? Order.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
             * @param value The enum numeric value on the wire for order to set.
             */
            private void setOrderValue(int value) {
                order_ = value;
            }
            /**
             * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
             * @param value The order to set.
             */
            private void setOrder(Order value) {
                order_ = value.getNumber();

            }
            /**
             * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
             */
            private void clearOrder() {

                order_ = 0;
            }


            public static SearchTerm parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SearchTerm parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SearchTerm parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SearchTerm parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SearchTerm parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SearchTerm parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SearchTerm parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SearchTerm parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SearchTerm parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SearchTerm parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SearchTerm parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SearchTerm parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SearchTerm prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf enum {@code anki.decks.Deck.Filtered.SearchTerm.Order}
             */
            public enum Order
                    implements Internal.EnumLite {
                /**
                 * <code>OLDEST_REVIEWED_FIRST = 0;</code>
                 */
                OLDEST_REVIEWED_FIRST(0),
                RANDOM(1),
                /**
                 * <code>INTERVALS_ASCENDING = 2;</code>
                 */
                INTERVALS_ASCENDING(2),
                /**
                 * <code>INTERVALS_DESCENDING = 3;</code>
                 */
                INTERVALS_DESCENDING(3),
                /**
                 * <code>LAPSES = 4;</code>
                 */
                LAPSES(4),
                /**
                 * <code>ADDED = 5;</code>
                 */
                ADDED(5),
                /**
                 * <code>DUE = 6;</code>
                 */
                DUE(6),
                /**
                 * <code>REVERSE_ADDED = 7;</code>
                 */
                REVERSE_ADDED(7),
                /**
                 * <code>DUE_PRIORITY = 8;</code>
                 */
                DUE_PRIORITY(8),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>OLDEST_REVIEWED_FIRST = 0;</code>
                 */
                public static final int OLDEST_REVIEWED_FIRST_VALUE = 0;
                public static final int RANDOM_VALUE = 1;
                /**
                 * <code>INTERVALS_ASCENDING = 2;</code>
                 */
                public static final int INTERVALS_ASCENDING_VALUE = 2;
                /**
                 * <code>INTERVALS_DESCENDING = 3;</code>
                 */
                public static final int INTERVALS_DESCENDING_VALUE = 3;
                /**
                 * <code>LAPSES = 4;</code>
                 */
                public static final int LAPSES_VALUE = 4;
                /**
                 * <code>ADDED = 5;</code>
                 */
                public static final int ADDED_VALUE = 5;
                /**
                 * <code>DUE = 6;</code>
                 */
                public static final int DUE_VALUE = 6;
                /**
                 * <code>REVERSE_ADDED = 7;</code>
                 */
                public static final int REVERSE_ADDED_VALUE = 7;
                /**
                 * <code>DUE_PRIORITY = 8;</code>
                 */
                public static final int DUE_PRIORITY_VALUE = 8;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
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
                public static Order valueOf(int value) {
                    return forNumber(value);
                }

                public static Order forNumber(int value) {
                    switch (value) {
                        case 0: return OLDEST_REVIEWED_FIRST;
                        case 1: return RANDOM;
                        case 2: return INTERVALS_ASCENDING;
                        case 3: return INTERVALS_DESCENDING;
                        case 4: return LAPSES;
                        case 5: return ADDED;
                        case 6: return DUE;
                        case 7: return REVERSE_ADDED;
                        case 8: return DUE_PRIORITY;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Order>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        Order> internalValueMap =
                        new Internal.EnumLiteMap<Order>() {
                            @Override
                            public Order findValueByNumber(int number) {
                                return Order.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return OrderVerifier.INSTANCE;
                }

                private static final class OrderVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE =
                            new OrderVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return Order.forNumber(number) != null;
                    }
                }

                private final int value;

                private Order(int value) {
                    this.value = value;
                }
            }

            /**
             * Protobuf type {@code anki.decks.Deck.Filtered.SearchTerm}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SearchTerm, Builder> implements
                    SearchTermOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string search = 1;</code>
                 * @return The search.
                 */
                @Override
                public String getSearch() {
                    return instance.getSearch();
                }
                /**
                 * <code>string search = 1;</code>
                 * @return The bytes for search.
                 */
                @Override
                public ByteString
                getSearchBytes() {
                    return instance.getSearchBytes();
                }
                /**
                 * <code>string search = 1;</code>
                 * @param value The search to set.
                 * @return This builder for chaining.
                 */
                public Builder setSearch(
                        String value) {
                    copyOnWrite();
                    instance.setSearch(value);
                    return this;
                }
                /**
                 * <code>string search = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSearch() {
                    copyOnWrite();
                    instance.clearSearch();
                    return this;
                }
                /**
                 * <code>string search = 1;</code>
                 * @param value The bytes for search to set.
                 * @return This builder for chaining.
                 */
                public Builder setSearchBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSearchBytes(value);
                    return this;
                }

                /**
                 * <code>uint32 limit = 2;</code>
                 * @return The limit.
                 */
                @Override
                public int getLimit() {
                    return instance.getLimit();
                }
                /**
                 * <code>uint32 limit = 2;</code>
                 * @param value The limit to set.
                 * @return This builder for chaining.
                 */
                public Builder setLimit(int value) {
                    copyOnWrite();
                    instance.setLimit(value);
                    return this;
                }
                /**
                 * <code>uint32 limit = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearLimit() {
                    copyOnWrite();
                    instance.clearLimit();
                    return this;
                }

                /**
                 * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
                 * @return The enum numeric value on the wire for order.
                 */
                @Override
                public int getOrderValue() {
                    return instance.getOrderValue();
                }
                /**
                 * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
                 * @param value The enum numeric value on the wire for order to set.
                 * @return This builder for chaining.
                 */
                public Builder setOrderValue(int value) {
                    copyOnWrite();
                    instance.setOrderValue(value);
                    return this;
                }
                /**
                 * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
                 * @return The order.
                 */
                @Override
                public Order getOrder() {
                    return instance.getOrder();
                }
                /**
                 * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
                 * @param value The order to set.
                 * @return This builder for chaining.
                 */
                public Builder setOrder(Order value) {
                    copyOnWrite();
                    instance.setOrder(value);
                    return this;
                }
                /**
                 * <code>.anki.decks.Deck.Filtered.SearchTerm.Order order = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearOrder() {
                    copyOnWrite();
                    instance.clearOrder();
                    return this;
                }
            }
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SearchTerm();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "search_",
                                "limit_",
                                "order_",
                        };
                        // Field layout descriptor read by the protobuf-lite runtime.
                        String info =
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SearchTerm> parser = PARSER;
                        if (parser == null) {
                            synchronized (SearchTerm.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SearchTerm>(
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


            private static final SearchTerm DEFAULT_INSTANCE;
            static {
                SearchTerm defaultInstance = new SearchTerm();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SearchTerm.class, defaultInstance);
            }

            public static SearchTerm getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SearchTerm> PARSER;

            public static Parser<SearchTerm> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
    /**
     * Protobuf type {@code anki.decks.Deck.Normal}
     */
    public static final class Normal extends
            GeneratedMessageLite<
                    Normal, Normal.Builder> implements
            NormalOrBuilder {
        private Normal() {
        }
        private int bitField0_;
        public static final int CONFIG_ID_FIELD_NUMBER = 1;
        private long configId_;
        @Override
        public long getConfigId() {
            return configId_;
        }
        private void setConfigId(long value) {

            configId_ = value;
        }
        private void clearConfigId() {

            configId_ = 0L;
        }

        public static final int EXTEND_NEW_FIELD_NUMBER = 2;
        private int extendNew_;
        @Override
        public int getExtendNew() {
            return extendNew_;
        }
        private void setExtendNew(int value) {

            extendNew_ = value;
        }
        private void clearExtendNew() {

            extendNew_ = 0;
        }

        public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
        private int extendReview_;
        @Override
        public int getExtendReview() {
            return extendReview_;
        }
        private void setExtendReview(int value) {

            extendReview_ = value;
        }
        private void clearExtendReview() {

            extendReview_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_ = "";
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                String value) {
            value.getClass();
            description_ = value;
        }
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int MARKDOWN_DESCRIPTION_FIELD_NUMBER = 5;
        private boolean markdownDescription_;
        @Override
        public boolean getMarkdownDescription() {
            return markdownDescription_;
        }
        private void setMarkdownDescription(boolean value) {

            markdownDescription_ = value;
        }
        private void clearMarkdownDescription() {

            markdownDescription_ = false;
        }

        public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
        private int reviewLimit_;
        @Override
        public boolean hasReviewLimit() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getReviewLimit() {
            return reviewLimit_;
        }
        private void setReviewLimit(int value) {
            bitField0_ |= 0x00000001;
            reviewLimit_ = value;
        }
        private void clearReviewLimit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reviewLimit_ = 0;
        }

        public static final int NEW_LIMIT_FIELD_NUMBER = 7;
        private int newLimit_;
        @Override
        public boolean hasNewLimit() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getNewLimit() {
            return newLimit_;
        }
        private void setNewLimit(int value) {
            bitField0_ |= 0x00000002;
            newLimit_ = value;
        }
        private void clearNewLimit() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newLimit_ = 0;
        }

        public static final int REVIEW_LIMIT_TODAY_FIELD_NUMBER = 8;
        private DayLimit reviewLimitToday_;
        @Override
        public boolean hasReviewLimitToday() {
            return reviewLimitToday_ != null;
        }
        @Override
        public DayLimit getReviewLimitToday() {
            return reviewLimitToday_ == null ? DayLimit.getDefaultInstance() : reviewLimitToday_;
        }
        private void setReviewLimitToday(DayLimit value) {
            value.getClass();
            reviewLimitToday_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeReviewLimitToday(DayLimit value) {
            value.getClass();
            if (reviewLimitToday_ != null &&
                    reviewLimitToday_ != DayLimit.getDefaultInstance()) {
                reviewLimitToday_ =
                        DayLimit.newBuilder(reviewLimitToday_).mergeFrom(value).buildPartial();
            } else {
                reviewLimitToday_ = value;
            }

        }
        private void clearReviewLimitToday() {  reviewLimitToday_ = null;
        }

        public static final int NEW_LIMIT_TODAY_FIELD_NUMBER = 9;
        private DayLimit newLimitToday_;
        @Override
        public boolean hasNewLimitToday() {
            return newLimitToday_ != null;
        }
        @Override
        public DayLimit getNewLimitToday() {
            return newLimitToday_ == null ? DayLimit.getDefaultInstance() : newLimitToday_;
        }
        private void setNewLimitToday(DayLimit value) {
            value.getClass();
            newLimitToday_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeNewLimitToday(DayLimit value) {
            value.getClass();
            if (newLimitToday_ != null &&
                    newLimitToday_ != DayLimit.getDefaultInstance()) {
                newLimitToday_ =
                        DayLimit.newBuilder(newLimitToday_).mergeFrom(value).buildPartial();
            } else {
                newLimitToday_ = value;
            }

        }
        private void clearNewLimitToday() {  newLimitToday_ = null;
        }


        public static Normal parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Normal parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Normal parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Normal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Normal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Normal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Normal parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Normal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Normal parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Normal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Normal parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Normal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Normal prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.decks.Deck.Normal}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Normal, Builder> implements
                NormalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getConfigId() {
                return instance.getConfigId();
            }
            public Builder setConfigId(long value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }
            public Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }

            @Override
            public int getExtendNew() {
                return instance.getExtendNew();
            }
            public Builder setExtendNew(int value) {
                copyOnWrite();
                instance.setExtendNew(value);
                return this;
            }
            public Builder clearExtendNew() {
                copyOnWrite();
                instance.clearExtendNew();
                return this;
            }

            @Override
            public int getExtendReview() {
                return instance.getExtendReview();
            }
            public Builder setExtendReview(int value) {
                copyOnWrite();
                instance.setExtendReview(value);
                return this;
            }
            public Builder clearExtendReview() {
                copyOnWrite();
                instance.clearExtendReview();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean getMarkdownDescription() {
                return instance.getMarkdownDescription();
            }
            public Builder setMarkdownDescription(boolean value) {
                copyOnWrite();
                instance.setMarkdownDescription(value);
                return this;
            }
            public Builder clearMarkdownDescription() {
                copyOnWrite();
                instance.clearMarkdownDescription();
                return this;
            }

            @Override
            public boolean hasReviewLimit() {
                return instance.hasReviewLimit();
            }
            @Override
            public int getReviewLimit() {
                return instance.getReviewLimit();
            }
            public Builder setReviewLimit(int value) {
                copyOnWrite();
                instance.setReviewLimit(value);
                return this;
            }
            public Builder clearReviewLimit() {
                copyOnWrite();
                instance.clearReviewLimit();
                return this;
            }

            @Override
            public boolean hasNewLimit() {
                return instance.hasNewLimit();
            }
            @Override
            public int getNewLimit() {
                return instance.getNewLimit();
            }
            public Builder setNewLimit(int value) {
                copyOnWrite();
                instance.setNewLimit(value);
                return this;
            }
            public Builder clearNewLimit() {
                copyOnWrite();
                instance.clearNewLimit();
                return this;
            }

            @Override
            public boolean hasReviewLimitToday() {
                return instance.hasReviewLimitToday();
            }
            @Override
            public DayLimit getReviewLimitToday() {
                return instance.getReviewLimitToday();
            }
            public Builder setReviewLimitToday(DayLimit value) {
                copyOnWrite();
                instance.setReviewLimitToday(value);
                return this;
            }
            public Builder setReviewLimitToday(
                    DayLimit.Builder builderForValue) {
                copyOnWrite();
                instance.setReviewLimitToday(builderForValue.build());
                return this;
            }
            public Builder mergeReviewLimitToday(DayLimit value) {
                copyOnWrite();
                instance.mergeReviewLimitToday(value);
                return this;
            }
            public Builder clearReviewLimitToday() {
                copyOnWrite();
                instance.clearReviewLimitToday();
                return this;
            }

            @Override
            public boolean hasNewLimitToday() {
                return instance.hasNewLimitToday();
            }
            @Override
            public DayLimit getNewLimitToday() {
                return instance.getNewLimitToday();
            }
            public Builder setNewLimitToday(DayLimit value) {
                copyOnWrite();
                instance.setNewLimitToday(value);
                return this;
            }
            public Builder setNewLimitToday(
                    DayLimit.Builder builderForValue) {
                copyOnWrite();
                instance.setNewLimitToday(builderForValue.build());
                return this;
            }
            public Builder mergeNewLimitToday(DayLimit value) {
                copyOnWrite();
                instance.mergeNewLimitToday(value);
                return this;
            }
            public Builder clearNewLimitToday() {
                copyOnWrite();
                instance.clearNewLimitToday();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Normal();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "configId_",
                            "extendNew_",
                            "extendReview_",
                            "description_",
                            "markdownDescription_",
                            "reviewLimit_",
                            "newLimit_",
                            "reviewLimitToday_",
                            "newLimitToday_",
                    };
                    // Field layout descriptor read by the protobuf-lite runtime.
                    String info =
                            "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0007\u0006\u100b\0\u0007\u100b\u0001\b\t\t\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Normal> parser = PARSER;
                    if (parser == null) {
                        synchronized (Normal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Normal>(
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


        private static final Normal DEFAULT_INSTANCE;
        static {
            Normal defaultInstance = new Normal();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Normal.class, defaultInstance);
        }

        public static Normal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Normal> PARSER;

        public static Parser<Normal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface DayLimitOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>uint32 limit = 1;</code>
             * @return The limit.
             */
            int getLimit();

            /**
             * <code>uint32 today = 2;</code>
             * @return The today.
             */
            int getToday();
        }
        /**
         * Protobuf type {@code anki.decks.Deck.Normal.DayLimit}
         */
        public static final class DayLimit extends
                GeneratedMessageLite<
                        DayLimit, DayLimit.Builder> implements
                DayLimitOrBuilder {
            private DayLimit() {
            }
            public static final int LIMIT_FIELD_NUMBER = 1;
            private int limit_;
            /**
             * <code>uint32 limit = 1;</code>
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return limit_;
            }
            /**
             * <code>uint32 limit = 1;</code>
             * @param value The limit to set.
             */
            private void setLimit(int value) {

                limit_ = value;
            }
            /**
             * <code>uint32 limit = 1;</code>
             */
            private void clearLimit() {

                limit_ = 0;
            }

            public static final int TODAY_FIELD_NUMBER = 2;
            private int today_;
            /**
             * <code>uint32 today = 2;</code>
             * @return The today.
             */
            @Override
            public int getToday() {
                return today_;
            }
            /**
             * <code>uint32 today = 2;</code>
             * @param value The today to set.
             */
            private void setToday(int value) {

                today_ = value;
            }
            /**
             * <code>uint32 today = 2;</code>
             */
            private void clearToday() {

                today_ = 0;
            }


            public static DayLimit parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static DayLimit parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static DayLimit parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static DayLimit parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static DayLimit parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static DayLimit parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static DayLimit parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static DayLimit parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static DayLimit parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static DayLimit parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static DayLimit parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static DayLimit parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(DayLimit prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code anki.decks.Deck.Normal.DayLimit}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            DayLimit, Builder> implements
                    DayLimitOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>uint32 limit = 1;</code>
                 * @return The limit.
                 */
                @Override
                public int getLimit() {
                    return instance.getLimit();
                }
                /**
                 * <code>uint32 limit = 1;</code>
                 * @param value The limit to set.
                 * @return This builder for chaining.
                 */
                public Builder setLimit(int value) {
                    copyOnWrite();
                    instance.setLimit(value);
                    return this;
                }
                /**
                 * <code>uint32 limit = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearLimit() {
                    copyOnWrite();
                    instance.clearLimit();
                    return this;
                }

                /**
                 * <code>uint32 today = 2;</code>
                 * @return The today.
                 */
                @Override
                public int getToday() {
                    return instance.getToday();
                }
                /**
                 * <code>uint32 today = 2;</code>
                 * @param value The today to set.
                 * @return This builder for chaining.
                 */
                public Builder setToday(int value) {
                    copyOnWrite();
                    instance.setToday(value);
                    return this;
                }
                /**
                 * <code>uint32 today = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearToday() {
                    copyOnWrite();
                    instance.clearToday();
                    return this;
                }
            }
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DayLimit();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "limit_",
                                "today_",
                        };
                        // Field layout descriptor read by the protobuf-lite runtime.
                        String info =
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DayLimit> parser = PARSER;
                        if (parser == null) {
                            synchronized (DayLimit.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<DayLimit>(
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


            private static final DayLimit DEFAULT_INSTANCE;
            static {
                DayLimit defaultInstance = new DayLimit();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        DayLimit.class, defaultInstance);
            }

            public static DayLimit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<DayLimit> PARSER;

            public static Parser<DayLimit> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface CommonOrBuilder extends
            MessageLiteOrBuilder {
        boolean getStudyCollapsed();

        boolean getBrowserCollapsed();

        int getLastDayStudied();

        int getNewStudied();

        int getReviewStudied();

        int getMillisecondsStudied();

        int getLearningStudied();

        ByteString getOther();
    }

    /**
     * Protobuf type {@code anki.decks.Deck.Common}
     */
    public static final class Common extends
            GeneratedMessageLite<
                    Common, Common.Builder> implements
            CommonOrBuilder {
        private Common() {
            other_ = ByteString.EMPTY;
        }
        public static final int STUDY_COLLAPSED_FIELD_NUMBER = 1;
        private boolean studyCollapsed_;
        /**
         * <code>bool study_collapsed = 1;</code>
         * @return The studyCollapsed.
         */
        @Override
        public boolean getStudyCollapsed() {
            return studyCollapsed_;
        }
        /**
         * <code>bool study_collapsed = 1;</code>
         * @param value The studyCollapsed to set.
         */
        private void setStudyCollapsed(boolean value) {

            studyCollapsed_ = value;
        }
        /**
         * <code>bool study_collapsed = 1;</code>
         */
        private void clearStudyCollapsed() {

            studyCollapsed_ = false;
        }

        public static final int BROWSER_COLLAPSED_FIELD_NUMBER = 2;
        private boolean browserCollapsed_;
        /**
         * <code>bool browser_collapsed = 2;</code>
         * @return The browserCollapsed.
         */
        @Override
        public boolean getBrowserCollapsed() {
            return browserCollapsed_;
        }
        /**
         * <code>bool browser_collapsed = 2;</code>
         * @param value The browserCollapsed to set.
         */
        private void setBrowserCollapsed(boolean value) {

            browserCollapsed_ = value;
        }
        /**
         * <code>bool browser_collapsed = 2;</code>
         */
        private void clearBrowserCollapsed() {

            browserCollapsed_ = false;
        }

        public static final int LAST_DAY_STUDIED_FIELD_NUMBER = 3;
        private int lastDayStudied_;
        /**
         * <code>uint32 last_day_studied = 3;</code>
         * @return The lastDayStudied.
         */
        @Override
        public int getLastDayStudied() {
            return lastDayStudied_;
        }
        /**
         * <code>uint32 last_day_studied = 3;</code>
         * @param value The lastDayStudied to set.
         */
        private void setLastDayStudied(int value) {

            lastDayStudied_ = value;
        }
        /**
         * <code>uint32 last_day_studied = 3;</code>
         */
        private void clearLastDayStudied() {

            lastDayStudied_ = 0;
        }

        public static final int NEW_STUDIED_FIELD_NUMBER = 4;
        private int newStudied_;
        /**
         * <code>int32 new_studied = 4;</code>
         * @return The newStudied.
         */
        @Override
        public int getNewStudied() {
            return newStudied_;
        }
        /**
         * <code>int32 new_studied = 4;</code>
         * @param value The newStudied to set.
         */
        private void setNewStudied(int value) {

            newStudied_ = value;
        }
        /**
         * <code>int32 new_studied = 4;</code>
         */
        private void clearNewStudied() {

            newStudied_ = 0;
        }

        public static final int REVIEW_STUDIED_FIELD_NUMBER = 5;
        private int reviewStudied_;
        /**
         * <code>int32 review_studied = 5;</code>
         * @return The reviewStudied.
         */
        @Override
        public int getReviewStudied() {
            return reviewStudied_;
        }
        /**
         * <code>int32 review_studied = 5;</code>
         * @param value The reviewStudied to set.
         */
        private void setReviewStudied(int value) {

            reviewStudied_ = value;
        }
        /**
         * <code>int32 review_studied = 5;</code>
         */
        private void clearReviewStudied() {

            reviewStudied_ = 0;
        }

        public static final int MILLISECONDS_STUDIED_FIELD_NUMBER = 7;
        private int millisecondsStudied_;
        /**
         * <code>int32 milliseconds_studied = 7;</code>
         * @return The millisecondsStudied.
         */
        @Override
        public int getMillisecondsStudied() {
            return millisecondsStudied_;
        }
        /**
         * <code>int32 milliseconds_studied = 7;</code>
         * @param value The millisecondsStudied to set.
         */
        private void setMillisecondsStudied(int value) {

            millisecondsStudied_ = value;
        }
        /**
         * <code>int32 milliseconds_studied = 7;</code>
         */
        private void clearMillisecondsStudied() {

            millisecondsStudied_ = 0;
        }

        public static final int LEARNING_STUDIED_FIELD_NUMBER = 6;
        private int learningStudied_;
        /**
         * <code>int32 learning_studied = 6;</code>
         * @return The learningStudied.
         */
        @Override
        public int getLearningStudied() {
            return learningStudied_;
        }
        /**
         * <code>int32 learning_studied = 6;</code>
         * @param value The learningStudied to set.
         */
        private void setLearningStudied(int value) {

            learningStudied_ = value;
        }
        /**
         * <code>int32 learning_studied = 6;</code>
         */
        private void clearLearningStudied() {

            learningStudied_ = 0;
        }

        public static final int OTHER_FIELD_NUMBER = 255;
        private ByteString other_;
        /**
         * <code>bytes other = 255;</code>
         * @return The other.
         */
        @Override
        public ByteString getOther() {
            return other_;
        }
        /**
         * <code>bytes other = 255;</code>
         * @param value The other to set.
         */
        private void setOther(ByteString value) {
            value.getClass();

            other_ = value;
        }
        /**
         * <code>bytes other = 255;</code>
         */
        private void clearOther() {

            other_ = getDefaultInstance().getOther();
        }


        public static Common parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Common parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Common parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Common parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Common parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Common parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Common parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Common parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Common parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Common parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Common parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Common parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Common prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.decks.Deck.Common}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Common, Builder> implements
                CommonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool study_collapsed = 1;</code>
             * @return The studyCollapsed.
             */
            @Override
            public boolean getStudyCollapsed() {
                return instance.getStudyCollapsed();
            }
            /**
             * <code>bool study_collapsed = 1;</code>
             * @param value The studyCollapsed to set.
             * @return This builder for chaining.
             */
            public Builder setStudyCollapsed(boolean value) {
                copyOnWrite();
                instance.setStudyCollapsed(value);
                return this;
            }
            /**
             * <code>bool study_collapsed = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStudyCollapsed() {
                copyOnWrite();
                instance.clearStudyCollapsed();
                return this;
            }

            /**
             * <code>bool browser_collapsed = 2;</code>
             * @return The browserCollapsed.
             */
            @Override
            public boolean getBrowserCollapsed() {
                return instance.getBrowserCollapsed();
            }
            /**
             * <code>bool browser_collapsed = 2;</code>
             * @param value The browserCollapsed to set.
             * @return This builder for chaining.
             */
            public Builder setBrowserCollapsed(boolean value) {
                copyOnWrite();
                instance.setBrowserCollapsed(value);
                return this;
            }
            /**
             * <code>bool browser_collapsed = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBrowserCollapsed() {
                copyOnWrite();
                instance.clearBrowserCollapsed();
                return this;
            }

            /**
             * <code>uint32 last_day_studied = 3;</code>
             * @return The lastDayStudied.
             */
            @Override
            public int getLastDayStudied() {
                return instance.getLastDayStudied();
            }
            /**
             * <code>uint32 last_day_studied = 3;</code>
             * @param value The lastDayStudied to set.
             * @return This builder for chaining.
             */
            public Builder setLastDayStudied(int value) {
                copyOnWrite();
                instance.setLastDayStudied(value);
                return this;
            }
            /**
             * <code>uint32 last_day_studied = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastDayStudied() {
                copyOnWrite();
                instance.clearLastDayStudied();
                return this;
            }

            /**
             * <code>int32 new_studied = 4;</code>
             * @return The newStudied.
             */
            @Override
            public int getNewStudied() {
                return instance.getNewStudied();
            }
            /**
             * <code>int32 new_studied = 4;</code>
             * @param value The newStudied to set.
             * @return This builder for chaining.
             */
            public Builder setNewStudied(int value) {
                copyOnWrite();
                instance.setNewStudied(value);
                return this;
            }
            /**
             * <code>int32 new_studied = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewStudied() {
                copyOnWrite();
                instance.clearNewStudied();
                return this;
            }

            /**
             * <code>int32 review_studied = 5;</code>
             * @return The reviewStudied.
             */
            @Override
            public int getReviewStudied() {
                return instance.getReviewStudied();
            }
            /**
             * <code>int32 review_studied = 5;</code>
             * @param value The reviewStudied to set.
             * @return This builder for chaining.
             */
            public Builder setReviewStudied(int value) {
                copyOnWrite();
                instance.setReviewStudied(value);
                return this;
            }
            /**
             * <code>int32 review_studied = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearReviewStudied() {
                copyOnWrite();
                instance.clearReviewStudied();
                return this;
            }

            /**
             * <code>int32 milliseconds_studied = 7;</code>
             * @return The millisecondsStudied.
             */
            @Override
            public int getMillisecondsStudied() {
                return instance.getMillisecondsStudied();
            }
            /**
             * <code>int32 milliseconds_studied = 7;</code>
             * @param value The millisecondsStudied to set.
             * @return This builder for chaining.
             */
            public Builder setMillisecondsStudied(int value) {
                copyOnWrite();
                instance.setMillisecondsStudied(value);
                return this;
            }
            /**
             * <code>int32 milliseconds_studied = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMillisecondsStudied() {
                copyOnWrite();
                instance.clearMillisecondsStudied();
                return this;
            }

            /**
             * <code>int32 learning_studied = 6;</code>
             * @return The learningStudied.
             */
            @Override
            public int getLearningStudied() {
                return instance.getLearningStudied();
            }
            /**
             * <code>int32 learning_studied = 6;</code>
             * @param value The learningStudied to set.
             * @return This builder for chaining.
             */
            public Builder setLearningStudied(int value) {
                copyOnWrite();
                instance.setLearningStudied(value);
                return this;
            }
            /**
             * <code>int32 learning_studied = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLearningStudied() {
                copyOnWrite();
                instance.clearLearningStudied();
                return this;
            }

            /**
             * <code>bytes other = 255;</code>
             * @return The other.
             */
            @Override
            public ByteString getOther() {
                return instance.getOther();
            }
            /**
             * <code>bytes other = 255;</code>
             * @param value The other to set.
             * @return This builder for chaining.
             */
            public Builder setOther(ByteString value) {
                copyOnWrite();
                instance.setOther(value);
                return this;
            }
            /**
             * <code>bytes other = 255;</code>
             * @return This builder for chaining.
             */
            public Builder clearOther() {
                copyOnWrite();
                instance.clearOther();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Common();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "studyCollapsed_",
                            "browserCollapsed_",
                            "lastDayStudied_",
                            "newStudied_",
                            "reviewStudied_",
                            "learningStudied_",
                            "millisecondsStudied_",
                            "other_",
                    };
                    // Field layout descriptor read by the protobuf-lite runtime.
                    String info =
                            "\0\b\0\0\u0001\u00ff\b\0\0\0\u0001\u0007\u0002\u0007\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u00ff\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Common> parser = PARSER;
                    if (parser == null) {
                        synchronized (Common.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Common>(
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


        private static final Common DEFAULT_INSTANCE;
        static {
            Common defaultInstance = new Common();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Common.class, defaultInstance);
        }

        public static Common getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Common> PARSER;

        public static Parser<Common> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private Deck() {
    }

    private int kindCase_ = 0;
    private Object kind_;
    public static final int NORMAL_FIELD_NUMBER = 6;

    /**
     * <code>.anki.decks.Deck.Normal normal = 6;</code>
     * @return Whether the normal field is set.
     */
    @Override
    public boolean hasNormal() {
        return kindCase_ == 6;
    }
    /**
     * <code>.anki.decks.Deck.Normal normal = 6;</code>
     * @return The normal.
     */
    @Override
    public Normal getNormal() {
        if (kindCase_ == 6) {
            return (Normal) kind_;
        }
        return Normal.getDefaultInstance();
    }
    /**
     * <code>.anki.decks.Deck.Normal normal = 6;</code>
     */
    private void setNormal(Normal value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 6;
    }
    /**
     * <code>.anki.decks.Deck.Normal normal = 6;</code>
     */
    private void mergeNormal(Normal value) {
        value.getClass();
        if (kindCase_ == 6 &&
                kind_ != Normal.getDefaultInstance()) {
            kind_ = ((Normal.Builder) Normal.newBuilder((Normal) kind_)
                    .mergeFrom(value)).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 6;
    }
    /**
     * <code>.anki.decks.Deck.Normal normal = 6;</code>
     */
    private void clearNormal() {
        if (kindCase_ == 6) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    @Override
    public KindCase
    getKindCase() {
        return KindCase.forNumber(
                this.kindCase_);
    }
    private void clearKind() {
        kindCase_ = 0;
        this.kind_ = null;
    }

    public static final int USN_FIELD_NUMBER = 4;
    private int usn_;
    /**
     * <code>int32 usn = 4;</code>
     * @return The usn.
     */
    @Override
    public int getUsn() {
        return usn_;
    }
    /**
     * <code>int32 usn = 4;</code>
     * @param value The usn to set.
     */
    private void setUsn(int value) {

        usn_ = value;
    }
    /**
     * <code>int32 usn = 4;</code>
     */
    private void clearUsn() {
        usn_ = 0;
    }

    public static final int COMMON_FIELD_NUMBER = 5;
    private Common common_;
    /**
     * <code>.anki.decks.Deck.Common common = 5;</code>
     */
    @Override
    public boolean hasCommon() {
        return common_ != null;
    }
    /**
     * <code>.anki.decks.Deck.Common common = 5;</code>
     */
    @Override
    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }
    /**
     * <code>.anki.decks.Deck.Common common = 5;</code>
     */
    private void setCommon(Common value) {
        value.getClass();
        common_ = value;
    }
    /**
     * <code>.anki.decks.Deck.Common common = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommon(Common value) {
        value.getClass();
        if (common_ != null &&
                common_ != Common.getDefaultInstance()) {
            common_ =
                    Common.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }

    }
    /**
     * <code>.anki.decks.Deck.Common common = 5;</code>
     */
    private void clearCommon() {  common_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    private long mtimeSecs_;
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return The mtimeSecs.
     */
    @Override
    public long getMtimeSecs() {
        return mtimeSecs_;
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @param value The mtimeSecs to set.
     */
    private void setMtimeSecs(long value) {

        mtimeSecs_ = value;
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     */
    private void clearMtimeSecs() {

        mtimeSecs_ = 0L;
    }

    public static final int FILTERED_FIELD_NUMBER = 7;

    /**
     * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
     * @return Whether the filtered field is set.
     */
    @Override
    public boolean hasFiltered() {
        return kindCase_ == 7;
    }
    /**
     * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
     * @return The filtered.
     */
    @Override
    public Filtered getFiltered() {
        if (kindCase_ == 7) {
            return (Filtered) kind_;
        }
        return Filtered.getDefaultInstance();
    }
    /**
     * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
     */
    private void setFiltered(Filtered value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 7;
    }
    /**
     * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
     */
    private void mergeFiltered(Filtered value) {
        value.getClass();
        if (kindCase_ == 7 &&
                kind_ != Filtered.getDefaultInstance()) {
            kind_ = ((Filtered.Builder) Filtered.newBuilder((Filtered) kind_)
                    .mergeFrom(value)).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 7;
    }
    /**
     * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
     */
    private void clearFiltered() {
        if (kindCase_ == 7) {
            kindCase_ = 0;
            kind_ = null;
        }
    }


    public static Deck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Deck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Deck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Deck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Deck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Deck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Deck parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Deck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Deck parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Deck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Deck parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Deck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Deck prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.decks.Deck}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Deck, Builder> implements
            DeckOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public KindCase
        getKindCase() {
            return instance.getKindCase();
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }


        /**
         * <code>.anki.decks.Deck.Normal normal = 6;</code>
         * @return Whether the normal field is set.
         */
        @Override
        public boolean hasNormal() {
            return instance.hasNormal();
        }
        /**
         * <code>.anki.decks.Deck.Normal normal = 6;</code>
         * @return The normal.
         */
        @Override
        public Normal getNormal() {
            return instance.getNormal();
        }
        /**
         * <code>.anki.decks.Deck.Normal normal = 6;</code>
         */
        public Builder setNormal(Normal value) {
            copyOnWrite();
            instance.setNormal(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Normal normal = 6;</code>
         */
        public Builder setNormal(
                Normal.Builder builderForValue) {
            copyOnWrite();
            instance.setNormal(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Normal normal = 6;</code>
         */
        public Builder mergeNormal(Normal value) {
            copyOnWrite();
            instance.mergeNormal(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Normal normal = 6;</code>
         */
        public Builder clearNormal() {
            copyOnWrite();
            instance.clearNormal();
            return this;
        }

        /**
         * <code>int32 usn = 4;</code>
         * @return The usn.
         */
        @Override
        public int getUsn() {
            return instance.getUsn();
        }
        /**
         * <code>int32 usn = 4;</code>
         * @param value The usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }
        /**
         * <code>int32 usn = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        /**
         * <code>.anki.decks.Deck.Common common = 5;</code>
         */
        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        /**
         * <code>.anki.decks.Deck.Common common = 5;</code>
         */
        @Override
        public Common getCommon() {
            return instance.getCommon();
        }
        /**
         * <code>.anki.decks.Deck.Common common = 5;</code>
         */
        public Builder setCommon(Common value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Common common = 5;</code>
         */
        public Builder setCommon(
                Common.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Common common = 5;</code>
         */
        public Builder mergeCommon(Common value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Common common = 5;</code>
         */
        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int64 mtime_secs = 3;</code>
         * @return The mtimeSecs.
         */
        @Override
        public long getMtimeSecs() {
            return instance.getMtimeSecs();
        }
        /**
         * <code>int64 mtime_secs = 3;</code>
         * @param value The mtimeSecs to set.
         * @return This builder for chaining.
         */
        public Builder setMtimeSecs(long value) {
            copyOnWrite();
            instance.setMtimeSecs(value);
            return this;
        }
        /**
         * <code>int64 mtime_secs = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMtimeSecs() {
            copyOnWrite();
            instance.clearMtimeSecs();
            return this;
        }

        /**
         * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
         * @return Whether the filtered field is set.
         */
        @Override
        public boolean hasFiltered() {
            return instance.hasFiltered();
        }
        /**
         * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
         * @return The filtered.
         */
        @Override
        public Filtered getFiltered() {
            return instance.getFiltered();
        }
        /**
         * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
         */
        public Builder setFiltered(Filtered value) {
            copyOnWrite();
            instance.setFiltered(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
         */
        public Builder setFiltered(
                Filtered.Builder builderForValue) {
            copyOnWrite();
            instance.setFiltered(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
         */
        public Builder mergeFiltered(Filtered value) {
            copyOnWrite();
            instance.mergeFiltered(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Filtered filtered = 7;</code>
         */
        public Builder clearFiltered() {
            copyOnWrite();
            instance.clearFiltered();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Deck();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "kind_",
                        "kindCase_",
                        "id_",
                        "name_",
                        "mtimeSecs_",
                        "usn_",
                        "common_",
                        Normal.class,
                        Filtered.class,
                };
                // Field layout descriptor read by the protobuf-lite runtime.
                String info =
                        "\0\u0007\u0001\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\t\u0006<\0\u0007<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Deck> parser = PARSER;
                if (parser == null) {
                    synchronized (Deck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Deck>(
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


    private static final Deck DEFAULT_INSTANCE;
    static {
        Deck defaultInstance = new Deck();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Deck.class, defaultInstance);
    }

    public static Deck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Deck> PARSER;

    public static Parser<Deck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
