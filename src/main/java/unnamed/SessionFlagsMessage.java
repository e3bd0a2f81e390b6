package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Flags kept for the cast session: enabled (1) and confirmed (2). */
public final class SessionFlagsMessage extends GeneratedMessageLite {
    public static final SessionFlagsMessage DEFAULT_INSTANCE = new SessionFlagsMessage();
    private static volatile Parser parser;
    public int bitField;
    public boolean enabled;
    public boolean confirmed;

    static {
        registerDefaultInstance(SessionFlagsMessage.class, DEFAULT_INSTANCE);
    }

    private SessionFlagsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField", "enabled", "confirmed"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionFlagsMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SessionFlagsMessage.class) {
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
