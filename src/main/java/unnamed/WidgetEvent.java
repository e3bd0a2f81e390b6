package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A logged widget event; eventType 4 is an update, 5 an options change. */
public final class WidgetEvent extends GeneratedMessageLite {
    public static final int UPDATE = 4;
    public static final WidgetEvent defaultInstance = new WidgetEvent();
    private static volatile Parser PARSER;
    public int presenceBits;
    public int eventType;

    static {
        GeneratedMessageLite.registerDefaultInstance(WidgetEvent.class, defaultInstance);
    }

    private WidgetEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "eventType"});
            case NEW_MUTABLE_INSTANCE:
                return new WidgetEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
