/*
 * A protobuf lite message for a logged error with a string, a bytes and a long field.
 * dynamicMethod is the hook the protobuf runtime calls for the schema, new instances, the builder,
 * the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A logged error: its message (1), the serialized throwable (2) and when it was logged, in ms (3). */
public final class LogRecord extends GeneratedMessageLite {
    public static final LogRecord DEFAULT_INSTANCE = new LogRecord();
    private static volatile Parser parser;
    /**
     * The names in the BUILD_MESSAGE_INFO array must match these field names, because the runtime
     * finds the fields by name; renaming one breaks parsing and serializing.
     */
    public int bitField0_;
    public String message_ = "";
    public ByteString throwable_ = ByteString.EMPTY;
    public long timestampMs_;

    static {
        // Makes the default instance known to the runtime before any parse or builder asks for it.
        registerDefaultInstance(LogRecord.class, DEFAULT_INSTANCE);
    }

    private LogRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself initialized, and the memoized setter does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1008\000\002\u100a\001\003\u1002\002",
                        new Object[] {"bitField0_", "message_", "throwable_", "timestampMs_"});
            case NEW_MUTABLE_INSTANCE:
                return new LogRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first caller builds the parser under the class lock,
                // later calls read the volatile field without locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (LogRecord.class) {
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
