package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How long an action is throttled: the action's key (1) and the minutes (2); none or fewer means for good. */
public final class ThrottleProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThrottleProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public KeyProto key;
    public long durationMinutes;

    static {
        ThrottleProto instance = new ThrottleProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ThrottleProto.class, instance);
    }

    private ThrottleProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[]{"bitField0", "key", "durationMinutes"});
            case 3:
                return new ThrottleProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ThrottleProto.class) {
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
