/*
 * A protobuf-lite message with a single oneof: valueCase records which case is set and value holds
 * that case's content, with case 1 being the int error code. The protobuf runtime drives the class
 * through dynamicMethod, which answers each request it supports from the shared DEFAULT_INSTANCE
 * registered in the static block. Requests it does not handle throw UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The detail of a logged error: a oneof whose int case (1) is the error's code. */
public final class ErrorDetail extends GeneratedMessageLite {
    public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(ErrorDetail.class, DEFAULT_INSTANCE);
    }

    private ErrorDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking anything, and stores no
                // memoized flag, so the SET request below does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\1\1\1\0\0\0\1\u0037\0",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDetail();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a parser built under the class
                // lock is seen whole by other threads, and at most one is ever stored.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ErrorDetail.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
