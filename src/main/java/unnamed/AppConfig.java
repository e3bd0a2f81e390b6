package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** App-wide settings from the server. */
public final class AppConfig extends GeneratedMessageLite {
    public static final AppConfig DEFAULT_INSTANCE = new AppConfig();
    public static final AppConfig defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int b;
    public boolean statusBarTrackingEnabled;

    static {
        registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
    }

    private AppConfig() {
    }

    public static AppConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"b", "statusBarTrackingEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new AppConfig();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AppConfig.class) {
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
