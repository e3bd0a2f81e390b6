package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Client data logged with an interaction; here only the panel size (A, presence bit 0x10000 of c). */
public final class LoggingData extends GeneratedMessageLite {
    public static final LoggingData defaultInstance = new LoggingData();
    private static volatile Parser parser;
    public int c;
    public PanelSizeData A;

    static {
        registerDefaultInstance(LoggingData.class, defaultInstance);
    }

    private LoggingData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0010", new Object[] {"c", "A"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingData();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (LoggingData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
