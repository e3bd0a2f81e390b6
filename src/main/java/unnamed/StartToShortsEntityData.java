package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * What the store keeps of a StartToShortsEntity: its key (1), the minutes to shorts (2) and the
 * pause config (3); bits 1, 2 and 4 of b mark them as set.
 */
public final class StartToShortsEntityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartToShortsEntityData defaultInstance;
    private static volatile Parser parser;
    public int b;
    public String c = "";
    public int d;
    public PauseConfig e;

    static {
        StartToShortsEntityData data = new StartToShortsEntityData();
        defaultInstance = data;
        registerDefaultInstance(StartToShortsEntityData.class, data);
    }

    private StartToShortsEntityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new StartToShortsEntityData();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StartToShortsEntityData.class) {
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
