package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A point: x (1) and y (2), each with its presence bit. */
public final class PointProto extends GeneratedMessageLite {
    public static final PointProto DEFAULT_INSTANCE = new PointProto();
    public static final PointProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public float x;
    public float y;

    static {
        registerDefaultInstance(PointProto.class, DEFAULT_INSTANCE);
    }

    private PointProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"presenceBits", "x", "y"});
            case NEW_MUTABLE_INSTANCE:
                return new PointProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PointProto.class) {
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
