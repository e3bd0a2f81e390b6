package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The request that creates or updates a live broadcast. */
public final class BroadcastRequest extends GeneratedMessageLite {
    public static final BroadcastRequest DEFAULT_INSTANCE = new BroadcastRequest();
    private static volatile Parser parser;
    public int bitField0;
    public String broadcastId = "";

    static {
        registerDefaultInstance(BroadcastRequest.class, DEFAULT_INSTANCE);
    }

    private BroadcastRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "broadcastId"});
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (BroadcastRequest.class) {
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
