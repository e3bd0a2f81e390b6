/*
 * A protobuf-lite message with four fields. The runtime reads its schema from the message info
 * built in dynamicMethod, and new instances come from the registered default instance, its builder
 * or its parser.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A session event with a latency: when it happened, the latency, and a precise time. */
public final class LatencyEvent extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final LatencyEvent DEFAULT_INSTANCE = new LatencyEvent();
    public int b;
    public Timestamp c;
    public long d;
    public long e;

    static {
        // Registering in the static initializer lets the runtime find the default instance by
        // class before any message of this type is parsed or built.
        registerDefaultInstance(LatencyEvent.class, DEFAULT_INSTANCE);
    }

    private LatencyEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names in this array must match the declared fields in this order, because
                // the runtime pairs them with the schema string by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\0\2\u1002\1\3\u1002\2",
                        new Object[] {"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new LatencyEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every method not named above, getting the parser among them, lands here and gets
                // one shared parser, built from the default instance on first use.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
