package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A settings flag message: d (bit 2) is the flag that is set when the setting was turned off (field numbers a guess). */
public final class axqt extends GeneratedMessageLite {
    public static final axqt a = new axqt();
    private static volatile Parser parser;
    public int b;
    public boolean d;

    static {
        registerDefaultInstance(axqt.class, a);
    }

    private axqt() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001", new Object[] {"b", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new axqt();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (axqt.class) {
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
