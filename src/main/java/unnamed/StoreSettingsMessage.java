package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The settings a SettingsStore holds for the cache and quota bindings: their options (field 1). */
public final class StoreSettingsMessage extends GeneratedMessageLite {
    public static final StoreSettingsMessage DEFAULT = new StoreSettingsMessage();
    private static volatile Parser PARSER;
    public int bitField;
    /** Null when the settings carry none; readers fall back on Options.DEFAULT. */
    public Options options;

    static {
        registerDefaultInstance(StoreSettingsMessage.class, DEFAULT);
    }

    private StoreSettingsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new StoreSettingsMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoreSettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
