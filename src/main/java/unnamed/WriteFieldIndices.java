package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The field numbers a write touches. */
public final class WriteFieldIndices extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final WriteFieldIndices DEFAULT_INSTANCE = new WriteFieldIndices();
    public Internal.IntList indices_ = emptyIntList();

    static {
        registerDefaultInstance(WriteFieldIndices.class, DEFAULT_INSTANCE);
    }

    private WriteFieldIndices() {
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
                return new WriteFieldIndices();
            case NEW_BUILDER:
                return new WriteFieldIndicesBuilder();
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
