package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** How an endpoint is opened: its endpoint type number and its flag. */
public final class EndpointOptions extends GeneratedMessageLite {
    public static final EndpointOptions DEFAULT_INSTANCE = new EndpointOptions();
    public static final EndpointOptions defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int endpointType;
    public boolean flag;

    static {
        registerDefaultInstance(EndpointOptions.class, DEFAULT_INSTANCE);
    }

    private EndpointOptions() {
    }

    public static EndpointOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[] {"bitField", "endpointType", "flag"});
            case NEW_MUTABLE_INSTANCE:
                return new EndpointOptions();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EndpointOptions.class) {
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
