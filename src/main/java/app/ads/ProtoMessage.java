/*
 * Declares a protobuf-lite message type with three ByteString fields and a bit field, sharing one
 * default instance registered in the static initializer. The runtime calls dynamicMethod with an
 * operation code to get the initialization status, schema info, fresh instances or that default.
 */
package app.ads;

public final class ProtoMessage extends GeneratedMessage {
	private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
	private ByteString firstValue;
	private int bitField;
	private ByteString secondValue;
	private ByteString thirdValue;

	public ProtoMessage() {
		// All three fields start as ByteString.EMPTY through the chained assignments.
		this.firstValue = ByteString.EMPTY;
		this.secondValue = this.firstValue;
		this.thirdValue = this.secondValue;
	}

	public static ProtoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Protobuf-lite dispatch keyed by the operation's ordinal plus one.
	@Override
	public final Object dynamicMethod(int n, Object object) {
		switch(n - 1) {
		case 0:
			// Always reports 1 for this operation.
			return (byte) 1;
		case 1:
		default:
			return null;
		case 2:
			Object[] information = new Object[]{"", "", "", ""};
			return new RawMessageInfo(DEFAULT_INSTANCE, "", information);
		case 3:
			return new ProtoMessage();
		case 4:
			return new MessageInfo(null, 13);
		case 5:
			return DEFAULT_INSTANCE;
		}
	}

	static {
		// Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null when
		// registered.
		GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
	}
}
