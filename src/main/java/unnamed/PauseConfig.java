package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The pause of the start-to-shorts timer: its two values, 1 and 2. */
public final class PauseConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PauseConfig defaultInstance;
    private static volatile Parser parser;
    public int b;
    public int c;

    static {
        PauseConfig pauseConfig = new PauseConfig();
        defaultInstance = pauseConfig;
        registerDefaultInstance(PauseConfig.class, pauseConfig);
    }

    private PauseConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"b", "c"});
            case 3:
                return new PauseConfig();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (PauseConfig.class) {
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
