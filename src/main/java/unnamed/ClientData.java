package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Data the client attaches to an item: a number (field 1); extensions add more. */
public final class ClientData extends GeneratedMessageLite.ExtendableMessage {
    public static final ClientData DEFAULT_INSTANCE = new ClientData();
    public static final ClientData defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int value;

    static {
        registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
    }

    private ClientData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClientData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
