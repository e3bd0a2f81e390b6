/*
 * Protobuf lite message nested in LoadLog; the runtime reads its schema through dynamicMethod from
 * the info string and names, with a static helper that sets the statusSet flag.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The prefetch side of a load: prefetched key, status (stored minus one), prefetch extras. */
public final class LoadLogExtras extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final LoadLogExtras DEFAULT_INSTANCE = new LoadLogExtras();
    /**
     * Presence bits of the optional fields, maintained by the protobuf runtime.
     */
    public int bitField;
    public String prefetchedKey = "";
    public int status;
    public String prefetchExtras = "";
    public boolean statusSet;

    static {
        // The default instance must be registered so the runtime can look it up by class.
        registerDefaultInstance(LoadLogExtras.class, DEFAULT_INSTANCE);
    }

    private LoadLogExtras() {
    }

    /**
     * Sets the flag on the given message in place rather than through a builder, so the caller
     * must own a mutable instance.
     */
    public static void markStatusSet(LoadLogExtras extras) {
        extras.statusSet = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields to check, so initialization always succeeds.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names follow the order the info string uses; changing one without the
                // other misassigns fields.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\4\0\1\1\4\4\0\0\0\1\10\2\u100c\u0014\3\u1008\r\4\7",
                        new Object[] {"bitField", "prefetchedKey", "status", "prefetchExtras", "statusSet"});
            case NEW_MUTABLE_INSTANCE:
                return new LoadLogExtras();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Created on first request and reused through the volatile field afterwards.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
