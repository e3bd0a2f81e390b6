package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Data logged with a client interaction; bit 4096 marks the toggle's state. */
public final class ClientEventData extends GeneratedMessageLite {
    public static final ClientEventData defaultInstance = new ClientEventData();
    private static volatile Parser parser;
    public int presenceBits;
    public ToggleData toggleData;

    static {
        registerDefaultInstance(ClientEventData.class, defaultInstance);
    }

    private ClientEventData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000c", new Object[] {"presenceBits", "toggleData"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientEventData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClientEventData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
