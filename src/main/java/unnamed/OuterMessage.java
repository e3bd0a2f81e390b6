package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command a recording session runs with; field 19 holds its options part. */
public final class OuterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OuterMessage DEFAULT_INSTANCE = new OuterMessage();
    public static final OuterMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public MiddleMessage middle;

    static {
        registerDefaultInstance(OuterMessage.class, DEFAULT_INSTANCE);
    }

    private OuterMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0000\u0013\u1009\u0012",
                        new Object[] {"flags", "middle"});
            case NEW_MUTABLE_INSTANCE:
                return new OuterMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OuterMessage.class) {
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
