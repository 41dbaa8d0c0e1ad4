package anki.card_rendering;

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

public final class ExtractAvTagsResponse extends
        GeneratedMessageLite<
                ExtractAvTagsResponse, ExtractAvTagsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractAvTagsResponse)
        ExtractAvTagsResponseOrBuilder {
    private ExtractAvTagsResponse() {
        text_ = "";
        avTags_ = emptyProtobufList();
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * string text = 1;
     *
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        return text_;
    }
    /**
     * string text = 1;
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * string text = 1;
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * string text = 1;
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * string text = 1;
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();

    }

    public static final int AV_TAGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AVTag> avTags_;
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    @java.lang.Override
    public List<AVTag> getAvTagsList() {
        return avTags_;
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    public List<? extends AVTagOrBuilder> getAvTagsOrBuilderList() {
        return avTags_;
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    @java.lang.Override
    public int getAvTagsCount() {
        return avTags_.size();
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    @java.lang.Override
    public AVTag getAvTags(int index) {
        return avTags_.get(index);
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    public AVTagOrBuilder getAvTagsOrBuilder(
            int index) {
        return avTags_.get(index);
    }
    private void ensureAvTagsIsMutable() {
        Internal.ProtobufList<AVTag> tmp = avTags_;
        if (!tmp.isModifiable()) {
            avTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    private void setAvTags(
            int index, AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.set(index, value);
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    private void addAvTags(AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.add(value);
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    private void addAvTags(
            int index, AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.add(index, value);
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    private void addAllAvTags(
            Iterable<? extends AVTag> values) {
        ensureAvTagsIsMutable();
        AbstractMessageLite.addAll(
                values, avTags_);
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    private void clearAvTags() {
        avTags_ = emptyProtobufList();
    }
    /**
     * repeated .anki.card_rendering.AVTag av_tags = 2;
     */
    private void removeAvTags(
            int index) {
        ensureAvTagsIsMutable();
        avTags_.remove(index);
    }

    public static ExtractAvTagsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtractAvTagsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.card_rendering.ExtractAvTagsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExtractAvTagsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractAvTagsResponse)
            ExtractAvTagsResponseOrBuilder {
        // Construct using anki.card_rendering.ExtractAvTagsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * string text = 1;
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }
        /**
         * string text = 1;
         * @return The bytes for text.
         */
        @java.lang.Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * string text = 1;
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * string text = 1;
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * string text = 1;
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        @java.lang.Override
        public List<AVTag> getAvTagsList() {
            return Collections.unmodifiableList(
                    instance.getAvTagsList());
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        @java.lang.Override
        public int getAvTagsCount() {
            return instance.getAvTagsCount();
        }/**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        @java.lang.Override
        public AVTag getAvTags(int index) {
            return instance.getAvTags(index);
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder setAvTags(
                int index, AVTag value) {
            copyOnWrite();
            instance.setAvTags(index, value);
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder setAvTags(
                int index, AVTag.Builder builderForValue) {
            copyOnWrite();
            instance.setAvTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder addAvTags(AVTag value) {
            copyOnWrite();
            instance.addAvTags(value);
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder addAvTags(
                int index, AVTag value) {
            copyOnWrite();
            instance.addAvTags(index, value);
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder addAvTags(
                AVTag.Builder builderForValue) {
            copyOnWrite();
            instance.addAvTags(builderForValue.build());
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder addAvTags(
                int index, AVTag.Builder builderForValue) {
            copyOnWrite();
            instance.addAvTags(index, builderForValue.build());
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder addAllAvTags(
                Iterable<? extends AVTag> values) {
            copyOnWrite();
            instance.addAllAvTags(values);
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder clearAvTags() {
            copyOnWrite();
            instance.clearAvTags();
            return this;
        }
        /**
         * repeated .anki.card_rendering.AVTag av_tags = 2;
         */
        public Builder removeAvTags(
                int index) {
            copyOnWrite();
            instance.removeAvTags(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractAvTagsResponse)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractAvTagsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "avTags_",
                        AVTag.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExtractAvTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractAvTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtractAvTagsResponse>(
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


    // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractAvTagsResponse)
    private static final ExtractAvTagsResponse DEFAULT_INSTANCE;
    static {
        ExtractAvTagsResponse defaultInstance = new ExtractAvTagsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtractAvTagsResponse.class, defaultInstance);
    }

    public static ExtractAvTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtractAvTagsResponse> PARSER;

    public static Parser<ExtractAvTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
