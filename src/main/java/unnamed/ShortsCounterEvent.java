package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The shorts launch counter after a launch: the count (1) and whether it reached its limit (2). */
public final class ShortsCounterEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsCounterEvent defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int count;
    public boolean limitReached;

    static {
        ShortsCounterEvent instance = new ShortsCounterEvent();
        defaultInstance = instance;
        registerDefaultInstance(ShortsCounterEvent.class, instance);
    }

    private ShortsCounterEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[]{"bitField", "count", "limitReached"});
            case 3:
                return new ShortsCounterEvent();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsCounterEvent.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(defaultInstance);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
