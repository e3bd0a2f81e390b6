package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What is sent to the enablement service: the request (3; bitField 0x4). */
public final class EnablementRequestWrapper extends GeneratedMessageLite {
    public static final EnablementRequestWrapper DEFAULT_INSTANCE = new EnablementRequestWrapper();
    private static volatile Parser parser;
    public int bitField;
    public EnablementRequestMessage request;

    static {
        registerDefaultInstance(EnablementRequestWrapper.class, DEFAULT_INSTANCE);
    }

    private EnablementRequestWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField", "request"});
            case NEW_MUTABLE_INSTANCE:
                return new EnablementRequestWrapper();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EnablementRequestWrapper.class) {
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
