package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message with one enum field (field 1, a guess), as SwitchingConsumer kind 7 sets it; presenceBits marks it set. */
public final class ProtoMessageData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageData DEFAULT = new ProtoMessageData();
    private static volatile Parser parser;
    public int presenceBits;
    public int enumValue;

    static {
        registerDefaultInstance(ProtoMessageData.class, DEFAULT);
    }

    private ProtoMessageData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "enumValue"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessageData();
            case NEW_BUILDER:
                return new Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ProtoMessageData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT);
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
