/*
 * A protobuf-lite message with one string field. The protobuf runtime drives it through
 * dynamicMethod, asking for its schema, new instances, builders, the shared default instance and a
 * parser, which is made once and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A badge shown on an item: its text (1). */
public final class Badge extends GeneratedMessageLite {
    public static final Badge DEFAULT_INSTANCE = new Badge();
    /**
     * Volatile so the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser parser;
    public int bitField0;
    /**
     * Starts as the empty string, not null.
     */
    public String text = "";
    /** The default instance under its other name. */
    public static final Badge defaultInstance = DEFAULT_INSTANCE;

    static {
        // Registered at class load so the runtime can look up the default instance by class.
        registerDefaultInstance(Badge.class, DEFAULT_INSTANCE);
    }

    private Badge() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A fixed 1 reports every instance as initialized, so there is nothing to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField0", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new Badge();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Badge.class) {
                        // Read again under the lock, because another thread may have set it after
                        // the first check.
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
