/*
 * A protobuf-lite message with a single enabled flag, alongside its presence bits. The default
 * instance is registered when the class loads. dynamicMethod serves the schema, new instances, a
 * builder and the default instance, and its default branch returns a parser created on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A switch setting: whether it is enabled. */
public final class ToggleSettings extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ToggleSettings DEFAULT_INSTANCE = new ToggleSettings();
    public int presenceBits;
    /**
     * Schema names in the array below must match this field and presenceBits, since the runtime
     * finds them by name.
     */
    public boolean enabled;

    static {
        registerDefaultInstance(ToggleSettings.class, DEFAULT_INSTANCE);
    }

    private ToggleSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\2\2\1\0\0\0\2\u1007\1",
                        new Object[] {"presenceBits", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSettings();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every method value not matched above, GET_PARSER included, lands here and gets the
            // parser. The parser is created the first time the field is seen null.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
