/*
 * A protobuf-lite message with three string fields and a presence bitField. dynamicMethod answers
 * the runtime's requests for a fresh instance, a builder, the default instance, the schema or a
 * parser, each built from the registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The logged event of a found Wi-Fi network: bits 1, 2 and 4 of bitField mark networkKey, label and extraKey. */
public final class WifiNetworkEvent extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final WifiNetworkEvent DEFAULT_INSTANCE = new WifiNetworkEvent();
    public int bitField;
    public String networkKey = "";
    public String label = "";
    public String extraKey = "";

    static {
        // Registering when the class loads lets the runtime find the default instance by class.
        registerDefaultInstance(WifiNetworkEvent.class, DEFAULT_INSTANCE);
    }

    private WifiNetworkEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2",
                        new Object[] {"bitField", "networkKey", "label", "extraKey"});
            case NEW_MUTABLE_INSTANCE:
                return new WifiNetworkEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every request not matched above, GET_PARSER included, falls through to here and
            // returns the parser.
            default:
                // The parser is created on the first request that reaches this branch and is
                // reused for later ones.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
