package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An item's endpoint: whether it is deferred, and the command it carries. */
public final class EndpointMessage extends GeneratedMessageLite {
    public static final EndpointMessage DEFAULT = new EndpointMessage();
    private static volatile Parser parser;
    public int bitField;
    public boolean deferred;
    public ProtoMessageNode command;

    static {
        registerDefaultInstance(EndpointMessage.class, DEFAULT);
    }

    private EndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[] {"bitField", "deferred", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new EndpointMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
