package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message naming one key; bits marks the set fields. */
public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessage BUILDER = new ProtoMessage();
    private static volatile Parser parser;
    public int bits;
    public String key = "";

    static {
        registerDefaultInstance(ProtoMessage.class, BUILDER);
    }

    private ProtoMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(BUILDER,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bits", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case NEW_BUILDER:
                return new Builder(BUILDER);
            case GET_DEFAULT_INSTANCE:
                return BUILDER;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ProtoMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(BUILDER);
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
