package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A latency measured for the client log (event 426): its type (1), value (2) and detail (3). */
public final class LatencyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyInfo DEFAULT_INSTANCE = new LatencyInfo();
    private static volatile Parser parser;
    public int bits;
    public int latencyType;
    public int latencyValue;
    public com.google.protobuf.ByteString detail = com.google.protobuf.ByteString.EMPTY;

    static {
        registerDefaultInstance(LatencyInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002\u0003\u100a\u0003", new Object[] {"bits", "latencyType", "latencyValue", "detail"});
            case NEW_MUTABLE_INSTANCE:
                return new LatencyInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (LatencyInfo.class) {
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
