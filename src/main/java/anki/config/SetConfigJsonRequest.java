package anki.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.config.SetConfigJsonRequest}
 */
public final class SetConfigJsonRequest extends GeneratedMessageLite<SetConfigJsonRequest, SetConfigJsonRequest.Builder> implements SetConfigJsonRequestOrBuilder
{

	private SetConfigJsonRequest() {
		this.key_ = "";
		this.valueJson_ = com.google.protobuf.ByteString.EMPTY;
	}

	public static final int KEY_FIELD_NUMBER = 1;
	private String key_;

	/**
	 * <code>string key = 1;</code>
	 */
	@Override

	public String getKey() {
		return key_;
	}

	/**
	 * <code>string key = 1;</code>
	 */
	@Override

	public com.google.protobuf.ByteString
	getKeyBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(key_);
	}

	/**
	 * <code>string key = 1;</code>
	 * @param value The key to set.
	 */
	private void setKey(
			String value) {
		value.getClass();

		key_ = value;
	}

	/**
	 * <code>string key = 1;</code>
	 */
	private void clearKey() {

		key_ = getDefaultInstance().getKey();
	}

	/**
	 * <code>string key = 1;</code>
	 * @param value The bytes for key to set.
	 */
	private void setKeyBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		key_ = value.toStringUtf8();

	}

	public static final int VALUE_JSON_FIELD_NUMBER = 2;
	private com.google.protobuf.ByteString valueJson_;
	/**
	 * <code>bytes value_json = 2;</code>
	 */
	@Override

	public com.google.protobuf.ByteString getValueJson() {
		return valueJson_;
	}

	/**
	 * <code>bytes value_json = 2;</code>
	 * @param value The valueJson to set.
	 */
	private void setValueJson(com.google.protobuf.ByteString value) {
		value.getClass();

		valueJson_ = value;
	}

	/**
	 * <code>bytes value_json = 2;</code>
	 */
	private void clearValueJson() {

		valueJson_ = getDefaultInstance().getValueJson();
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

	public static SetConfigJsonRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetConfigJsonRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SetConfigJsonRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetConfigJsonRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SetConfigJsonRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetConfigJsonRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SetConfigJsonRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SetConfigJsonRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SetConfigJsonRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SetConfigJsonRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SetConfigJsonRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SetConfigJsonRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(SetConfigJsonRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code anki.config.SetConfigJsonRequest}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					SetConfigJsonRequest, Builder> implements
			SetConfigJsonRequestOrBuilder {
		// Construct using anki.config.SetConfigJsonRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string key = 1;</code>
		 */
		@Override

		public String getKey() {
			return instance.getKey();
		}
		/**
		 * <code>string key = 1;</code>
		 */
		@Override

		public com.google.protobuf.ByteString
		getKeyBytes() {
			return instance.getKeyBytes();
		}
		/**
		 * <code>string key = 1;</code>
		 * @param value The key to set.
		 * @return This builder for chaining.
		 */
		public Builder setKey(String value) {
			copyOnWrite();
			instance.setKey(value);
			return this;
		}
		/**
		 * <code>string key = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearKey() {
			copyOnWrite();
			instance.clearKey();
			return this;
		}
		/**
		 * <code>string key = 1;</code>
		 * @param value The bytes for key to set.
		 * @return This builder for chaining.
		 */
		public Builder setKeyBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setKeyBytes(value);
			return this;
		}

		/**
		 * <code>bytes value_json = 2;</code>
		 */
		@Override

		public com.google.protobuf.ByteString getValueJson() {
			return instance.getValueJson();
		}
		/**
		 * <code>bytes value_json = 2;</code>
		 * @param value The valueJson to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueJson(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setValueJson(value);
			return this;
		}
		/**
		 * <code>bytes value_json = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValueJson() {
			copyOnWrite();
			instance.clearValueJson();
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
				return new SetConfigJsonRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"key_",
						"valueJson_",
						"undoable_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
								"\u0003\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SetConfigJsonRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SetConfigJsonRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<SetConfigJsonRequest>(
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


	private static final SetConfigJsonRequest DEFAULT_INSTANCE;
	static {
		SetConfigJsonRequest defaultInstance = new SetConfigJsonRequest();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				SetConfigJsonRequest.class, defaultInstance);
	}

	public static SetConfigJsonRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SetConfigJsonRequest> PARSER;

	public static com.google.protobuf.Parser<SetConfigJsonRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
