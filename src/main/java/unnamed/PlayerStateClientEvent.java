package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player state logged as a client event: the state (1). */
public final class PlayerStateClientEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerStateClientEvent defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int state;

    static {
        PlayerStateClientEvent instance = new PlayerStateClientEvent();
        defaultInstance = instance;
        registerDefaultInstance(PlayerStateClientEvent.class, instance);
    }

    private PlayerStateClientEvent() {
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
                return new PlayerStateClientEvent();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (PlayerStateClientEvent.class) {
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
