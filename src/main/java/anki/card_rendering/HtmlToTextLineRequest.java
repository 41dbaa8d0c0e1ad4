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

public final class HtmlToTextLineRequest extends GeneratedMessageLite<HtmlToTextLineRequest, HtmlToTextLineRequest.Builder> implements HtmlToTextLineRequestOrBuilder {
    private HtmlToTextLineRequest() {
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public String getText() {
        return text_;
    }
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText(String value) {
        value.getClass();

        text_ = value;
    }
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static final int PRESERVE_MEDIA_FILENAMES_FIELD_NUMBER = 2;
    private boolean preserveMediaFilenames_ = false;
    public boolean getPreserveMediaFilenames() {
        return preserveMediaFilenames_;
    }
    private void setPreserveMediaFilenames(boolean value) {
        preserveMediaFilenames_ = value;
    }
    private void clearPreserveMediaFilenames() {

        preserveMediaFilenames_ = false;
    }

    public static HtmlToTextLineRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HtmlToTextLineRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HtmlToTextLineRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HtmlToTextLineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HtmlToTextLineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HtmlToTextLineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HtmlToTextLineRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HtmlToTextLineRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HtmlToTextLineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HtmlToTextLineRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HtmlToTextLineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HtmlToTextLineRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HtmlToTextLineRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "preserveMediaFilenames_",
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
                com.google.protobuf.Parser<HtmlToTextLineRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HtmlToTextLineRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HtmlToTextLineRequest>(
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


    private static final HtmlToTextLineRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HtmlToTextLineRequest();
        GeneratedMessageLite.registerDefaultInstance(
                HtmlToTextLineRequest.class, DEFAULT_INSTANCE);
    }

    public static HtmlToTextLineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HtmlToTextLineRequest> PARSER;

    public static com.google.protobuf.Parser<HtmlToTextLineRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code HtmlToTextLineRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HtmlToTextLineRequest, Builder> implements
            HtmlToTextLineRequestOrBuilder {
        // Construct using
        // anki.card_rendering.HtmlToTextLineRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
            return instance.getText();
        }
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public boolean getPreserveMediaFilenames() {
            return instance.getPreserveMediaFilenames();
        }
        public Builder setPreserveMediaFilenames(boolean value) {
            copyOnWrite();
            instance.setPreserveMediaFilenames(value);
            return this;
        }
        public Builder clearPreserveMediaFilenames() {
            copyOnWrite();
            instance.clearPreserveMediaFilenames();
            return this;
        }
    }
}
