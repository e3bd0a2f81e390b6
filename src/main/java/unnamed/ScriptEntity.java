/*
 * A protobuf-lite message with one optional int field, type, whose presence is tracked in
 * presenceBits; the runtime drives it through dynamicMethod, which answers each request from the
 * shared default instance or a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One entity of a composition script: its type (field 1; type 101 is counted by the metadata). */
public final class ScriptEntity extends GeneratedMessageLite {
    public static final ScriptEntity defaultInstance = new ScriptEntity();
    private static volatile Parser PARSER;
    public int presenceBits;
    public int type = 0;

    static {
        // Registering the default instance lets the protobuf runtime look it up by class.
        registerDefaultInstance(ScriptEntity.class, defaultInstance);
    }

    private ScriptEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names listed are the Java fields the runtime reads and writes, and their
                // order is tied to the message-info string.
                return newMessageInfo(defaultInstance, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0",
                        new Object[] {"presenceBits", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new ScriptEntity();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile PARSER is read outside the lock and again inside it, so concurrent
                // callers share a single parser.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ScriptEntity.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
