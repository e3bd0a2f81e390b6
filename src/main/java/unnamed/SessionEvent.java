package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A session event: the base event (c), session name (d), key (e) and disconnect reason; b marks the set fields. */
public final class SessionEvent extends GeneratedMessageLite {
    public static final SessionEvent DEFAULT_INSTANCE = new SessionEvent();
    private static volatile Parser parser;
    public int b;
    public Timestamp c;
    public String d = "";
    public long e;
    public int reasonCode;

    static {
        registerDefaultInstance(SessionEvent.class, DEFAULT_INSTANCE);
    }

    private SessionEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u100c\u0003",
                        new Object[] {"b", "c", "d", "e", "reasonCode"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SessionEvent.class) {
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
