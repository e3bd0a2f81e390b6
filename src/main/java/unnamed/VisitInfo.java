/*
 * A protobuf-lite message with one bytes field, visitData, whose presence is tracked in bitField0.
 * The lite runtime drives it through dynamicMethod, which answers each MethodToInvoke request and
 * builds from the shared default instance. The message info names the Java fields that the runtime
 * reads and writes by name, so renaming them breaks parsing and serializing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What is logged when a header is first shown: the visit data (1), marked by bit 1. */
public final class VisitInfo extends GeneratedMessageLite {
    public static final VisitInfo DEFAULT_INSTANCE = new VisitInfo();
    private static volatile Parser parser;
    public int bitField0;
    /**
     * Starts as the empty byte string, not null, so an unset field reads as empty.
     */
    public com.google.protobuf.ByteString visitData = com.google.protobuf.ByteString.EMPTY;

    static {
        registerDefaultInstance(VisitInfo.class, DEFAULT_INSTANCE);
    }

    private VisitInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, so the memoize request below has nothing
                // to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u100a\0", new Object[] {"bitField0", "visitData"});
            case NEW_MUTABLE_INSTANCE:
                return new VisitInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile read skips the lock once the parser
                // exists, and the second read under the lock keeps two threads from each building
                // one.
                Parser result = parser;
                if (result == null) {
                    synchronized (VisitInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any request this switch does not list is refused.
                throw new UnsupportedOperationException();
        }
    }
}
