package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A collaborator's schedule: when the post goes out. */
public final class Count extends GeneratedMessageLite {
    public static final Count DEFAULT_INSTANCE = new Count();
    private static volatile Parser parser;
    public Timestamp timestamp;

    static {
        registerDefaultInstance(Count.class, DEFAULT_INSTANCE);
    }

    private Count() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new Count();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Count.class) {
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
