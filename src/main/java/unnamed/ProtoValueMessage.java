package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A value message whose fields no code reads (kept as unknown fields); its builder is a ProtoValue. */
public final class ProtoValueMessage extends GeneratedMessageLite {
    public static final ProtoValueMessage DEFAULT_INSTANCE = new ProtoValueMessage();

    static {
        registerDefaultInstance(ProtoValueMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoValueMessage();
            case NEW_BUILDER:
                return new ProtoValue(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
