/*
 * Protobuf lite message pairing an event type number with a WifiNetworkEvent detail; dynamicMethod
 * serves the runtime's schema, instance, builder and parser requests, and NEW_BUILDER returns the
 * dedicated ClearcutEventBuilder instead of a plain Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An event for the event log: its type number and its detail message (bits 1 and 2 of bitField). */
public final class ClearcutEvent extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ClearcutEvent DEFAULT_INSTANCE = new ClearcutEvent();
    public int bitField;
    public int eventType;
    public WifiNetworkEvent detail;

    static {
        registerDefaultInstance(ClearcutEvent.class, DEFAULT_INSTANCE);
    }

    private ClearcutEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names follow the layout order of the info string, bitField first; renaming
                // or reordering these fields breaks the runtime's reflective access.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1009\1",
                        new Object[] {"bitField", "eventType", "detail"});
            case NEW_MUTABLE_INSTANCE:
                return new ClearcutEvent();
            case NEW_BUILDER:
                // Builders created by the runtime are ClearcutEventBuilder, which callers can cast
                // to.
                return new ClearcutEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not matched above, GET_PARSER included, returns the shared parser,
            // created from the default instance on first use.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
