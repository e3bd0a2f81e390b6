package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A client log event; payloadCase is the field number of the event held in payload (317, 336, 461, 469). */
public final class ClientEvent extends GeneratedMessageLite.ExtendableMessage {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0001\u0000\u013d\u01d5\u0004\u0000\u0000\u0000\u013d\u003c\u0000\u0150\u003c\u0000\u01cd\u003c\u0000\u01d5\u003c\u0000",
                        new Object[] {"payload", "payloadCase", BedtimeEvent.class, ClearcutAction.class, ClearcutPayload.class, ServiceRequestLog.class});
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
