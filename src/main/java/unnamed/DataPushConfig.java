/*
 * Protobuf-lite message with two fields, presenceBits and settings, whose layout the runtime takes
 * from the BUILD_MESSAGE_INFO case; dynamicMethod answers the runtime's requests for instances,
 * builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The data-push config: its settings (field 1, a guess). */
public final class DataPushConfig extends GeneratedMessageLite {
    private static volatile Parser parser;
    /**
     * Declared above the static block, so it is already built when the block registers it; static
     * initializers run in text order.
     */
    public static final DataPushConfig DEFAULT_INSTANCE = new DataPushConfig();
    /**
     * The runtime finds these fields by the names in the message-info array, so renaming one here
     * needs the same change there.
     */
    public int presenceBits;
    public DataPushSettings settings;

    static {
        registerDefaultInstance(DataPushConfig.class, DEFAULT_INSTANCE);
    }

    private DataPushConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports the message as initialized, and the set request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0",
                        new Object[] {"presenceBits", "settings"});
            case NEW_MUTABLE_INSTANCE:
                return new DataPushConfig();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request, GET_PARSER included, gets the parser, which is made from
            // DEFAULT_INSTANCE the first time it is needed.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
