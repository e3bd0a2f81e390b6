/*
 * A protobuf-lite message with one boolean and its presence bits, served to the runtime through
 * dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Asks the effects renderer for its state; c is the request's flag, b the presence bits. */
public final class StateRequest extends GeneratedMessageLite {
    public static final StateRequest DEFAULT_INSTANCE = new StateRequest();
    /**
     * Volatile so that a parser published under the class lock is seen whole by threads that read
     * it without the lock.
     */
    private static volatile Parser parser;
    public int b;
    public boolean c;

    static {
        registerDefaultInstance(StateRequest.class, DEFAULT_INSTANCE);
    }

    private StateRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Names b then c in the order the info string uses them; keep both in step when
                // fields change.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new StateRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the unlocked read skips the lock once a parser exists, and the
                // second read inside the lock stops two threads from both building one.
                Parser result = parser;
                if (result == null) {
                    synchronized (StateRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            // Requests not handled above are refused.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
