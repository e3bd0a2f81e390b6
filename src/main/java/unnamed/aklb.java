package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The field numbers a write touches. */
public final class aklb extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final aklb DEFAULT_INSTANCE = new aklb();
    public Internal.IntList indices_ = emptyIntList();

    static {
        registerDefaultInstance(aklb.class, DEFAULT_INSTANCE);
    }

    private aklb() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[] {"indices_"});
            case NEW_MUTABLE_INSTANCE:
                return new aklb();
            case NEW_BUILDER:
                return new anrx();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
