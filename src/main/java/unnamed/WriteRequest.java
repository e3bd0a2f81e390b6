package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A store write: its options and the field numbers of the entity it sets. */
public final class WriteRequest extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final WriteRequest DEFAULT_INSTANCE = new WriteRequest();
    public int bitField0_;
    public WriteOptions options_;
    public WriteFieldIndices fieldIndices_;

    static {
        registerDefaultInstance(WriteRequest.class, DEFAULT_INSTANCE);
    }

    private WriteRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "options_", "fieldIndices_"});
            case NEW_MUTABLE_INSTANCE:
                return new WriteRequest();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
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
