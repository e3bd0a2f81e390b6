package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An action: an endpoint (case 65153809) or another action. */
public final class ActionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionProto DEFAULT_INSTANCE = new ActionProto();
    private static volatile Parser parser;
    public int actionCase;
    public Object action;

    static {
        registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
    }

    private ActionProto() {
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
                        "\u0000\u0001\u0001\u0000\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0000\ueb11\u1f11\u003c\u0000",
                        new Object[] {"action", "actionCase", EndpointProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new ActionProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionProto.class) {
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
