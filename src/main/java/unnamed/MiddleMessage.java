package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The part of a recording command that holds its option (field 7). */
public final class MiddleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MiddleMessage DEFAULT_INSTANCE = new MiddleMessage();
    public static final MiddleMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public InnerMessage inner;

    static {
        registerDefaultInstance(MiddleMessage.class, DEFAULT_INSTANCE);
    }

    private MiddleMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006",
                        new Object[] {"flags", "inner"});
            case NEW_MUTABLE_INSTANCE:
                return new MiddleMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MiddleMessage.class) {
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
