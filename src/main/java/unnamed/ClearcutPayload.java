package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A log source and the serialized payload of one of its events. */
public final class ClearcutPayload extends GeneratedMessageLite {
    public static final ClearcutPayload DEFAULT_INSTANCE = new ClearcutPayload();
    private static volatile Parser parser;
    public int bitField;
    public com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.EMPTY;
    public String source = "";

    static {
        registerDefaultInstance(ClearcutPayload.class, DEFAULT_INSTANCE);
    }

    private ClearcutPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0003\u1008\u0002", new Object[] {"bitField", "bytes", "source"});
            case NEW_MUTABLE_INSTANCE:
                return new ClearcutPayload();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClearcutPayload.class) {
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
