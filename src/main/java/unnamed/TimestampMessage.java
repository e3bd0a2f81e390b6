/*
 * Protobuf lite message holding a seconds count and a nanos count, answering the runtime's calls
 * through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A point in time: seconds since the epoch (field 1) and nanos (field 2), as the protobuf Timestamp. */
public final class TimestampMessage extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    /**
     * No presence field is kept, so a field left at zero reads the same as one never set.
     */
    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names pair with the schema string's fields in order and must match the Java
                // field names above for the runtime to reach them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\2\2\4",
                        new Object[] {"seconds", "nanos"});
            case NEW_MUTABLE_INSTANCE:
                return new TimestampMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method, GET_PARSER among them, gets the parser made on the first call.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
