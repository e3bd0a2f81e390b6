package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player state logged as a client event: the state (1). */
public final class PlayerStateEvent2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerStateEvent2 defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int state;

    static {
        PlayerStateEvent2 instance = new PlayerStateEvent2();
        defaultInstance = instance;
        registerDefaultInstance(PlayerStateEvent2.class, instance);
    }

    private PlayerStateEvent2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField", "state"});
            case 3:
                return new PlayerStateEvent2();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (PlayerStateEvent2.class) {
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
