package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The client's performance settings from the server: whether it reports device stats (1). */
public final class PerformanceConfig extends GeneratedMessageLite {
    public static final PerformanceConfig DEFAULT_INSTANCE = new PerformanceConfig();
    private static volatile Parser parser;
    public int bitField0;
    public boolean deviceStatsEnabled;

    static {
        registerDefaultInstance(PerformanceConfig.class, DEFAULT_INSTANCE);
    }

    private PerformanceConfig() {
    }

    public static final PerformanceConfig defaultInstance = DEFAULT_INSTANCE;

    public static PerformanceConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "deviceStatsEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new PerformanceConfig();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PerformanceConfig.class) {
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
