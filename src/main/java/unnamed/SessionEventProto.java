package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An event of a session: its progress state (bit 8) and value (bit 0x20). */
public final class SessionEventProto extends GeneratedMessageLite {
    public static final SessionEventProto DEFAULT_INSTANCE = new SessionEventProto();
    private static volatile Parser parser;
    public int bitField0_;
    public int state_;
    public long value_;

    static {
        registerDefaultInstance(SessionEventProto.class, DEFAULT_INSTANCE);
    }

    private SessionEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0003\u0002\u1002\u0005", new Object[] {"bitField0_", "state_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionEventProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SessionEventProto.class) {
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
