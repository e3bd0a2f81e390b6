package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The config part of a player response: its flags (null reads the default instance). */
public final class ResponseConfig extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ResponseConfig DEFAULT_INSTANCE = new ResponseConfig();
    public int bitField0_;
    public ResponseTimeoutFlags flags;

    static {
        registerDefaultInstance(ResponseConfig.class, DEFAULT_INSTANCE);
    }

    private ResponseConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "flags"});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseConfig();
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
