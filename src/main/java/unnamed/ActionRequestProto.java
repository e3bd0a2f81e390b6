package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An action request to the server; payloadCase is the field number of the request in payload (78: a subscription request). */
public final class ActionRequestProto extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final ActionRequestProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public Object payload;
    public int payloadCase;

    static {
        ActionRequestProto instance = new ActionRequestProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ActionRequestProto.class, instance);
    }

    private ActionRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000NN\u0001\u0000\u0000\u0000N<\u0000", new Object[]{"payload", "payloadCase", SubscriptionRequestProto.class});
            case 3:
                return new ActionRequestProto();
            case 4:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ActionRequestProto.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
