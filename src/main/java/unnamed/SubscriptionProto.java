package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A subscription to a server-side feed: its name (1) and params (2). */
public final class SubscriptionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SubscriptionProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String name = "";
    public ParamsProto params;

    static {
        SubscriptionProto instance = new SubscriptionProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SubscriptionProto.class, instance);
    }

    private SubscriptionProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "name", "params"});
            case 3:
                return new SubscriptionProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (SubscriptionProto.class) {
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
