/*
 * A protobuf lite message with a boolean enabled and a long updatedAt, whose set bits are kept in
 * bitField; the runtime builds new instances, builders and the field layout through dynamicMethod,
 * starting from DEFAULT.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One account's offline access: whether it is on and when it last changed. */
public final class OfflineAccess extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final OfflineAccess DEFAULT = new OfflineAccess();
    public int bitField;
    public boolean enabled;
    public long updatedAt;

    static {
        registerDefaultInstance(OfflineAccess.class, DEFAULT);
    }

    private OfflineAccess() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returning 1 reports the message as always initialized, so a built or parsed one is
            // never rejected for missing fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\2\0\1\1\2\2\0\0\0\1\u1007\0\2\u1002\1", new Object[] {"bitField", "enabled", "updatedAt"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineAccess();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Every request not matched above, the parser one included, returns the shared
                // parser, which is built on first use.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
