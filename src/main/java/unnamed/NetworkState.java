package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The client's network: its connection flag (1) and estimated latency in ms (2). */
public final class NetworkState extends GeneratedMessageLite {
    public static final NetworkState DEFAULT_INSTANCE = new NetworkState();
    private static volatile Parser parser;
    public int bitField;
    public boolean connected;
    public long latencyMs;

    static {
        registerDefaultInstance(NetworkState.class, DEFAULT_INSTANCE);
    }

    private NetworkState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001", new Object[] {"bitField", "connected", "latencyMs"});
            case NEW_MUTABLE_INSTANCE:
                return new NetworkState();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NetworkState.class) {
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
