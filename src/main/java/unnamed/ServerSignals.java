package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The server signals of an enablement request: one of player cache settings (2) or a content setting (3), with signalsCase naming which. */
public final class ServerSignals extends GeneratedMessageLite {
    public static final ServerSignals DEFAULT_INSTANCE = new ServerSignals();
    private static volatile Parser parser;
    public int signalsCase;
    public Object signals;

    static {
        registerDefaultInstance(ServerSignals.class, DEFAULT_INSTANCE);
    }

    private ServerSignals() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u003c\u0000\u0003\u003c\u0000",
                        new Object[] {"signals", "signalsCase", PlayerCacheSettings.class, ContentSettings.class});
            case NEW_MUTABLE_INSTANCE:
                return new ServerSignals();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ServerSignals.class) {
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
