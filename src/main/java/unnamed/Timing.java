package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The timing of a player response: how many seconds it may be used (0: the default). */
public final class Timing extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final Timing DEFAULT_INSTANCE = new Timing();
    public int bitField0_;
    public int timeoutSeconds;

    static {
        registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }

    /** A builder of a session's times (SessionTiming). */
    public static TimingBuilder builder() {
        return new TimingBuilder();
    }

    private Timing() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "timeoutSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new Timing();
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
