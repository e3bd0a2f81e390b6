package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The action a log event reports (field 3, bit 2 of bitField); payload 389 of LogEvent. */
public final class ActionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload();
    public static final ActionPayload defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int action;

    static {
        registerDefaultInstance(ActionPayload.class, DEFAULT_INSTANCE);
    }

    private ActionPayload() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1004\u0002",
                        new Object[] {"bitField", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionPayload();
            case NEW_BUILDER:
                return new ActionPayloadBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionPayload.class) {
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
