package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A status: its identifier and label, whether it is active and whether it was handled; bitField0 marks the set fields. */
public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    public static final StatusMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String identifier = "";
    public String label = "";
    public boolean active;
    public boolean handled;

    static {
        registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    private StatusMessage() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[] {"bitField0", "identifier", "label", "active", "handled"});
            case NEW_MUTABLE_INSTANCE:
                return new StatusMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StatusMessage.class) {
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
