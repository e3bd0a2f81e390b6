package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shorts-first event of a type (1, the event number less one) with the start signals it happened under (2). */
public final class ShortsFirstEventInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsFirstEventInfo defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int eventType;
    public StartupSignals details;

    static {
        ShortsFirstEventInfo instance = new ShortsFirstEventInfo();
        defaultInstance = instance;
        registerDefaultInstance(ShortsFirstEventInfo.class, instance);
    }

    private ShortsFirstEventInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField", "eventType", "details"});
            case 3:
                return new ShortsFirstEventInfo();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsFirstEventInfo.class) {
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
