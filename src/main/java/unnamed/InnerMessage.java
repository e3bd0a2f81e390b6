package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An option of a recording command: whether it is on (field 1). */
public final class InnerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();
    public static final InnerMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public boolean enabled;

    static {
        registerDefaultInstance(InnerMessage.class, DEFAULT_INSTANCE);
    }

    private InnerMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"flags", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new InnerMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (InnerMessage.class) {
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
