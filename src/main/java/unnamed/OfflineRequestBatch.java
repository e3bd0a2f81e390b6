package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The answer to a submitted offline request: the entries it took (1). */
public final class OfflineRequestBatch extends GeneratedMessageLite {
    public static final OfflineRequestBatch DEFAULT_INSTANCE = new OfflineRequestBatch();
    private static volatile Parser parser;
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        registerDefaultInstance(OfflineRequestBatch.class, DEFAULT_INSTANCE);
    }

    private OfflineRequestBatch() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", OfflineEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineRequestBatch();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineRequestBatch.class) {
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
