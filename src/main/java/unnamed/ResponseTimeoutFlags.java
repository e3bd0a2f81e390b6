package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The flags of a player response that bear on its use: shortTimeout asks for a short (15 s) lifetime. */
public final class ResponseTimeoutFlags extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ResponseTimeoutFlags DEFAULT_INSTANCE = new ResponseTimeoutFlags();
    public int bitField0_;
    public boolean shortTimeout;

    static {
        registerDefaultInstance(ResponseTimeoutFlags.class, DEFAULT_INSTANCE);
    }

    private ResponseTimeoutFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "shortTimeout"});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseTimeoutFlags();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
