package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored failure: its code, the serialized throwable, a message and details; bitField0 marks the set fields. */
public final class FailureInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FailureInfo DEFAULT_INSTANCE = new FailureInfo();
    private static volatile Parser parser;
    public int bitField0;
    public int code;
    public ByteString serializedThrowable = ByteString.EMPTY;
    public String message = "";
    public String details = "";

    static {
        registerDefaultInstance(FailureInfo.class, DEFAULT_INSTANCE);
    }

    private FailureInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                        new Object[] {"bitField0", "code", "serializedThrowable", "message", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new FailureInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser result = parser;
                if (result == null) {
                    synchronized (FailureInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }
}
