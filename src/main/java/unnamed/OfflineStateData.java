/*
 * Reads and writes a protobuf lite message that carries one long field, lifetimeSeconds.
 * dynamicMethod serves the protobuf runtime. It reports the message as always initialized, builds
 * new instances and builders from defaultInstance, and creates the parser once, on the first
 * request that reaches the default branch.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The offline state a token carries in its bytes: how long (in seconds) the token lives after issue (field 1). */
public final class OfflineStateData extends GeneratedMessageLite {
    public static final OfflineStateData defaultInstance = new OfflineStateData();
    private static volatile Parser parser;
    /**
     * Stays 0 when the parsed bytes do not carry the field.
     */
    public long lifetimeSeconds;

    static {
        registerDefaultInstance(OfflineStateData.class, defaultInstance);
    }

    private OfflineStateData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"lifetimeSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineStateData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // This branch also answers GET_PARSER and returns the same parser from then on.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                }
                return parser;
        }
    }
}
