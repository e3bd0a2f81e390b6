/*
 * A protobuf-lite message for one stack frame. The static block registers the shared default
 * instance with the runtime, and dynamicMethod answers each request the runtime makes about it:
 * its schema, fresh instances, builders and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One frame of a stack trace: declaring class (1), method (2), file (3) and line (4). */
public final class StackFrame extends GeneratedMessageLite {
    public static final StackFrame DEFAULT_INSTANCE = new StackFrame();
    /**
     * Volatile, so a parser published inside the lock is seen whole by threads that read it
     * without taking the lock.
     */
    private static volatile Parser PARSER;
    public int bitField0_;
    public String c = "";
    public String d = "";
    public String e = "";
    public int f = 0;

    static {
        registerDefaultInstance(StackFrame.class, DEFAULT_INSTANCE);
    }

    private StackFrame() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Reports the message as initialized (1) on every call, and the matching set request
            // is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The schema string and this array of field names are read together, in order.
                // Changing one without the other breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1004\3",
                        new Object[] {"bitField0_", "c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new StackFrame();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    // The second check, under the class lock, keeps two threads from each building
                    // a parser.
                    synchronized (StackFrame.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                // Any request not handled above fails here rather than returning null.
                throw new IllegalArgumentException("method " + method);
        }
    }
}
