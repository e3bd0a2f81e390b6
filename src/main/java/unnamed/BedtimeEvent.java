package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A logged bedtime reminder action (shown, dismissed, snoozed) and where it came from. */
public final class BedtimeEvent extends GeneratedMessageLite {
    public static final BedtimeEvent DEFAULT_INSTANCE = new BedtimeEvent();
    private static volatile Parser PARSER;
    public int bitField0_;
    public int action;
    public int source;

    static {
        GeneratedMessageLite.registerDefaultInstance(BedtimeEvent.class, DEFAULT_INSTANCE);
    }

    private BedtimeEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "action", "source"});
            case NEW_MUTABLE_INSTANCE:
                return new BedtimeEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BedtimeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
