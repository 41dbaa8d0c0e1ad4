package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Note extends
        com.google.protobuf.GeneratedMessageLite<
                Note, Note.Builder> implements
        NoteOrBuilder {
    private Note() {
        guid_ = "";
        tags_ = emptyProtobufList();
        fields_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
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

    public static final int GUID_FIELD_NUMBER = 2;
    private String guid_;

    /**
     * <code>string guid = 2;</code>
     */
    @Override
    public String getGuid() {
        return guid_;
    }

    /**
     * <code>string guid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }

    /**
     * <code>string guid = 2;</code>
     */
    private void setGuid(
            String value) {
        value.getClass();

        guid_ = value;
    }

    /**
     * <code>string guid = 2;</code>
     */
    private void clearGuid() {

        guid_ = getDefaultInstance().getGuid();
    }

    /**
     * <code>string guid = 2;</code>
     */
    private void setGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        guid_ = value.toStringUtf8();

    }

    public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
    private long notetypeId_;

    /**
     * <code>int64 notetype_id = 3;</code>
     */
    @Override
    public long getNotetypeId() {
        return notetypeId_;
    }

    /**
     * <code>int64 notetype_id = 3;</code>
     */
    private void setNotetypeId(long value) {

        notetypeId_ = value;
    }

    /**
     * <code>int64 notetype_id = 3;</code>
     */
    private void clearNotetypeId() {

        notetypeId_ = 0L;
    }

    public static final int MTIME_SECS_FIELD_NUMBER = 4;
    private int mtimeSecs_;

    /**
     * <code>uint32 mtime_secs = 4;</code>
     */
    @Override
    public int getMtimeSecs() {
        return mtimeSecs_;
    }

    /**
     * <code>uint32 mtime_secs = 4;</code>
     */
    private void setMtimeSecs(int value) {

        mtimeSecs_ = value;
    }

    /**
     * <code>uint32 mtime_secs = 4;</code>
     */
    private void clearMtimeSecs() {

        mtimeSecs_ = 0;
    }

    public static final int USN_FIELD_NUMBER = 5;
    private int usn_;

    /**
     * <code>int32 usn = 5;</code>
     */
    @Override
    public int getUsn() {
        return usn_;
    }

    /**
     * <code>int32 usn = 5;</code>
     */
    private void setUsn(int value) {

        usn_ = value;
    }

    /**
     * <code>int32 usn = 5;</code>
     */
    private void clearUsn() {

        usn_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    /**
     * <code>repeated string tags = 6;</code>
     */
    @Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated string tags = 6;</code>
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int FIELDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> fields_;

    /**
     * <code>repeated string fields = 7;</code>
     */
    @Override
    public java.util.List<String>
    getFieldsList() {
        return fields_;
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    @Override
    public String getFields(int index) {
        return fields_.get(index);
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFieldsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                fields_.get(index));
    }

    private void ensureFieldsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    private void setFields(
            int index, String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    private void addFields(
            String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    private void addAllFields(
            Iterable<String> values) {
        ensureFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fields_);
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    private void clearFields() {
        fields_ = emptyProtobufList();
    }

    /**
     * <code>repeated string fields = 7;</code>
     */
    private void addFieldsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFieldsIsMutable();
        fields_.add(value.toStringUtf8());
    }

    public static Note parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Note parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Note prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notes.Note}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Note, Builder> implements
            NoteOrBuilder {
        // Construct using anki.notes.Note.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string guid = 2;</code>
         */
        @Override
        public String getGuid() {
            return instance.getGuid();
        }

        /**
         * <code>string guid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGuidBytes() {
            return instance.getGuidBytes();
        }

        /**
         * <code>string guid = 2;</code>
         */
        public Builder setGuid(
                String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }

        /**
         * <code>string guid = 2;</code>
         */
        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }

        /**
         * <code>string guid = 2;</code>
         */
        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        /**
         * <code>int64 notetype_id = 3;</code>
         */
        @Override
        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        /**
         * <code>int64 notetype_id = 3;</code>
         */
        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        /**
         * <code>int64 notetype_id = 3;</code>
         */
        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        /**
         * <code>uint32 mtime_secs = 4;</code>
         */
        @Override
        public int getMtimeSecs() {
            return instance.getMtimeSecs();
        }

        /**
         * <code>uint32 mtime_secs = 4;</code>
         */
        public Builder setMtimeSecs(int value) {
            copyOnWrite();
            instance.setMtimeSecs(value);
            return this;
        }

        /**
         * <code>uint32 mtime_secs = 4;</code>
         */
        public Builder clearMtimeSecs() {
            copyOnWrite();
            instance.clearMtimeSecs();
            return this;
        }

        /**
         * <code>int32 usn = 5;</code>
         */
        @Override
        public int getUsn() {
            return instance.getUsn();
        }

        /**
         * <code>int32 usn = 5;</code>
         */
        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        /**
         * <code>int32 usn = 5;</code>
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        @Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 6;</code>
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        @Override
        public java.util.List<String>
        getFieldsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFieldsList());
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        @Override
        public String getFields(int index) {
            return instance.getFields(index);
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
            return instance.getFieldsBytes(index);
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        public Builder setFields(
                int index, String value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        public Builder addFields(
                String value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        public Builder addAllFields(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        /**
         * <code>repeated string fields = 7;</code>
         */
        public Builder addFieldsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFieldsBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "guid_",
                        "notetypeId_",
                        "mtimeSecs_",
                        "usn_",
                        "tags_",
                        "fields_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000" +
                                "\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u021a" +
                                "\u0007\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Note> parser = PARSER;
                if (parser == null) {
                    synchronized (Note.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Note>(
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


    private static final Note DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Note();
        GeneratedMessageLite.registerDefaultInstance(
                Note.class, DEFAULT_INSTANCE);
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Note> PARSER;

    public static com.google.protobuf.Parser<Note> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
