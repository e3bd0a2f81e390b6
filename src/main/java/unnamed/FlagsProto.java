/*
 * A lite protobuf message with a boolean field and an int field, described to the runtime through
 * dynamicMethod. The private constructor means instances come only from DEFAULT or from the
 * runtime's NEW_MUTABLE_INSTANCE path.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Whether a feature is enabled and at what level; bits 1 and 2 of presenceBits mark them set. */
public final class FlagsProto extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final FlagsProto DEFAULT = new FlagsProto();
    public int presenceBits;
    public boolean enabled;
    public int level;

    static {
        // Registers the default instance in the static block, so the runtime can find this type's
        // default before any parse.
        registerDefaultInstance(FlagsProto.class, DEFAULT);
    }

    private FlagsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The schema string and the array of field names have to match the fields declared
                // above.
                return newMessageInfo(DEFAULT, "\1\2\0\1\1\2\2\0\0\0\1\u1007\0\2\u1004\1", new Object[] {"presenceBits", "enabled", "level"});
            case NEW_MUTABLE_INSTANCE:
                return new FlagsProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Builds the parser on the first request and keeps it in the static field; every
                // request not listed above gets it.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
