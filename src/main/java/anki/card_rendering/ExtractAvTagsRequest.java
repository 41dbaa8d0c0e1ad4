package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtractAvTagsRequest extends
        GeneratedMessageLite<
                ExtractAvTagsRequest, ExtractAvTagsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractAvTagsRequest)
        ExtractAvTagsRequestOrBuilder {
    private ExtractAvTagsRequest() {
        text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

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
     *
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
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();

    }

    public static final int QUESTION_SIDE_FIELD_NUMBER = 2;
    private boolean questionSide_;
    /**
     * bool question_side = 2;
     *
     * @return The questionSide.
     */
    @java.lang.Override
    public boolean getQuestionSide() {
        return questionSide_;
    }

    /**
     * bool question_side = 2;
     *
     * @param value The questionSide to set.
     */
    private void setQuestionSide(boolean value) {

        questionSide_ = value;
    }

    /**
     * bool question_side = 2;
     */
    private void clearQuestionSide() {

        questionSide_ = false;
    }

    public static ExtractAvTagsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractAvTagsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractAvTagsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractAvTagsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractAvTagsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractAvTagsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtractAvTagsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.card_rendering.ExtractAvTagsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExtractAvTagsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractAvTagsRequest)
            ExtractAvTagsRequestOrBuilder {
        // Construct using anki.card_rendering.ExtractAvTagsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * string text = 1;
         *
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }

        /**
         * string text = 1;
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * string text = 1;
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * string text = 1;
         *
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
         * bool question_side = 2;
         *
         * @return The questionSide.
         */
        @java.lang.Override
        public boolean getQuestionSide() {
            return instance.getQuestionSide();
        }

        /**
         * bool question_side = 2;
         *
         * @param value The questionSide to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionSide(boolean value) {
            copyOnWrite();
            instance.setQuestionSide(value);
            return this;
        }

        /**
         * bool question_side = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearQuestionSide() {
            copyOnWrite();
            instance.clearQuestionSide();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractAvTagsRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractAvTagsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "text_",
                                "questionSide_",
                        };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExtractAvTagsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractAvTagsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtractAvTagsRequest>(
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


    // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractAvTagsRequest)
    private static final ExtractAvTagsRequest DEFAULT_INSTANCE;

    static {
        ExtractAvTagsRequest defaultInstance = new ExtractAvTagsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtractAvTagsRequest.class, defaultInstance);
    }

    public static ExtractAvTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtractAvTagsRequest> PARSER;

    public static Parser<ExtractAvTagsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
