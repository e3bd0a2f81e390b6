package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The reply to the player info call for the network: the connection's type (field 1), stored one below its converted value. */
public final class NetworkTypeResponse extends GeneratedMessageLite {
    public static final NetworkTypeResponse DEFAULT_INSTANCE = new NetworkTypeResponse();
    private static volatile Parser parser;
    public int presenceBits;
    public int networkType;

    static {
        registerDefaultInstance(NetworkTypeResponse.class, DEFAULT_INSTANCE);
    }

    private NetworkTypeResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "networkType"});
            case NEW_MUTABLE_INSTANCE:
                return new NetworkTypeResponse();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NetworkTypeResponse.class) {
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
