package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The middle message: d (bit 4) holds an axqt (field numbers a guess). */
public final class axqe extends GeneratedMessageLite {
    public static final axqe a = new axqe();
    private static volatile Parser parser;
    public int b;
    public axqt d;

    static {
        registerDefaultInstance(axqe.class, a);
    }

    private axqe() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"b", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new axqe();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (axqe.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(a);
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
