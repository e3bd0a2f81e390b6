package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A client log event; payloadCase names the payload set (389: action, 433: latency). */
public final class LogEvent extends GeneratedMessageLite {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    private static volatile Parser PARSER;
    /** The event's type number (see EventType). */
    public int type;
    public int payloadCase;
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }

    private LogEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0185\u01b1\u0002\u0000\u0000\u0000\u0185\u003c\u0000\u01b1\u003c\u0000", new Object[]{"payload", "payloadCase", ActionPayload.class, LatencyPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case NEW_BUILDER:
                return new LogEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
