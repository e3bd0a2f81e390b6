package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** How a renderer is logged when shown: the tracking params its visibility is logged under. */
public final class LoggingDirective extends GeneratedMessageLite {
    public static final LoggingDirective DEFAULT_INSTANCE = new LoggingDirective();
    private static volatile Parser parser;
    public int b;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(LoggingDirective.class, DEFAULT_INSTANCE);
    }

    private LoggingDirective() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"b", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingDirective();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (LoggingDirective.class) {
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
