package anki.tags;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * *
 * tags
 */
public final class CompleteTagRequest extends
        GeneratedMessageLite<CompleteTagRequest, CompleteTagRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.tags.CompleteTagRequest)
        CompleteTagRequestOrBuilder {
    private CompleteTagRequest() {
        input_ = "";
    }
    public static final int INPUT_FIELD_NUMBER = 1;
    private String input_;
    /**
     * <code>string input = 1;</code>
     * @return The input.
     */
    @Override
    public String getInput() {
        return input_;
    }
    /**
     * <code>string input = 1;</code>
     * @return The bytes for input.
     */
    @Override
    public ByteString
    getInputBytes() {
        return ByteString.copyFromUtf8(input_);
    }
    /**
     * <code>string input = 1;</code>
     * @param value The input to set.
     */
    private void setInput(
            String value) {
        value.getClass();

        input_ = value;
    }
    /**
     * <code>string input = 1;</code>
     */
    private void clearInput() {

        input_ = getDefaultInstance().getInput();
    }
    /**
     * <code>string input = 1;</code>
     * @param value The bytes for input to set.
     */
    private void setInputBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        input_ = value.toStringUtf8();

    }

    public static final int MATCH_LIMIT_FIELD_NUMBER = 2;
    private int matchLimit_;
    /**
     * <code>uint32 match_limit = 2;</code>
     * @return The matchLimit.
     */
    @Override
    public int getMatchLimit() {
        return matchLimit_;
    }
    /**
     * <code>uint32 match_limit = 2;</code>
     * @param value The matchLimit to set.
     */
    private void setMatchLimit(int value) {

        matchLimit_ = value;
    }
    /**
     * <code>uint32 match_limit = 2;</code>
     */
    private void clearMatchLimit() {

        matchLimit_ = 0;
    }

    public static CompleteTagRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompleteTagRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTagRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompleteTagRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTagRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompleteTagRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTagRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTagRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTagRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTagRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTagRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTagRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteTagRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * *
     * tags
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CompleteTagRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.tags.CompleteTagRequest)
            CompleteTagRequestOrBuilder {
        // Construct using anki.tags.CompleteTagRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string input = 1;</code>
         * @return The input.
         */
        @Override
        public String getInput() {
            return instance.getInput();
        }
        /**
         * <code>string input = 1;</code>
         * @return The bytes for input.
         */
        @Override
        public ByteString
        getInputBytes() {
            return instance.getInputBytes();
        }
        /**
         * <code>string input = 1;</code>
         * @param value The input to set.
         */
        public Builder setInput(
                String value) {
            copyOnWrite();
            instance.setInput(value);
            return this;
        }
        /**
         * <code>string input = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInput() {
            copyOnWrite();
            instance.clearInput();
            return this;
        }
        /**
         * <code>string input = 1;</code>
         * @param value The bytes for input to set.
         * @return This builder for chaining.
         */
        public Builder setInputBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInputBytes(value);
            return this;
        }

        /**
         * <code>uint32 match_limit = 2;</code>
         * @return The matchLimit.
         */
        @Override
        public int getMatchLimit() {
            return instance.getMatchLimit();
        }
        /**
         * <code>uint32 match_limit = 2;</code>
         * @param value The matchLimit to set.
         * @return This builder for chaining.
         */
        public Builder setMatchLimit(int value) {
            copyOnWrite();
            instance.setMatchLimit(value);
            return this;
        }
        /**
         * <code>uint32 match_limit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchLimit() {
            copyOnWrite();
            instance.clearMatchLimit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.tags.CompleteTagRequest)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompleteTagRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "input_",
                        "matchLimit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                +
                                "\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompleteTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompleteTagRequest>(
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


    // @@protoc_insertion_point(class_scope:anki.tags.CompleteTagRequest)
    private static final CompleteTagRequest DEFAULT_INSTANCE;
    static {
        CompleteTagRequest defaultInstance = new CompleteTagRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CompleteTagRequest.class, defaultInstance);
    }

    public static CompleteTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompleteTagRequest> PARSER;

    public static com.google.protobuf.Parser<CompleteTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
