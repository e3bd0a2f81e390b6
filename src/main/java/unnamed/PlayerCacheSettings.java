package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** Player cache settings sent as server signals: their values in order (1). */
public final class PlayerCacheSettings extends GeneratedMessageLite {
    public static final PlayerCacheSettings DEFAULT_INSTANCE = new PlayerCacheSettings();
    private static volatile Parser parser;
    public Internal.LongList values = emptyLongList();

    static {
        registerDefaultInstance(PlayerCacheSettings.class, DEFAULT_INSTANCE);
    }

    private PlayerCacheSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014",
                        new Object[] {"values"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerCacheSettings();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerCacheSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
