package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Traffic options: the traffic params (bit 1 of presenceBits marks them set). The field number is a guess. */
public final class TrafficOptions extends GeneratedMessageLite {
    public static final TrafficOptions DEFAULT_INSTANCE = new TrafficOptions();
    private static volatile Parser parser;
    public int presenceBits;
    public TrafficParams trafficParams;

    static {
        registerDefaultInstance(TrafficOptions.class, DEFAULT_INSTANCE);
    }

    private TrafficOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "trafficParams"});
            case NEW_MUTABLE_INSTANCE:
                return new TrafficOptions();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TrafficOptions.class) {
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
