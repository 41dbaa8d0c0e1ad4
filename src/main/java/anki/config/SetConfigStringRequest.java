package anki.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.config.SetConfigStringRequest}
 */
public final class SetConfigStringRequest extends GeneratedMessageLite<SetConfigStringRequest, SetConfigStringRequest.Builder> implements SetConfigStringRequestOrBuilder
{

	private SetConfigStringRequest() {
		this.value_ = "";
	}

	public static final int KEY_FIELD_NUMBER = 1;
	private int key_;
	/**
	 * <code>.anki.config.ConfigKey.String key = 1;</code>
	 */
	@Override
	public int getKeyValue() {
		return key_;
	}
	/**
	 * <code>.anki.config.ConfigKey.String key = 1;</code>
	 */
	@Override
	public ConfigKey.String getKey() {
		ConfigKey.String result = ConfigKey.String.forNumber(key_);
		return result == null ? ConfigKey.String.UNRECOGNIZED : result;
	}
	/**
	 * <code>.anki.config.ConfigKey.String key = 1;</code>
	 * @param value The enum numeric value on the wire for key to set.
	 */
	private void setKeyValue(int value) {
		key_ = value;
	}
	/**
	 * <code>.anki.config.ConfigKey.String key = 1;</code>
	 * @param value The key to set.
	 */
	private void setKey(ConfigKey.String value) {
		key_ = value.getNumber();

	}
	/**
	 * <code>.anki.config.ConfigKey.String key = 1;</code>
	 */
	private void clearKey() {

		key_ = 0;
	}

	public static final int VALUE_FIELD_NUMBER = 2;
	private String value_;
	/**
	 * <code>string value = 2;</code>
	 */
	@Override

	public String getValue() {
		return value_;
	}
	/**
	 * <code>string value = 2;</code>
	 */
	@Override

	public com.google.protobuf.ByteString
	getValueBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(value_);
	}
	/**
	 * <code>string value = 2;</code>
	 * @param value The value to set.
	 */
	private void setValue(
			String value) {
		value.getClass();

		value_ = value;
	}
	/**
	 * <code>string value = 2;</code>
	 */
	private void clearValue() {

		value_ = getDefaultInstance().getValue();
	}
	/**
	 * <code>string value = 2;</code>
	 * @param value The bytes for value to set.
	 */
	private void setValueBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		value_ = value.toStringUtf8();

	}

	public static final int UNDOABLE_FIELD_NUMBER = 3;
	private boolean undoable_;
	/**
	 * <code>bool undoable = 3;</code>
	 */
	@Override

	public boolean getUndoable() {
		return undoable_;
	}
	/**
	 * <code>bool undoable = 3;</code>
	 * @param value The undoable to set.
	 */
	private void setUndoable(boolean value) {

		undoable_ = value;
	}
	/**
	 * <code>bool undoable = 3;</code>
	 */
	private void clearUndoable() {

		undoable_ = false;
	}

	public static SetConfigStringRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetConfigStringRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SetConfigStringRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetConfigStringRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SetConfigStringRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetConfigStringRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SetConfigStringRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SetConfigStringRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SetConfigStringRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SetConfigStringRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SetConfigStringRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SetConfigStringRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(SetConfigStringRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code anki.config.SetConfigStringRequest}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					SetConfigStringRequest, Builder> implements
			SetConfigStringRequestOrBuilder {
		// Construct using anki.config.SetConfigStringRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>.anki.config.ConfigKey.String key = 1;</code>
		 */
		@Override
		public int getKeyValue() {
			return instance.getKeyValue();
		}
		/**
		 * <code>.anki.config.ConfigKey.String key = 1;</code>
		 * @param value The enum numeric value on the wire for key to set.
		 * @return This builder for chaining.
		 */
		public Builder setKeyValue(int value) {
			copyOnWrite();
			instance.setKeyValue(value);
			return this;
		}
		/**
		 * <code>.anki.config.ConfigKey.String key = 1;</code>
		 */
		@Override
		public ConfigKey.String getKey() {
			return instance.getKey();
		}
		/**
		 * <code>.anki.config.ConfigKey.String key = 1;</code>
		 * @param value The key to set.
		 * @return This builder for chaining.
		 */
		public Builder setKey(ConfigKey.String value) {
			copyOnWrite();
			instance.setKey(value);
			return this;
		}
		/**
		 * <code>.anki.config.ConfigKey.String key = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearKey() {
			copyOnWrite();
			instance.clearKey();
			return this;
		}

		/**
		 * <code>string value = 2;</code>
		 */
		@Override

		public String getValue() {
			return instance.getValue();
		}
		/**
		 * <code>string value = 2;</code>
		 */
		@Override

		public com.google.protobuf.ByteString
		getValueBytes() {
			return instance.getValueBytes();
		}
		/**
		 * <code>string value = 2;</code>
		 * @param value The value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValue(
				String value) {
			copyOnWrite();
			instance.setValue(value);
			return this;
		}
		/**
		 * <code>string value = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			copyOnWrite();
			instance.clearValue();
			return this;
		}
		/**
		 * <code>string value = 2;</code>
		 * @param value The bytes for value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setValueBytes(value);
			return this;
		}

		/**
		 * <code>bool undoable = 3;</code>
		 */
		@Override

		public boolean getUndoable() {
			return instance.getUndoable();
		}
		/**
		 * <code>bool undoable = 3;</code>
		 * @param value The undoable to set.
		 * @return This builder for chaining.
		 */
		public Builder setUndoable(boolean value) {
			copyOnWrite();
			instance.setUndoable(value);
			return this;
		}
		/**
		 * <code>bool undoable = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUndoable() {
			copyOnWrite();
			instance.clearUndoable();
			return this;
		}
	}
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SetConfigStringRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"key_",
						"value_",
						"undoable_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
								"\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SetConfigStringRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SetConfigStringRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<SetConfigStringRequest>(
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


	private static final SetConfigStringRequest DEFAULT_INSTANCE;
	static {
		SetConfigStringRequest defaultInstance = new SetConfigStringRequest();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				SetConfigStringRequest.class, defaultInstance);
	}

	public static SetConfigStringRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SetConfigStringRequest> PARSER;

	public static com.google.protobuf.Parser<SetConfigStringRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
