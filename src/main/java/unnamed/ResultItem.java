/*
 * A protobuf-lite message with two string fields and a presence bit word. The protobuf runtime
 * drives it through dynamicMethod, which hands back its schema, fresh instances, builders, the
 * shared default instance and a parser made on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One result of a request command: the uri (c, field 1) and its label (d, field 2). */
public final class ResultItem extends GeneratedMessageLite {
    /**
     * The static block registers this shared default so the runtime can find it by class;
     * NEW_BUILDER and the parser are both built on it.
     */
    public static final ResultItem DEFAULT_INSTANCE = new ResultItem();
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Both strings start as "" rather than null, so an unset field reads as empty.
     */
    public String c = "";
    public String d = "";

    static {
        registerDefaultInstance(ResultItem.class, DEFAULT_INSTANCE);
    }

    private ResultItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 (initialized) on every call; the SET request below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array lists the presence word first, then c and d; these names must
                // match the declared fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1008\1",
                        new Object[] {"bitField0_", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ResultItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a parser published under the lock
                // is seen whole by other threads, and only the first caller builds it.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ResultItem.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalArgumentException("method " + method);
        }
    }
}
