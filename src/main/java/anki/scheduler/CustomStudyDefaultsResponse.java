package anki.scheduler;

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

public final class CustomStudyDefaultsResponse extends GeneratedMessageLite<CustomStudyDefaultsResponse, CustomStudyDefaultsResponse.Builder> implements CustomStudyDefaultsResponseOrBuilder {
    public static final int AVAILABLE_NEW_FIELD_NUMBER = 4;
    public static final int AVAILABLE_NEW_IN_CHILDREN_FIELD_NUMBER = 6;
    public static final int AVAILABLE_REVIEW_FIELD_NUMBER = 5;
    public static final int AVAILABLE_REVIEW_IN_CHILDREN_FIELD_NUMBER = 7;
    private static final CustomStudyDefaultsResponse DEFAULT_INSTANCE;
    public static final int EXTEND_NEW_FIELD_NUMBER = 2;
    public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
    private static volatile Parser<CustomStudyDefaultsResponse> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 1;
    private int availableNewInChildren_;
    private int availableNew_;
    private int availableReviewInChildren_;
    private int availableReview_;
    private int extendNew_;
    private int extendReview_;
    private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();

    private CustomStudyDefaultsResponse() {
    }

    public interface TagOrBuilder extends MessageLiteOrBuilder {
        boolean getExclude();

        boolean getInclude();

        String getName();

        ByteString getNameBytes();
    }

    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public Tag getTags(int index) {
        return (Tag) this.tags_.get(index);
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return (TagOrBuilder) this.tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    public int getExtendNew() {
        return this.extendNew_;
    }

    private void setExtendNew(int value) {
        this.extendNew_ = value;
    }

    private void clearExtendNew() {
        this.extendNew_ = 0;
    }

    public int getExtendReview() {
        return this.extendReview_;
    }

    private void setExtendReview(int value) {
        this.extendReview_ = value;
    }

    private void clearExtendReview() {
        this.extendReview_ = 0;
    }

    public int getAvailableNew() {
        return this.availableNew_;
    }

    private void setAvailableNew(int value) {
        this.availableNew_ = value;
    }

    private void clearAvailableNew() {
        this.availableNew_ = 0;
    }

    public int getAvailableReview() {
        return this.availableReview_;
    }

    private void setAvailableReview(int value) {
        this.availableReview_ = value;
    }

    private void clearAvailableReview() {
        this.availableReview_ = 0;
    }

    public int getAvailableNewInChildren() {
        return this.availableNewInChildren_;
    }

    private void setAvailableNewInChildren(int value) {
        this.availableNewInChildren_ = value;
    }

    private void clearAvailableNewInChildren() {
        this.availableNewInChildren_ = 0;
    }

    public int getAvailableReviewInChildren() {
        return this.availableReviewInChildren_;
    }

    private void setAvailableReviewInChildren(int value) {
        this.availableReviewInChildren_ = value;
    }

    private void clearAvailableReviewInChildren() {
        this.availableReviewInChildren_ = 0;
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomStudyDefaultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(InputStream input) throws IOException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomStudyDefaultsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomStudyDefaultsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomStudyDefaultsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomStudyDefaultsResponse parseFrom(CodedInputStream input) throws IOException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomStudyDefaultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomStudyDefaultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomStudyDefaultsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomStudyDefaultsResponse, Builder> implements CustomStudyDefaultsResponseOrBuilder {
        private Builder() {
            super(CustomStudyDefaultsResponse.DEFAULT_INSTANCE);
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public Tag getTags(int index) {
            return this.instance.getTags(index);
        }

        public Builder setTags(int index, Tag value) {
            copyOnWrite();
            this.instance.setTags(index, value);
            return this;
        }

        public Builder setTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            this.instance.addTags(value);
            return this;
        }

        public Builder addTags(int index, Tag value) {
            copyOnWrite();
            this.instance.addTags(index, value);
            return this;
        }

        public Builder addTags(Tag.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            this.instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            this.instance.removeTags(index);
            return this;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getExtendNew() {
            return this.instance.getExtendNew();
        }

        public Builder setExtendNew(int value) {
            copyOnWrite();
            this.instance.setExtendNew(value);
            return this;
        }

        public Builder clearExtendNew() {
            copyOnWrite();
            this.instance.clearExtendNew();
            return this;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getExtendReview() {
            return this.instance.getExtendReview();
        }

        public Builder setExtendReview(int value) {
            copyOnWrite();
            this.instance.setExtendReview(value);
            return this;
        }

        public Builder clearExtendReview() {
            copyOnWrite();
            this.instance.clearExtendReview();
            return this;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getAvailableNew() {
            return this.instance.getAvailableNew();
        }

        public Builder setAvailableNew(int value) {
            copyOnWrite();
            this.instance.setAvailableNew(value);
            return this;
        }

        public Builder clearAvailableNew() {
            copyOnWrite();
            this.instance.clearAvailableNew();
            return this;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getAvailableReview() {
            return this.instance.getAvailableReview();
        }

        public Builder setAvailableReview(int value) {
            copyOnWrite();
            this.instance.setAvailableReview(value);
            return this;
        }

        public Builder clearAvailableReview() {
            copyOnWrite();
            this.instance.clearAvailableReview();
            return this;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getAvailableNewInChildren() {
            return this.instance.getAvailableNewInChildren();
        }

        public Builder setAvailableNewInChildren(int value) {
            copyOnWrite();
            this.instance.setAvailableNewInChildren(value);
            return this;
        }

        public Builder clearAvailableNewInChildren() {
            copyOnWrite();
            this.instance.clearAvailableNewInChildren();
            return this;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponseOrBuilder
        public int getAvailableReviewInChildren() {
            return this.instance.getAvailableReviewInChildren();
        }

        public Builder setAvailableReviewInChildren(int value) {
            copyOnWrite();
            this.instance.setAvailableReviewInChildren(value);
            return this;
        }

        public Builder clearAvailableReviewInChildren() {
            copyOnWrite();
            this.instance.clearAvailableReviewInChildren();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomStudyDefaultsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"tags_", Tag.class, "extendNew_", "extendReview_", "availableNew_", "availableReview_", "availableNewInChildren_", "availableReviewInChildren_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomStudyDefaultsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomStudyDefaultsResponse.class) {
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

    static {
        CustomStudyDefaultsResponse defaultInstance = new CustomStudyDefaultsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomStudyDefaultsResponse.class, defaultInstance);
    }

    public static CustomStudyDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomStudyDefaultsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
        private static final Tag DEFAULT_INSTANCE;
        public static final int EXCLUDE_FIELD_NUMBER = 3;
        public static final int INCLUDE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Tag> PARSER;
        private boolean exclude_;
        private boolean include_;
        private String name_ = "";

        private Tag() {
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
        public boolean getInclude() {
            return this.include_;
        }

        private void setInclude(boolean value) {
            this.include_ = value;
        }

        private void clearInclude() {
            this.include_ = false;
        }

        @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
        public boolean getExclude() {
            return this.exclude_;
        }

        private void setExclude(boolean value) {
            this.exclude_ = value;
        }

        private void clearExclude() {
            this.exclude_ = false;
        }

        public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(InputStream input) throws IOException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseDelimitedFrom(InputStream input) throws IOException {
            return (Tag) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tag) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseFrom(CodedInputStream input) throws IOException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Tag prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements TagOrBuilder {
            private Builder() {
                super(Tag.DEFAULT_INSTANCE);
            }

            @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
            public boolean getInclude() {
                return this.instance.getInclude();
            }

            public Builder setInclude(boolean value) {
                copyOnWrite();
                this.instance.setInclude(value);
                return this;
            }

            public Builder clearInclude() {
                copyOnWrite();
                this.instance.clearInclude();
                return this;
            }

            @Override // anki.scheduler.CustomStudyDefaultsResponse.TagOrBuilder
            public boolean getExclude() {
                return this.instance.getExclude();
            }

            public Builder setExclude(boolean value) {
                copyOnWrite();
                this.instance.setExclude(value);
                return this;
            }

            public Builder clearExclude() {
                copyOnWrite();
                this.instance.clearExclude();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0007", new Object[]{"name_", "include_", "exclude_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Tag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag.class) {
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

        static {
            Tag defaultInstance = new Tag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Tag.class, defaultInstance);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
