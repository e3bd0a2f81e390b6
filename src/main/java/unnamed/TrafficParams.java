package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Traffic params: the mode (bit 1), the context (bit 2) and the panel (bit 4) of presenceBits mark them set. Field numbers 1 to 3 are a guess. */
public final class TrafficParams extends GeneratedMessageLite {
    public static final TrafficParams DEFAULT_INSTANCE = new TrafficParams();
    private static volatile Parser parser;
    public int presenceBits;
    public int mode;
    public TrafficContext context;
    public TrafficPanel panel;

    static {
        registerDefaultInstance(TrafficParams.class, DEFAULT_INSTANCE);
    }

    private TrafficParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"presenceBits", "mode", "context", "panel"});
            case NEW_MUTABLE_INSTANCE:
                return new TrafficParams();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TrafficParams.class) {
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
