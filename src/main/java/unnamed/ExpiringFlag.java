/*
 * A protobuf-lite message that holds a boolean and a timestamp message, and records which of them
 * is set in presenceBits. dynamicMethod answers the runtime's requests for the schema, new
 * instances, builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A flag that holds until its expire time: enabled (field 1) and expireTime (field 2); numbers a guess. */
public final class ExpiringFlag extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ExpiringFlag DEFAULT_INSTANCE = new ExpiringFlag();
    /** Bit 1: enabled is set; bit 2: expireTime is set. */
    public int presenceBits;
    public boolean enabled;
    public TimestampMessage expireTime;

    static {
        // Registering lets the runtime find the default instance by class when it parses or
        // builds.
        registerDefaultInstance(ExpiringFlag.class, DEFAULT_INSTANCE);
    }

    private ExpiringFlag() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself initialized, so the set request below has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names are listed in the order the schema refers to them, so renaming a field
                // means changing this array too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1007\0\2\u1009\1",
                        new Object[] {"presenceBits", "enabled", "expireTime"});
            case NEW_MUTABLE_INSTANCE:
                return new ExpiringFlag();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // The parser is built lazily without a lock and returned for every method not
                // listed above.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
